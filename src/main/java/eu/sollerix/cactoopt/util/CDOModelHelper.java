/*
 * Converts between the data-centre models and the framework types: each physical node becomes a
 * PhysicalMachine holding its VMs, and a list of MigrationMoves becomes an OptimisationPlan.
 */
package eu.sollerix.cactoopt.util;

import eu.sollerix.cactoopt.framework.model.MigrationMove;
import eu.sollerix.cactoopt.framework.model.PhysicalMachine;
import eu.sollerix.infrastructuremodels.logicaldc.core.LogicalDCModel;
import eu.sollerix.infrastructuremodels.physicaldc.core.PhysicalDCModel;
import eu.sollerix.optimisationplan.OptimisationPlan;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CDOModelHelper {

	public static List<PhysicalMachine> getFrameworkPhysicalMachinesFromCdoModel(
			PhysicalDCModel pdcm, LogicalDCModel ldcm) {
		List<PhysicalMachine> machines = new ArrayList<>();
		// Copying into a TreeMap visits the nodes in key order, so nodes given as b, a always
		// yield machines [a, b], whatever order the input map has.
		for (Map.Entry<String, Double> node : new TreeMap<>(pdcm.nodes()).entrySet()) {
			machines.add(new PhysicalMachine(node.getKey(), node.getValue(),
					new TreeMap<>(ldcm.nodes().getOrDefault(node.getKey(), Map.of()))));
		}
		return machines;
	}

	public static OptimisationPlan tranformListOfMigrationMovesToOptimisationPlan(
			PhysicalDCModel pdcm, LogicalDCModel ldcm, List<MigrationMove> moves) {
		Map<String, String> migrations = new LinkedHashMap<>();
		for (MigrationMove move : moves) {
			// A VM moved twice, say to b and then to c, ends up mapped to c and keeps the
			// insertion slot of its first move.
			migrations.put(move.virtualMachine(), move.target());
		}
		return new OptimisationPlan(migrations);
	}
}
