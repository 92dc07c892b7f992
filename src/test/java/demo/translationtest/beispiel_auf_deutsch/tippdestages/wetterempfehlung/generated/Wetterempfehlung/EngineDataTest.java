/*
 * Checks the Wetterempfehlung model's EngineData: it holds wetter and wetterempfehlung by name,
 * lists both names, clears them on reset and rejects any other name or null.
 */
package demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.generated.Wetterempfehlung;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.rules.engine.service.EngineServices;

import demo.translationtest.beispiel_auf_deutsch.daten.Wetter;

import java.util.List;

import org.junit.jupiter.api.Test;

class EngineDataTest {

  private final EngineData engineData = new EngineData(new EngineServices());

  @Test
  void holdsItsParametersByName() {
    Wetter wetter = new Wetter(5, true);
    engineData.put("wetter", wetter);
    engineData.put("wetterempfehlung", "Heute reicht ein T-Shirt.");
    // assertSame checks that get returns the very Wetter object that was put, not a copy.
    assertSame(wetter, engineData.get("wetter"));
    assertEquals("Heute reicht ein T-Shirt.", engineData.get("wetterempfehlung"));
    // The expected order, wetterempfehlung before wetter, is the reverse of the order of the puts,
    // so getAllVars does not list names by insertion.
    assertEquals(List.of("wetterempfehlung", "wetter"), engineData.getAllVars());

    engineData.reset();
    assertNull(engineData.get("wetter"));
    assertNull(engineData.get("wetterempfehlung"));
  }

  @Test
  void unknownOrNullNamesFail() {
    // regen is a field of Wetter, not a parameter name, so it fails like any unknown name.
    assertThrows(IllegalArgumentException.class, () -> engineData.get("regen"));
    assertThrows(IllegalArgumentException.class, () -> engineData.put("regen", "x"));
    assertThrows(IllegalArgumentException.class, () -> engineData.get(null));
    assertThrows(IllegalArgumentException.class, () -> engineData.put(null, "x"));
  }
}
