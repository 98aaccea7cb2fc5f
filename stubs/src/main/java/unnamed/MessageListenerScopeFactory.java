// Stand-in for the ad SDK's factory MessageListenerScopeFactory, whose code is not here.
package unnamed;

public class MessageListenerScopeFactory extends StandInFactory {
    public MessageListenerScopeFactory(Object... inputs) { super(inputs); }
    @Override protected Object make(Object[] values) { return new MessageListenerScope(values); }
}
