// Stand-in for the ad SDK's factory ViewabilityFactory, whose code is not here.
package unnamed;

public class ViewabilityFactory extends StandInFactory {
    public ViewabilityFactory(Object... inputs) {
        super(inputs);
    }
}
