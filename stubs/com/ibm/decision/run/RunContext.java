// Stand-in for the decision engine runtime: not the real runtime.
package com.ibm.decision.run;

/** The context of one run; the stand-in carries nothing in it. */
public class RunContext {
}
