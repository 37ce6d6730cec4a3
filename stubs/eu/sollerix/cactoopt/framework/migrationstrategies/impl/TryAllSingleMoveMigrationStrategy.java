// Stand-in for the framework's single move strategy.
package eu.sollerix.cactoopt.framework.migrationstrategies.impl;

public class TryAllSingleMoveMigrationStrategy {
}
