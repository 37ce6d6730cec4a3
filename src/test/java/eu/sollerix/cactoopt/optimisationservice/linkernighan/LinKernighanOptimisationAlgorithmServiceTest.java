/*
 * Checks that, after a configuration update with an arbitrary key, the service plans a single move
 * of vm2 from the full node a to the empty node b.
 */
package eu.sollerix.cactoopt.optimisationservice.linkernighan;

import static org.junit.Assert.assertEquals;

import eu.sollerix.infrastructuremodels.load.logical.LogicalLoadModel;
import eu.sollerix.infrastructuremodels.load.physical.PhysicalLoadModel;
import eu.sollerix.infrastructuremodels.logicaldc.core.LogicalDCModel;
import eu.sollerix.infrastructuremodels.physicaldc.core.PhysicalDCModel;

import java.util.Hashtable;
import java.util.Map;

import org.junit.Test;

public class LinKernighanOptimisationAlgorithmServiceTest {

	@Test
	public void plansTheBestMoveAfterAnUpdate() {
		var service = new LinKernighanOptimisationAlgorithmService();
		service.getConfigurable().updated(new Hashtable<>(Map.of("any", "value")));
		// Node a is at capacity (2.0 + 6.0 of 8.0). Only vm2 is expected to move, which leaves a
		// with 2.0 of 8.0 and b with 6.0 of 16.0, while vm1 stays on a.
		assertEquals(Map.of("vm2", "b"), service.getAlgorithm().generateOptimizationPlan(
				new PhysicalDCModel(Map.of("a", 8.0, "b", 16.0)),
				new LogicalDCModel(Map.of("a", Map.of("vm1", 2.0, "vm2", 6.0))),
				new PhysicalLoadModel(), new LogicalLoadModel()).migrations());
	}
}
