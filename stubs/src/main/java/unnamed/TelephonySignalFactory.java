// Stand-in for the ad SDK's factory TelephonySignalFactory, whose code is not here.
package unnamed;

public class TelephonySignalFactory extends StandInFactory {
    public TelephonySignalFactory(Object... inputs) {
        super(inputs);
    }
}
