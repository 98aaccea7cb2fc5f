// Stand-in for the ad SDK's factory AdConfigMetadataFactory, whose code is not here.
package unnamed;

public final class AdConfigMetadataFactory extends StandInFactory { public AdConfigMetadataFactory(Object... inputs) { super(inputs); } }
