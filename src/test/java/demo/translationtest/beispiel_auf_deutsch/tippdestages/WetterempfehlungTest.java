package demo.translationtest.beispiel_auf_deutsch.tippdestages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.rules.engine.service.EngineServices;

import demo.translationtest.beispiel_auf_deutsch.daten.Wetter;

import org.junit.jupiter.api.Test;

class WetterempfehlungTest {

  @Test
  void recommendsByTheFirstMatchingRowOnEachRun() throws Exception {
    Class<?> operationClass = new Wetterempfehlung$002dwetterempfehlungServiceProvider()
        .getDecisionOperation("Wetterempfehlung-wetterempfehlung");
    Wetterempfehlung operation =
        (Wetterempfehlung) operationClass.getConstructor(EngineServices.class).newInstance(new EngineServices());

    // Rain at 5 °C matches the first two rows: the first wins. The runs in a row on one instance
    // each give their own answer.
    assertEquals("Nimm einen Regenschirm mit.", operation.execute(new Wetter(5, true)));
    // This run follows one that matched the first row, so a stale aggregate would repeat the
    // umbrella here.
    assertEquals("Zieh eine warme Jacke an.", operation.execute(new Wetter(5, false)));
    assertEquals("Heute reicht ein T-Shirt.", operation.execute(new Wetter(20, false)));
    // This is the boundary case: the test is strictly below 10, so 10 °C falls through to the
    // T-shirt.
    assertEquals("Heute reicht ein T-Shirt.", operation.execute(new Wetter(10, false)));
  }
}
