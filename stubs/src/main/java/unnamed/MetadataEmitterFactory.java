// Stand-in for the ad SDK's factory MetadataEmitterFactory, whose code is not here.
package unnamed;

public class MetadataEmitterFactory extends StandInFactory {
    public MetadataEmitterFactory(Object... inputs) { super(inputs); }
}
