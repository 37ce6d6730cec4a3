// Stand-in for the framework's migration path.
package eu.sollerix.cactoopt.framework.model;

import eu.sollerix.cactoopt.framework.PlacementMapping;
import java.util.List;

public record MigrationPath(List<MigrationMove> getMigrationMoves, PlacementMapping getResultMapping) {
}
