// Stand-in for the ad SDK's factory ListenerStoreFactory, whose code is not here.
package unnamed;

public final class ListenerStoreFactory extends StandInFactory { public ListenerStoreFactory(Object... inputs) { super(inputs); } }
