// Stand-in for the framework's cost function.
package eu.sollerix.cactoopt.framework.functions.impl;

public record MemoryPageMigrationCostFunction(double pageCost, double dirtyRate) {
}
