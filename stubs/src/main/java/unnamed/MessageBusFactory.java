// Stand-in for the ad SDK's factory MessageBusFactory, whose code is not here.
package unnamed;

public class MessageBusFactory extends StandInSetFactory {
    public MessageBusFactory(Object... inputs) { super(inputs); }
}
