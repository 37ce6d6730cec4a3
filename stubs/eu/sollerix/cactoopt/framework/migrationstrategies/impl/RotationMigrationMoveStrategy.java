// Stand-in for the framework's rotation strategy.
package eu.sollerix.cactoopt.framework.migrationstrategies.impl;

import eu.sollerix.cactoopt.framework.migrationstrategies.DoubleMigrationMoveStrategy;

public class RotationMigrationMoveStrategy implements DoubleMigrationMoveStrategy {
}
