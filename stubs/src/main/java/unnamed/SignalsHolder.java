// Stand-in for the ad SDK's factory SignalsHolder, whose code is not here.
package unnamed;

public class SignalsHolder extends StandInFactory {
    public SignalsHolder(Object... inputs) {
        super(inputs);
    }

    public static SignalsHolder create() {
        return new SignalsHolder();
    }
}
