// Stand-in for the ad SDK's factory ResponseFactory, whose code is not here.
package unnamed;

public class ResponseFactory extends StandInFactory {
    public ResponseFactory(Object... inputs) {
        super(inputs);
    }
}
