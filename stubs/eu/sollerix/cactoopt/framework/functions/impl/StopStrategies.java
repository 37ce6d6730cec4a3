// Stand-in for the framework's stop strategies.
package eu.sollerix.cactoopt.framework.functions.impl;

public class StopStrategies {

	public static StopStrategies unlimited() {
		return new StopStrategies();
	}
}
