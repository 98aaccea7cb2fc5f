// Stand-in for the ad SDK's factory MessageMapFactory, whose code is not here.
package unnamed;

public class MessageMapFactory extends StandInFactory {
    public MessageMapFactory(Object... inputs) { super(inputs); }
}
