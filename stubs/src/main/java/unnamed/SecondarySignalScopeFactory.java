// Stand-in for the ad SDK's factory SecondarySignalScopeFactory, whose code is not here.
package unnamed;

public class SecondarySignalScopeFactory extends StandInFactory {
    public SecondarySignalScopeFactory(Object... inputs) { super(inputs); }
}
