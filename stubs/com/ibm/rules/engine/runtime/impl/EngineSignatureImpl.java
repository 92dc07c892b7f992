// Stand-in for the decision engine runtime: not the real runtime.
package com.ibm.rules.engine.runtime.impl;

import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;

/** A signature built from its parameters; the stand-in keeps no details, since nothing reads them. */
public class EngineSignatureImpl implements EngineSignature {

  public EngineSignatureImpl(EngineSignature.Parameter[] parameters) {
  }

  /** One parameter: its name, type name, modifier and three further settings that nothing reads. */
  public static class ParameterImpl implements EngineSignature.Parameter {

    public ParameterImpl(String name, String typeName, InoutModifier modifier, Object setting1, Object setting2,
        int setting3) {
    }
  }
}
