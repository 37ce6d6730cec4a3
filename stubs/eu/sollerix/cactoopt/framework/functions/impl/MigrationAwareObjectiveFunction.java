// Stand-in for the framework's objective function.
package eu.sollerix.cactoopt.framework.functions.impl;

public record MigrationAwareObjectiveFunction(MemoryLoadBalancingEvaluationFunction evaluation,
		MemoryPageMigrationCostFunction cost, double weight) {
}
