// Stand-in for the physical data centre model.
package eu.sollerix.infrastructuremodels.physicaldc.core;

import java.util.Map;

public record PhysicalDCModel(Map<String, Double> nodes) {
}
