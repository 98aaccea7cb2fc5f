// Stand-in for the ad SDK's factory ConfigSignalSourceFactory, whose code is not here.
package unnamed;

public class ConfigSignalSourceFactory extends StandInFactory {
    public ConfigSignalSourceFactory(Object... inputs) { super(inputs); }
}
