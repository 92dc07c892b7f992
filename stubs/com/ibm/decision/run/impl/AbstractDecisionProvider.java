// Stand-in for the decision engine runtime: not the real runtime.
package com.ibm.decision.run.impl;

import java.util.HashMap;
import java.util.Map;

/** The base of a provider: keeps its decision operation classes by name for the host to look up. */
public abstract class AbstractDecisionProvider {

  private final Map<String, Class<?>> operations = new HashMap<>();

  /** The stand-in makes no use of the number that a provider passes. */
  protected AbstractDecisionProvider(int providerNumber) {
  }

  protected void registerDecisionOperation(String name, Class<?> operationClass) {
    operations.put(name, operationClass);
  }

  public Class<?> getDecisionOperation(String name) {
    Class<?> operationClass = operations.get(name);
    if (operationClass == null) {
      throw new IllegalArgumentException("No decision operation registered as " + name);
    }
    return operationClass;
  }

  protected void checkRuntimeAndApiVersion(String runtimeVersion, String providerVersion, String apiVersion) {
    if (!providerVersion.startsWith(apiVersion) || !runtimeVersion.startsWith(apiVersion)) {
      throw new IllegalStateException("Provider version " + providerVersion + " and runtime version "
          + runtimeVersion + " must both start with API version " + apiVersion);
    }
  }
}
