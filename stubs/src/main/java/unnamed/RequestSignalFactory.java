// Stand-in for the ad SDK's factory RequestSignalFactory, whose code is not here.
package unnamed;

public class RequestSignalFactory extends StandInFactory {
    public RequestSignalFactory(Object... inputs) {
        super(inputs);
    }
}
