// Stand-in for the ad SDK's MessageListenerScope, whose code is not here.
package unnamed;

public class MessageListenerScope extends StandIn {
    public MessageListenerScope(Object... inputs) { super(inputs); }
}
