// Stand-in for the ad SDK's factory ListenerSignalSourceFactory, whose code is not here.
package unnamed;

public final class ListenerSignalSourceFactory extends StandInFactory { public ListenerSignalSourceFactory(Object... inputs) { super(inputs); } }
