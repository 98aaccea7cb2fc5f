// Stand-in for the ad SDK's factory MessageRegistryFactory, whose code is not here.
package unnamed;

public class MessageRegistryFactory extends StandInFactory {
    public MessageRegistryFactory(Object... inputs) { super(inputs); }
}
