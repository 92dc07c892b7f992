package demo.translationtest.beispiel_auf_deutsch.tippdestages;

import com.ibm.rules.engine.runtime.aggregate.First;
import com.ibm.rules.engine.service.EngineServices;

import demo.translationtest.beispiel_auf_deutsch.daten.Wetter;
import demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.generated.Wetterempfehlung.EngineData;

/**
 * The decision operation "Wetterempfehlung-wetterempfehlung": recommends what to wear for the
 * weather, by the first matching row of its decision table.
 */
public class Wetterempfehlung {

  private final EngineData engineData;

  public Wetterempfehlung(EngineServices engineServices) {
    this.engineData = new EngineData(engineServices);
  }

  public String execute(Wetter wetter) {
    engineData.reset();
    engineData.put("wetter", wetter);
    // reset leaves the aggregate alone, so each run sets a fresh one.
    engineData.__deciaAggregateVar = new First<String>();
    Wetter input = engineData.wetter;
    // First keeps only the first add, so the order of these blocks is the row priority. At 5 °C
    // with rain the result is the umbrella, not the jacket.
    if (input.isRegen()) {
      engineData.__deciaAggregateVar.add("Nimm einen Regenschirm mit.");
    }
    if (input.getTemperatur() < 10) {
      engineData.__deciaAggregateVar.add("Zieh eine warme Jacke an.");
    }
    // This is added on every run as the last row, so getValue never returns null. At 10 °C the
    // strict test above fails and this row wins.
    engineData.__deciaAggregateVar.add("Heute reicht ein T-Shirt.");
    engineData.put("wetterempfehlung", engineData.__deciaAggregateVar.getValue());
    return (String) engineData.get("wetterempfehlung");
  }
}
