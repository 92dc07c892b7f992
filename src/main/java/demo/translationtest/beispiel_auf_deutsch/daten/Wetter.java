package demo.translationtest.beispiel_auf_deutsch.daten;

/**
 * The weather that a recommendation is asked for: the temperature in degrees Celsius and whether
 * it rains.
 */
public class Wetter {

  private final int temperatur;

  private final boolean regen;

  /**
   * Both fields are final and have no setters, so one instance can serve many runs unchanged.
   */
  public Wetter(int temperatur, boolean regen) {
    this.temperatur = temperatur;
    this.regen = regen;
  }

  public int getTemperatur() {
    return temperatur;
  }

  public boolean isRegen() {
    return regen;
  }
}
