/*
 * Builds a LinKernighanOptimisationAlgorithmService, passes it an empty configuration, then prints
 * the plan it generates for two nodes of capacity 16.0, where node1 holds vm1 (8.0), vm2 (4.0) and
 * vm3 (4.0).
 */
import eu.sollerix.cactoopt.optimisationservice.linkernighan.LinKernighanOptimisationAlgorithmService;
import eu.sollerix.infrastructuremodels.load.logical.LogicalLoadModel;
import eu.sollerix.infrastructuremodels.load.physical.PhysicalLoadModel;
import eu.sollerix.infrastructuremodels.logicaldc.core.LogicalDCModel;
import eu.sollerix.infrastructuremodels.physicaldc.core.PhysicalDCModel;

import java.util.Hashtable;
import java.util.Map;

public class Example {

	public static void main(String[] args) {
		var service = new LinKernighanOptimisationAlgorithmService();
		service.getConfigurable().updated(new Hashtable<>());
		// node2 appears only in the physical model, so it starts with no VMs, and both load models
		// are constructed empty.
		System.out.println(service.getAlgorithm().generateOptimizationPlan(
				new PhysicalDCModel(Map.of("node1", 16.0, "node2", 16.0)),
				new LogicalDCModel(Map.of("node1", Map.of("vm1", 8.0, "vm2", 4.0, "vm3", 4.0))),
				new PhysicalLoadModel(), new LogicalLoadModel()));
	}
}
