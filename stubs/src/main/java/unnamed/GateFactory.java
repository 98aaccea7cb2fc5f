// Stand-in for the ad SDK's factory GateFactory, whose code is not here.
package unnamed;

public class GateFactory extends StandInFactory {
    public GateFactory(Object... inputs) {
        super(inputs);
    }
}
