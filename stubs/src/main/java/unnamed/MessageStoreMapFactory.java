// Stand-in for the ad SDK's factory MessageStoreMapFactory, whose code is not here.
package unnamed;

public class MessageStoreMapFactory extends StandInSetFactory {
    public MessageStoreMapFactory(Object... inputs) { super(inputs); }
}
