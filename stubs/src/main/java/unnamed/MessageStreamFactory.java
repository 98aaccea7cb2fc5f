// Stand-in for the ad SDK's factory MessageStreamFactory, whose code is not here.
package unnamed;

public class MessageStreamFactory extends StandInFactory {
    public MessageStreamFactory(Object... inputs) { super(inputs); }
    @Override protected Object make(Object[] values) { return new RequestClient(values); }
}
