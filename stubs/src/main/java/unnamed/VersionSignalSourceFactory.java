// Stand-in for the ad SDK's factory VersionSignalSourceFactory, whose code is not here.
package unnamed;

public class VersionSignalSourceFactory extends StandInFactory {
    public VersionSignalSourceFactory(Object... inputs) { super(inputs); }
}
