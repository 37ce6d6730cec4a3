/*
 * Receives configuration as a string-keyed Dictionary, such as a Hashtable.
 */
package eu.sollerix.cactoopt.optimisationservice.config;

import java.util.Dictionary;

public interface IOptimisationConfigurable {

	void updated(Dictionary<String, ?> properties);
}
