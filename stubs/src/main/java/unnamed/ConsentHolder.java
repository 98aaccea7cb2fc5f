// Stand-in for the ad SDK's factory ConsentHolder, whose code is not here.
package unnamed;

public class ConsentHolder extends StandInFactory {
    public ConsentHolder(Object... inputs) {
        super(inputs);
    }

    public static ConsentHolder create() {
        return new ConsentHolder();
    }
}
