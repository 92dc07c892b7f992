// Stand-in for the decision engine runtime: not the real runtime.
package com.ibm.rules.engine.runtime.impl;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.service.EngineServices;

/** The base of each decision model's EngineData, which holds the model's parameters by name. */
public abstract class AbstractEngineData {

  protected boolean allowUpdate;

  protected AbstractEngineData(RunContext runContext, EngineServices engineServices) {
  }

  public abstract Object get(String parameterName);

  public abstract void put(String parameterName, Object value);

  public abstract void reset();

  public abstract void update();

  public abstract EngineSignature getSignature();

  /** Called for a name that the EngineData does not hold; always fails. */
  protected Object wrongRulesetParameter(String parameterName) {
    throw new IllegalArgumentException("Unknown parameter: " + parameterName);
  }
}
