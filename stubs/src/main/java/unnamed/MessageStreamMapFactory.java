// Stand-in for the ad SDK's factory MessageStreamMapFactory, whose code is not here.
package unnamed;

public class MessageStreamMapFactory extends StandInFactory {
    public MessageStreamMapFactory(Object... inputs) { super(inputs); }
    @Override protected Object make(Object[] values) { return new MessageStreamMap(values); }
}
