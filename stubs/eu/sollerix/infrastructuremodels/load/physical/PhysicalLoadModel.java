// Stand-in for the physical load model.
package eu.sollerix.infrastructuremodels.load.physical;

public class PhysicalLoadModel {
}
