// Stand-in for the ad SDK's factory HolderAdapterFactory, whose code is not here.
package unnamed;

public class HolderAdapterFactory extends StandInFactory {
    public HolderAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
