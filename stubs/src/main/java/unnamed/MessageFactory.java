// Stand-in for the ad SDK's MessageFactory, whose code is not here.
package unnamed;

public class MessageFactory extends StandIn {
    public MessageFactory(Object... inputs) { super(inputs); }
}
