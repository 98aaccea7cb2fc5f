// Stand-in for the ad SDK's factory ListenerSourceFactory, whose code is not here.
package unnamed;

public final class ListenerSourceFactory extends StandInFactory { public ListenerSourceFactory(Object... inputs) { super(inputs); } }
