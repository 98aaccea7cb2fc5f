// Stand-in for the ad SDK's event dispatcher EventDispatcher, whose code is not here.
package unnamed;

public final class EventDispatcher extends StandIn { public EventDispatcher(Object... inputs) { super(inputs); } }
