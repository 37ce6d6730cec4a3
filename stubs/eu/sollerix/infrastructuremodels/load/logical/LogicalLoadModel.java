// Stand-in for the logical load model.
package eu.sollerix.infrastructuremodels.load.logical;

public class LogicalLoadModel {
}
