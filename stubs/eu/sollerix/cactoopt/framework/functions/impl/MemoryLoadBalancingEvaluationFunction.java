// Stand-in for the framework's evaluation function.
package eu.sollerix.cactoopt.framework.functions.impl;

public class MemoryLoadBalancingEvaluationFunction {
}
