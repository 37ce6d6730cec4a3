/*
 * Base that holds an algorithm and its configurable; the getters return the protected fields as
 * they are, so they return null until a subclass assigns them.
 */
package eu.sollerix.cactoopt.optimisationservice;

import eu.sollerix.cactoopt.optimisationservice.config.IOptimisationConfigurable;

public abstract class AbstractOptimisationService {

	protected IOptimisationAlgorithm algorithm;

	protected IOptimisationConfigurable configurable;

	public IOptimisationAlgorithm getAlgorithm() {
		return algorithm;
	}

	public IOptimisationConfigurable getConfigurable() {
		return configurable;
	}
}
