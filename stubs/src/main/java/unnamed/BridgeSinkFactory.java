// Stand-in for the ad SDK's factory BridgeSinkFactory, whose code is not here.
package unnamed;

public class BridgeSinkFactory extends StandInSetFactory {
    public BridgeSinkFactory(Object... inputs) {
        super(inputs);
    }
}
