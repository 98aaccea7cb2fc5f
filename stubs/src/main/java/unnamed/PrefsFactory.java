// Stand-in for the ad SDK's factory PrefsFactory, whose code is not here.
package unnamed;

public class PrefsFactory extends StandInFactory {
    public PrefsFactory(Object... inputs) {
        super(inputs);
    }
}
