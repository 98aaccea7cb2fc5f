// Stand-in for the ad SDK's factory MetadataSignalSourceFactory, whose code is not here.
package unnamed;

public class MetadataSignalSourceFactory extends StandInFactory {
    public MetadataSignalSourceFactory(Object... inputs) { super(inputs); }
}
