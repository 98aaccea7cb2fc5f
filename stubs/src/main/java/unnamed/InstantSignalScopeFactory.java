// Stand-in for the ad SDK's factory InstantSignalScopeFactory, whose code is not here.
package unnamed;

public class InstantSignalScopeFactory extends StandInFactory {
    public InstantSignalScopeFactory(Object... inputs) { super(inputs); }
}
