// Stand-in for the ad SDK's factory StoreSourceContextFactory, whose code is not here.
package unnamed;

public class StoreSourceContextFactory extends StandInFactory {
    public StoreSourceContextFactory(Object... inputs) { super(inputs); }
}
