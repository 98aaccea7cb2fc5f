// Stand-in for the ad SDK's HandlerSet, whose code is not here.
package unnamed;

public class HandlerSet extends StandIn {
    public HandlerSet(Object... inputs) {
        super(inputs);
    }
}
