// Stand-in for the ad SDK's factory KiwiScopeFactory, whose code is not here.
package unnamed;

public class KiwiScopeFactory extends StandInFactory {
    public KiwiScopeFactory(Object... inputs) { super(inputs); }
}
