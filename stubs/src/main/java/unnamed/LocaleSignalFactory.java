// Stand-in for the ad SDK's factory LocaleSignalFactory, whose code is not here.
package unnamed;

public class LocaleSignalFactory extends StandInFactory {
    public LocaleSignalFactory(Object... inputs) {
        super(inputs);
    }
}
