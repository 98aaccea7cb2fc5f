// Stand-in for the ad SDK's factory AdFormatSignalSourceFactory, whose code is not here.
package unnamed;

public class AdFormatSignalSourceFactory extends StandInFactory {
    public AdFormatSignalSourceFactory(Object... inputs) { super(inputs); }
}
