// Stand-in for the framework's optimizer: moves one virtual machine at a time, the move that most lowers the sum of squared memory loads.
package eu.sollerix.cactoopt.framework.impl;

import eu.sollerix.cactoopt.framework.PlacementMapping;
import eu.sollerix.cactoopt.framework.model.*;
import java.util.*;

public class IterativePlacementOptimizer {

	public IterativePlacementOptimizer(Object... settings) {
	}

	public MigrationPath optimizePlacement(PlacementMapping mapping) {
		List<PhysicalMachine> machines = mapping.getPhysicalMachines();
		List<MigrationMove> moves = new ArrayList<>();
		while (true) {
			double best = load(machines);
			List<PhysicalMachine> next = null;
			MigrationMove move = null;
			for (PhysicalMachine from : machines) {
				for (Map.Entry<String, Double> vm : from.virtualMachines().entrySet()) {
					for (PhysicalMachine to : machines) {
						List<PhysicalMachine> tried = new ArrayList<>();
						for (PhysicalMachine pm : machines) {
							Map<String, Double> vms = new TreeMap<>(pm.virtualMachines());
							vms.remove(vm.getKey());
							if (pm == to) {
								vms.put(vm.getKey(), vm.getValue());
							}
							tried.add(new PhysicalMachine(pm.id(), pm.memoryCapacity(), vms));
						}
						if (load(tried) < best) {
							best = load(tried);
							next = tried;
							move = new MigrationMove(vm.getKey(), vm.getValue(), to.id());
						}
					}
				}
			}
			if (move == null) {
				return new MigrationPath(moves, new PlacementMapping(machines));
			}
			moves.add(move);
			machines = next;
		}
	}

	private static double load(List<PhysicalMachine> machines) {
		double sum = 0;
		for (PhysicalMachine pm : machines) {
			double memory = pm.virtualMachines().values().stream().mapToDouble(vm -> vm).sum();
			sum += Math.pow(memory / pm.memoryCapacity(), 2);
		}
		return sum;
	}
}
