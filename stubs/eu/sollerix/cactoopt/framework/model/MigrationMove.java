// Stand-in for the framework's migration move.
package eu.sollerix.cactoopt.framework.model;

public record MigrationMove(String virtualMachine, double memory, String target) {
}
