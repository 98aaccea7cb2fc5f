// Stand-in for the ad SDK's factory MessageContextFactory, whose code is not here.
package unnamed;

public class MessageContextFactory extends StandInFactory {
    public MessageContextFactory(Object... inputs) { super(inputs); }
    @Override protected Object make(Object[] values) { return new MessageContext(values); }
}
