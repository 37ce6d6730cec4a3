package eu.sollerix.cactoopt.optimisationservice.linkernighan;

import eu.sollerix.cactoopt.optimisationservice.AbstractOptimisationService;

public class LinKernighanOptimisationAlgorithmService extends
		AbstractOptimisationService {
	/**
	 * Constructor of the LinKernighan optimisation service.
	 */
	public LinKernighanOptimisationAlgorithmService() {
		//set the algorithm class
		algorithm = new LinKernighanOptimisationAlgorithm();
		//set the configuration class
		configurable = new LinKernighanOptimisationConfigurable();
	}
}
