// Stand-in for the ad SDK's factory AuthFactory, whose code is not here.
package unnamed;

public class AuthFactory extends StandInFactory {
    public AuthFactory(Object... inputs) {
        super(inputs);
    }
}
