// Stand-in for the ad SDK's factory DeliveryFactory, whose code is not here.
package unnamed;

public class DeliveryFactory extends StandInSetFactory {
    public DeliveryFactory(Object... inputs) {
        super(inputs);
    }
}
