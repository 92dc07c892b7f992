import com.ibm.rules.engine.service.EngineServices;

import demo.translationtest.beispiel_auf_deutsch.daten.Wetter;
import demo.translationtest.beispiel_auf_deutsch.tippdestages.Wetterempfehlung;
import demo.translationtest.beispiel_auf_deutsch.tippdestages.Wetterempfehlung$002dwetterempfehlungServiceProvider;

/**
 * Does the host's part for one run: creates the provider, looks the operation up by name, creates it
 * and prints its recommendation for the weather given as arguments, e.g. {@code 5 true}.
 */
public class WetterempfehlungBeispiel {

  public static void main(String[] args) throws Exception {
    Wetterempfehlung$002dwetterempfehlungServiceProvider provider =
        new Wetterempfehlung$002dwetterempfehlungServiceProvider();
    Class<?> operationClass = provider.getDecisionOperation("Wetterempfehlung-wetterempfehlung");
    Wetterempfehlung operation =
        (Wetterempfehlung) operationClass.getConstructor(EngineServices.class).newInstance(new EngineServices());
    // Needs two arguments, or this throws. The first must parse as an int. The second is true only
    // for "true" in any letter case, so "yes" means no rain.
    Wetter wetter = new Wetter(Integer.parseInt(args[0]), Boolean.parseBoolean(args[1]));
    System.out.println(operation.execute(wetter));
  }
}
