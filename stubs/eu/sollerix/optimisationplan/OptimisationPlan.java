// Stand-in for the optimisation plan.
package eu.sollerix.optimisationplan;

import java.util.Map;

public record OptimisationPlan(Map<String, String> migrations) {
}
