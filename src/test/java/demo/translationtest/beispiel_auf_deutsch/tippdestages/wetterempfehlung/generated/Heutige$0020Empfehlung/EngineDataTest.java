/*
 * Checks the EngineData of this package by name alone: values put under its three parameter names
 * come back from get, reset turns them to null, and an unknown or null name fails. JUnit creates a
 * new test instance for each test method, so the puts in one test do not carry over to the other.
 */
package demo.translationtest.beispiel_auf_deutsch.tippdestages.wetterempfehlung.generated.Heutige$0020Empfehlung;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.rules.engine.service.EngineServices;

import java.util.List;

import org.junit.jupiter.api.Test;

class EngineDataTest {

  private final EngineData engineData = new EngineData(new EngineServices());

  @Test
  void holdsItsParametersByName() {
    engineData.put("heutigeEmpfehlung", "Tipp");
    engineData.put("name", "Anna");
    engineData.put("wetterempfehlung", "Heute reicht ein T-Shirt.");
    assertEquals("Tipp", engineData.get("heutigeEmpfehlung"));
    assertEquals("Anna", engineData.get("name"));
    assertEquals("Heute reicht ein T-Shirt.", engineData.get("wetterempfehlung"));
    // getAllVars is compared as a List, so the names must match in both content and order.
    assertEquals(List.of("heutigeEmpfehlung", "name", "wetterempfehlung"), engineData.getAllVars());

    engineData.reset();
    assertNull(engineData.get("heutigeEmpfehlung"));
    assertNull(engineData.get("name"));
    assertNull(engineData.get("wetterempfehlung"));
  }

  @Test
  void unknownOrNullNamesFail() {
    // wetter is held by the Wetterempfehlung model's EngineData but not by this one, so here it
    // counts as unknown.
    assertThrows(IllegalArgumentException.class, () -> engineData.get("wetter"));
    assertThrows(IllegalArgumentException.class, () -> engineData.put("wetter", "x"));
    assertThrows(IllegalArgumentException.class, () -> engineData.get(null));
    assertThrows(IllegalArgumentException.class, () -> engineData.put(null, "x"));
  }
}
