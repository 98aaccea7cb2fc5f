// Stand-in for the ad SDK's MessageStreamMap, whose code is not here.
package unnamed;

public class MessageStreamMap extends StandIn {
    public MessageStreamMap(Object... inputs) { super(inputs); }
}
