// Stand-in for the ad SDK's factory ExtrasSignalSourceFactory, whose code is not here.
package unnamed;

public final class ExtrasSignalSourceFactory extends StandInFactory { public ExtrasSignalSourceFactory(Object... inputs) { super(inputs); } }
