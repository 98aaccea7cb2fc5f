// Stand-in for the ad SDK's factory RequestIdFactory, whose code is not here.
package unnamed;

public class RequestIdFactory extends StandInFactory {
    public RequestIdFactory(Object... inputs) {
        super(inputs);
    }

    public static RequestIdFactory create() {
        return new RequestIdFactory();
    }
}
