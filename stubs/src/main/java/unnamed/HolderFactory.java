// Stand-in for the ad SDK's factory HolderFactory, whose code is not here.
package unnamed;

public class HolderFactory extends StandInFactory {
    public HolderFactory(Object... inputs) {
        super(inputs);
    }

    public static HolderFactory create() {
        return new HolderFactory();
    }
}
