/*
 * Contract for turning the physical and logical data-centre models, plus their load models, into
 * an OptimisationPlan.
 */
package eu.sollerix.cactoopt.optimisationservice;

import eu.sollerix.infrastructuremodels.load.logical.LogicalLoadModel;
import eu.sollerix.infrastructuremodels.load.physical.PhysicalLoadModel;
import eu.sollerix.infrastructuremodels.logicaldc.core.LogicalDCModel;
import eu.sollerix.infrastructuremodels.physicaldc.core.PhysicalDCModel;
import eu.sollerix.optimisationplan.OptimisationPlan;

public interface IOptimisationAlgorithm {

	/**
	 * The example and the test call this only after updated has been called on the service's
	 * configurable; the resulting plan maps VM ids to target node ids.
	 */
	OptimisationPlan generateOptimizationPlan(PhysicalDCModel pdcm,
			LogicalDCModel ldcm, PhysicalLoadModel plm, LogicalLoadModel llm);
}
