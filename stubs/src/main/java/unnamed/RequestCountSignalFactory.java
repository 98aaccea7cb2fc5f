// Stand-in for the ad SDK's factory RequestCountSignalFactory, whose code is not here.
package unnamed;

public class RequestCountSignalFactory extends StandInFactory {
    public RequestCountSignalFactory(Object... inputs) {
        super(inputs);
    }
}
