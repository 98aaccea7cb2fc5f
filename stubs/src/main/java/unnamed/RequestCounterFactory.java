// Stand-in for the ad SDK's factory RequestCounterFactory, whose code is not here.
package unnamed;

public class RequestCounterFactory extends StandInFactory {
    public RequestCounterFactory(Object... inputs) {
        super(inputs);
    }

    public static RequestCounterFactory create() {
        return new RequestCounterFactory();
    }
}
