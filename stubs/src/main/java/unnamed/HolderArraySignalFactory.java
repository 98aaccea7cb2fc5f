// Stand-in for the ad SDK's factory HolderArraySignalFactory, whose code is not here.
package unnamed;

public class HolderArraySignalFactory extends StandInFactory {
    public HolderArraySignalFactory(Object... inputs) {
        super(inputs);
    }
}
