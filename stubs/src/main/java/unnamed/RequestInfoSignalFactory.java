// Stand-in for the ad SDK's factory RequestInfoSignalFactory, whose code is not here.
package unnamed;

public class RequestInfoSignalFactory extends StandInFactory {
    public RequestInfoSignalFactory(Object... inputs) {
        super(inputs);
    }
}
