// Stand-in for the framework's double move strategy.
package eu.sollerix.cactoopt.framework.migrationstrategies;

public interface DoubleMigrationMoveStrategy {
}
