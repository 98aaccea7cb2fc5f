// Stand-in for the ad SDK's factory FormatSignalSourceFactory, whose code is not here.
package unnamed;

public final class FormatSignalSourceFactory extends StandInFactory { public FormatSignalSourceFactory(Object... inputs) { super(inputs); } }
