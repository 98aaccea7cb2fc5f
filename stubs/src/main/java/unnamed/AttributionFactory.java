// Stand-in for the ad SDK's factory AttributionFactory, whose code is not here.
package unnamed;

public class AttributionFactory extends StandInFactory {
    public AttributionFactory(Object... inputs) {
        super(inputs);
    }
}
