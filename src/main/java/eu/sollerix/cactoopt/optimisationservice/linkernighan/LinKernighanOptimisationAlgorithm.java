/*
 * Builds framework physical machines from the physical and logical data centre models, runs an
 * iterative placement search over them, and turns the resulting migration moves into an
 * optimisation plan against the same two models. The search uses one objective that combines a
 * memory load balancing evaluation with a memory page migration cost. It also uses best-move
 * selection, a try-all single-move generator, a single rotation double-move generator and an
 * unlimited stop strategy. Each machine's state is logged before and after the search.
 */
package eu.sollerix.cactoopt.optimisationservice.linkernighan;

import eu.sollerix.cactoopt.framework.PlacementMapping;
import eu.sollerix.cactoopt.framework.functions.impl.MemoryLoadBalancingEvaluationFunction;
import eu.sollerix.cactoopt.framework.functions.impl.MemoryPageMigrationCostFunction;
import eu.sollerix.cactoopt.framework.functions.impl.MigrationAwareObjectiveFunction;
import eu.sollerix.cactoopt.framework.functions.impl.MigrationSelectionStrategies;
import eu.sollerix.cactoopt.framework.functions.impl.StopStrategies;
import eu.sollerix.cactoopt.framework.impl.IterativePlacementOptimizer;
import eu.sollerix.cactoopt.framework.migrationstrategies.DoubleMigrationMoveStrategy;
import eu.sollerix.cactoopt.framework.migrationstrategies.impl.RotationMigrationMoveStrategy;
import eu.sollerix.cactoopt.framework.migrationstrategies.impl.TryAllSingleMoveMigrationStrategy;
import eu.sollerix.cactoopt.framework.model.MigrationMove;
import eu.sollerix.cactoopt.framework.model.MigrationPath;
import eu.sollerix.cactoopt.framework.model.PhysicalMachine;
import eu.sollerix.cactoopt.optimisationservice.IOptimisationAlgorithm;
import eu.sollerix.cactoopt.util.CDOModelHelper;
import eu.sollerix.infrastructuremodels.load.logical.LogicalLoadModel;
import eu.sollerix.infrastructuremodels.load.physical.PhysicalLoadModel;
import eu.sollerix.infrastructuremodels.logicaldc.core.LogicalDCModel;
import eu.sollerix.infrastructuremodels.physicaldc.core.PhysicalDCModel;
import eu.sollerix.optimisationplan.OptimisationPlan;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

/**
 * Optimisation algorithm that iteratively searches single and rotation
 * migration moves to balance memory load across physical machines.
 * 
 */
public class LinKernighanOptimisationAlgorithm implements
		IOptimisationAlgorithm {

	private final static Logger log = Logger
			.getLogger(LinKernighanOptimisationAlgorithm.class.getName());

	/**
	 * Computes the migrations for the given data centre models and turns them
	 * into an optimisation plan.
	 * 
	 */
	@Override
	public OptimisationPlan generateOptimizationPlan(PhysicalDCModel pdcm,
			LogicalDCModel ldcm, PhysicalLoadModel plm, LogicalLoadModel llm) {
		log.info("LinKernighan algorithm starts");

		// This machine list is the only input state for the search; it is logged below and then
		// wrapped in the initial mapping.
		List<PhysicalMachine> hosts = CDOModelHelper
				.getFrameworkPhysicalMachinesFromCdoModel(pdcm, ldcm);

		log.info("Initial DC state");
		for (PhysicalMachine pm : hosts) {
			log.info(pm.toString());
		}

		// Arrays.asList gives a fixed-size list, so the optimizer receives exactly one double-move
		// strategy, and adding to this list would throw UnsupportedOperationException.
		List<DoubleMigrationMoveStrategy> doubleMigrationMoveStrategies = Arrays
				.asList(new DoubleMigrationMoveStrategy[] { new RotationMigrationMoveStrategy() });

		MigrationAwareObjectiveFunction objectiveFunction = new MigrationAwareObjectiveFunction(
				new MemoryLoadBalancingEvaluationFunction(),
				new MemoryPageMigrationCostFunction(0.0, 0.0), 0.0);

		// The arguments are, in order: the objective, the rule that picks which candidate move to
		// apply, the single-move generator, the double-move generators and the stop rule.
		IterativePlacementOptimizer optimizer = new IterativePlacementOptimizer(
				objectiveFunction, MigrationSelectionStrategies.best(),
				new TryAllSingleMoveMigrationStrategy(),
				doubleMigrationMoveStrategies, StopStrategies.unlimited());

		PlacementMapping initialMapping = new PlacementMapping(hosts);
		// The returned path holds both the chosen moves and the final mapping.
		MigrationPath optimisationResult = optimizer.optimizePlacement(initialMapping);
		List<MigrationMove> migrations = optimisationResult.getMigrationMoves();

		log.info("After migration");
		// The end state is read from the path's result mapping, not from hosts.
		for (PhysicalMachine pm :optimisationResult.getResultMapping().getPhysicalMachines()) {
			log.info(pm.toString());
		}

		// The moves are mapped back onto the original pdcm and ldcm models to build the returned
		// plan.
		return CDOModelHelper
				.tranformListOfMigrationMovesToOptimisationPlan(pdcm,
						ldcm, migrations);
	}
}
