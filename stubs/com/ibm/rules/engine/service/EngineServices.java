// Stand-in for the decision engine runtime: not the real runtime.
package com.ibm.rules.engine.service;

/** The services that the host hands a decision operation; the stand-in offers none. */
public class EngineServices {
}
