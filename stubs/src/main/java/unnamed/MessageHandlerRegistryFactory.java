// Stand-in for the ad SDK's factory MessageHandlerRegistryFactory, whose code is not here.
package unnamed;

public class MessageHandlerRegistryFactory extends StandInFactory {
    public MessageHandlerRegistryFactory(Object... inputs) { super(inputs); }
}
