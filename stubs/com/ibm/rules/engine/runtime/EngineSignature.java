// Stand-in for the decision engine runtime: not the real runtime.
package com.ibm.rules.engine.runtime;

/** The parameters that a decision model's EngineData declares. */
public interface EngineSignature {

  /** One declared parameter. */
  interface Parameter {
  }
}
