// Stand-in for the ad SDK's factory ReceiverFactory, whose code is not here.
package unnamed;

public class ReceiverFactory extends StandInFactory {
    public ReceiverFactory(Object... inputs) {
        super(inputs);
    }
}
