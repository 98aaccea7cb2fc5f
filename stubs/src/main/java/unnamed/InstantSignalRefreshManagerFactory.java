// Stand-in for the ad SDK's factory InstantSignalRefreshManagerFactory, whose code is not here.
package unnamed;

public class InstantSignalRefreshManagerFactory extends StandInFactory {
    public InstantSignalRefreshManagerFactory(Object... inputs) { super(inputs); }
}
