// Stand-in for the framework's selection strategies.
package eu.sollerix.cactoopt.framework.functions.impl;

public class MigrationSelectionStrategies {

	public static MigrationSelectionStrategies best() {
		return new MigrationSelectionStrategies();
	}
}
