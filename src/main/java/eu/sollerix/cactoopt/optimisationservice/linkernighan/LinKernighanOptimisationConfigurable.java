package eu.sollerix.cactoopt.optimisationservice.linkernighan;

import eu.sollerix.cactoopt.optimisationservice.config.IOptimisationConfigurable;

import java.util.Dictionary;

/**
 * This class provides configuration methods for LinKernighan algorithm.
 * Currently, it does not contain any properties. 
 * 
 */
public class LinKernighanOptimisationConfigurable implements
		IOptimisationConfigurable {

	/**
	 * Every property is ignored, so configuration updates never change the algorithm's behaviour.
	 */
	public void updated(final Dictionary<String, ?> properties) {
	}
}
