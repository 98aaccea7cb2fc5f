// Stand-in for the ad SDK's factory AdapterFactory, whose code is not here (ComponentGraph also hands one out as a product).
package unnamed;

public class AdapterFactory extends StandInFactory {
    public AdapterFactory(Object... inputs) {
        super(inputs);
    }
}
