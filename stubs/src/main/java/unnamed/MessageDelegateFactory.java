// Stand-in for the ad SDK's factory MessageDelegateFactory, whose code is not here.
package unnamed;

public class MessageDelegateFactory extends StandInFactory {
    public MessageDelegateFactory(Object... inputs) { super(inputs); }
}
