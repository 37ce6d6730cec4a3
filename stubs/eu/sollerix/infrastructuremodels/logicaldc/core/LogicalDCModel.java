// Stand-in for the logical data centre model.
package eu.sollerix.infrastructuremodels.logicaldc.core;

import java.util.Map;

public record LogicalDCModel(Map<String, Map<String, Double>> nodes) {
}
