// Stand-in for the ad SDK's factory MessageFactoryCreator, whose code is not here.
package unnamed;

public class MessageFactoryCreator extends StandInFactory {
    public MessageFactoryCreator(Object... inputs) { super(inputs); }
    @Override protected Object make(Object[] values) { return new MessageFactory(values); }
}
