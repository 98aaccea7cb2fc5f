// Stand-in for the ad SDK's CompositeHandler, whose code is not here.
package unnamed;

public class CompositeHandler extends StandIn {
    public CompositeHandler(Object... inputs) {
        super(inputs);
    }
}
