// Stand-in for the ad SDK's factory TokenFactory, whose code is not here.
package unnamed;

public class TokenFactory extends StandInFactory {
    public TokenFactory(Object... inputs) {
        super(inputs);
    }
}
