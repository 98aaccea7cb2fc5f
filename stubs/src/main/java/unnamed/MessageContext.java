// Stand-in for the ad SDK's MessageContext, whose code is not here.
package unnamed;

public class MessageContext extends StandIn {
    public MessageContext(Object... inputs) { super(inputs); }
}
