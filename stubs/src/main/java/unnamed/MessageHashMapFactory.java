// Stand-in for the ad SDK's factory MessageHashMapFactory, whose code is not here.
package unnamed;

public class MessageHashMapFactory extends StandInFactory {
    public MessageHashMapFactory(Object... inputs) { super(inputs); }
}
