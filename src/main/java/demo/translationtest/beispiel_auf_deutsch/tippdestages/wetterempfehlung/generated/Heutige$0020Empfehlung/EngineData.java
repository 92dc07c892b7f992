/*
 * Holds the three String parameters heutigeEmpfehlung, name and wetterempfehlung of a rule engine
 * run and exposes them by name. Both get and put turn the name into an index with
 * $smallStrSwitch$2 and then switch on that index, so the index for each parameter must stay the
 * same across the three methods. Any other name goes to the inherited wrongRulesetParameter. The
 * static signature declares each parameter as an INOUT java.lang.String.
 */
package demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.generated.Heutige$0020Empfehlung;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import java.util.ArrayList;

public class EngineData extends AbstractEngineData {
   


  /**
   * Built once when the class is initialised and shared by every instance through getSignature.
   */
  public final static EngineSignature __signature = initSignature();
  
  // variable declarations

  public String heutigeEmpfehlung = null;
  
  public String name = null;
  
  public String wetterempfehlung = null;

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

  
  // Parameters related methods implementation

  protected static int $smallStrSwitch$2(final String __parameterName) {
    // Maps a parameter name to 0, 1 or 2, and returns -1 for null or unknown names. Each case
    // label is the String.hashCode of its literal, and equals then rejects other strings that have
    // the same hash, so renaming a parameter means changing both. For example, "name" hashes to
    // 3373707, passes equals, and gives 1.
    int __index;
    if (__parameterName != null) {
      switch(__parameterName.hashCode()){
        case 154877390:
          if ("heutigeEmpfehlung".equals(__parameterName)) __index = 0;
          else __index = -1;
          break;
        case 3373707:
          if ("name".equals(__parameterName)) __index = 1;
          else __index = -1;
          break;
        case -875743362:
          if ("wetterempfehlung".equals(__parameterName)) __index = 2;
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
    switch($smallStrSwitch$2(__parameterName)) {
      case 0:
        __value = this.heutigeEmpfehlung;
        break;
      case 1:
        __value = this.name;
        break;
      case 2:
        __value = this.wetterempfehlung;
        break;
      default:
        // Unknown or null names reach this branch, and whatever the inherited handler returns is
        // used as the value.
        __value = wrongRulesetParameter(__parameterName);
    }
    return __value;
  }
  
  /**
   * Adds the names in the same order as the signature parameters.
   */
  protected static void getAllVars1(final ArrayList<String> _names) {
    _names.add("heutigeEmpfehlung");
    _names.add("name");
    _names.add("wetterempfehlung");
  }
  
  public ArrayList<String> getAllVars() {
    final ArrayList<String> _names = new ArrayList<String>(3);
    getAllVars1(_names);
    return _names;
  }

  @Override
  public void update() {
  }
  
  @Override
  public void reset() {
    this.name = null;
    this.wetterempfehlung = null;
    this.heutigeEmpfehlung = null;
    // All three parameters are back to null after this, so the same object can serve another run.
    this.allowUpdate = true;
  }
  
  @Override
  public void put(final String __parameterName, final Object __fieldValue) {
    switch ($smallStrSwitch$2(__parameterName)) {
      case 0:
        // The cast throws ClassCastException if the value is neither a String nor null.
        this.heutigeEmpfehlung = (String) __fieldValue;
        break;
      case 1:
        this.name = (String) __fieldValue;
        break;
      case 2:
        this.wetterempfehlung = (String) __fieldValue;
        break;
      default:
        wrongRulesetParameter(__parameterName);
    }
  }
  
  private static EngineSignature initSignature() {
    EngineSignature.Parameter[] params = new EngineSignature.Parameter[] {
      new EngineSignatureImpl.ParameterImpl("heutigeEmpfehlung", "java.lang.String", InoutModifier.INOUT, null, null, 0),
      new EngineSignatureImpl.ParameterImpl("name", "java.lang.String", InoutModifier.INOUT, null, null, 0),
      new EngineSignatureImpl.ParameterImpl("wetterempfehlung", "java.lang.String", InoutModifier.INOUT, null, null, 0)
    };
    return new EngineSignatureImpl(params);
  }

}
