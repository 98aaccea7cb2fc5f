// Stand-in for the ad SDK's factory LocaleSignalSourceFactory, whose code is not here.
package unnamed;

public class LocaleSignalSourceFactory extends StandInFactory {
    public LocaleSignalSourceFactory(Object... inputs) { super(inputs); }
}
