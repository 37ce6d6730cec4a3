// Stand-in for the framework's placement mapping.
package eu.sollerix.cactoopt.framework;

import eu.sollerix.cactoopt.framework.model.PhysicalMachine;
import java.util.List;

public record PlacementMapping(List<PhysicalMachine> getPhysicalMachines) {
}
