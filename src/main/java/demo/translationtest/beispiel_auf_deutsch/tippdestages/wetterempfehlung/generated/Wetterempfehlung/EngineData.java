/*
 * Holds the two parameters of a rule engine run, the String wetterempfehlung and a Wetter object
 * wetter, and reads or writes them by name. Both get and put resolve the name through
 * $smallStrSwitch$3 and switch on the resulting index. Unknown names go to the inherited
 * wrongRulesetParameter. The static signature declares both parameters as INOUT, and reset clears
 * them between runs.
 */
package demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.generated.Wetterempfehlung;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.aggregate.First;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import demo.translationtest.beispiel_auf_deutsch.daten.Wetter;

import java.util.ArrayList;

public class EngineData extends AbstractEngineData {
   


  public final static EngineSignature __signature = initSignature();
  
  // variable declarations

  public String wetterempfehlung = null;
  
  public Wetter wetter = null;

  @Override
  public EngineSignature getSignature() {
    return __signature;
  }

  // constructors

  public EngineData(RunContext runContext, EngineServices engineServices) {
    super(runContext, engineServices);
  }

  public EngineData(EngineServices engineServices) {
    this(null, engineServices);
  }

  /**
   * Public field of type First<String> that sits outside the name-based lookup; get, put and reset
   * all leave it untouched.
   */
  public First<String> __deciaAggregateVar;
  
  // Parameters related methods implementation

  protected static int $smallStrSwitch$3(final String __parameterName) {
    // Returns 0 for "wetter", 1 for "wetterempfehlung" and -1 for anything else, including null.
    // These indexes are used only by get and put and do not follow signature order, where
    // wetterempfehlung comes first. A different string that also hashes to -875743362 fails the
    // equals check and gives -1.
    int __index;
    if (__parameterName != null) {
      switch(__parameterName.hashCode()){
        case -791252229:
          if ("wetter".equals(__parameterName)) __index = 0;
          else __index = -1;
          break;
        case -875743362:
          if ("wetterempfehlung".equals(__parameterName)) __index = 1;
          else __index = -1;
          break;
        default:
          __index = -1;
          break;
      }
    } else {
      __index = -1;
    }
    return __index;
  }

  @Override
  public Object get(final String __parameterName) {
    Object __value;
    switch($smallStrSwitch$3(__parameterName)) {
      case 0:
        __value = this.wetter;
        break;
      case 1:
        __value = this.wetterempfehlung;
        break;
      default:
        __value = wrongRulesetParameter(__parameterName);
    }
    return __value;
  }
  
  /**
   * Sized for the two names and filled in signature order: wetterempfehlung, then wetter.
   */
  public ArrayList<String> getAllVars() {
    final ArrayList<String> _names = new ArrayList<String>(2);
    getAllVars2(_names);
    return _names;
  }
  
  protected static void getAllVars2(final ArrayList<String> _names) {
    _names.add("wetterempfehlung");
    _names.add("wetter");
  }

  @Override
  public void update() {
  }
  
  @Override
  public void reset() {
    this.wetterempfehlung = null;
    this.wetter = null;
    // Sets the inherited allowUpdate flag back to true once both parameters are cleared.
    this.allowUpdate = true;
  }
  
  @Override
  public void put(final String __parameterName, final Object __fieldValue) {
    switch ($smallStrSwitch$3(__parameterName)) {
      case 0:
        // A value that is neither null nor a Wetter throws ClassCastException here.
        this.wetter = (Wetter) __fieldValue;
        break;
      case 1:
        this.wetterempfehlung = (String) __fieldValue;
        break;
      default:
        wrongRulesetParameter(__parameterName);
    }
  }
  
  /**
   * Parameter order here matches getAllVars2, not the indexes of $smallStrSwitch$3.
   */
  private static EngineSignature initSignature() {
    EngineSignature.Parameter[] params = new EngineSignature.Parameter[] {
      new EngineSignatureImpl.ParameterImpl("wetterempfehlung", "java.lang.String", InoutModifier.INOUT, null, null, 0),
      new EngineSignatureImpl.ParameterImpl("wetter", "demo.translationtest.beispiel_auf_deutsch.daten.Wetter", InoutModifier.INOUT, null, null, 0)
    };
    return new EngineSignatureImpl(params);
  }

}
