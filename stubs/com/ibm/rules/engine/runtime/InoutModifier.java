// Stand-in for the decision engine runtime: not the real runtime.
package com.ibm.rules.engine.runtime;

/** How a parameter passes in and out of a decision. */
public enum InoutModifier {
  INOUT
}
