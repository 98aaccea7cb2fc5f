// Stand-in for the ad SDK's factory RequestSharedListenersFactory, whose code is not here.
package unnamed;

public class RequestSharedListenersFactory extends StandInSetFactory {
    public RequestSharedListenersFactory(Object... inputs) {
        super(inputs);
    }
}
