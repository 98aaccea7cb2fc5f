// Stand-in for the ad SDK's factory GatewayFactory, whose code is not here.
package unnamed;

public class GatewayFactory extends StandInFactory {
    public GatewayFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new AdGateway(values);
    }
}
