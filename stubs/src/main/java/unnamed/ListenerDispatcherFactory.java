// Stand-in for the ad SDK's factory ListenerDispatcherFactory, whose code is not here.
package unnamed;

public class ListenerDispatcherFactory extends StandInFactory {
    public ListenerDispatcherFactory(Object... inputs) { super(inputs); }
}
