// Stand-in for the ad SDK's factory ListenerSetSignalSourceFactory, whose code is not here.
package unnamed;

public final class ListenerSetSignalSourceFactory extends StandInFactory { public ListenerSetSignalSourceFactory(Object... inputs) { super(inputs); } }
