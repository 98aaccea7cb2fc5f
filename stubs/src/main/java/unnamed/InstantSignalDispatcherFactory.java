// Stand-in for the ad SDK's factory InstantSignalDispatcherFactory, whose code is not here.
package unnamed;

public class InstantSignalDispatcherFactory extends StandInFactory {
    public InstantSignalDispatcherFactory(Object... inputs) { super(inputs); }
}
