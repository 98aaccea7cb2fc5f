// Stand-in for the ad SDK's factory ListenerFactory, whose code is not here.
package unnamed;

public class ListenerFactory extends StandInFactory {
    public ListenerFactory(Object... inputs) {
        super(inputs);
    }
}
