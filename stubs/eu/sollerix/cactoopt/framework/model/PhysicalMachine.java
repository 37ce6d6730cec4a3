// Stand-in for the framework's physical machine.
package eu.sollerix.cactoopt.framework.model;

import java.util.Map;

public record PhysicalMachine(String id, double memoryCapacity, Map<String, Double> virtualMachines) {
}
