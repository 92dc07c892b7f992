// Stand-in for the decision engine runtime: not the real runtime.
package com.ibm.rules.engine.runtime.impl;

/** The version of this stand-in runtime. */
public final class EngineRuntimeVersionImpl {

  private static final EngineRuntimeVersionImpl INSTANCE = new EngineRuntimeVersionImpl();

  private EngineRuntimeVersionImpl() {
  }

  public static EngineRuntimeVersionImpl getInstance() {
    return INSTANCE;
  }

  public String getVersion() {
    return "2.14.2";
  }
}
