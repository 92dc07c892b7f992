/*
 * Registers the decision operation "Wetterempfehlung-wetterempfehlung" against the
 * Wetterempfehlung class, then checks the engine's runtime and API versions against the VERSION
 * constant.
 */
package demo.translationtest.beispiel_auf_deutsch.tippdestages;

import com.ibm.decision.run.impl.AbstractDecisionProvider;
import com.ibm.rules.engine.runtime.EngineAPIVersion;
import com.ibm.rules.engine.runtime.impl.EngineRuntimeVersionImpl;

public class Wetterempfehlung$002dwetterempfehlungServiceProvider extends AbstractDecisionProvider {

  public final static String VERSION = "2.14.2.1";

  public Wetterempfehlung$002dwetterempfehlungServiceProvider() {
    super(1);
    registerDecisionOperation("Wetterempfehlung-wetterempfehlung", Wetterempfehlung.class);
    checkVersion();
  }

  private void checkVersion() {
    String runtimeVersion = EngineRuntimeVersionImpl.getInstance().getVersion();
    String apiVersion = EngineAPIVersion.VERSION;
    // Passes the running engine's version, the fixed VERSION and the engine API version to the
    // inherited check.
    checkRuntimeAndApiVersion(runtimeVersion, VERSION, apiVersion);
  }

 }
