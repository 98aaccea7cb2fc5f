// Stand-in for the ad SDK's factory RefreshStoreFactory, whose code is not here.
package unnamed;

public class RefreshStoreFactory extends StandInSetFactory {
    public RefreshStoreFactory(Object... inputs) { super(inputs); }
}
