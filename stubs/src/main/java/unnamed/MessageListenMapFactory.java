// Stand-in for the ad SDK's factory MessageListenMapFactory, whose code is not here.
package unnamed;

public class MessageListenMapFactory extends StandInFactory {
    public MessageListenMapFactory(Object... inputs) { super(inputs); }
}
