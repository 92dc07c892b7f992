// Stand-in for the decision engine runtime: not the real runtime.
package com.ibm.rules.engine.runtime;

/** The API version of this stand-in runtime. */
public final class EngineAPIVersion {

  public static final String VERSION = "2.14";

  private EngineAPIVersion() {
  }
}
