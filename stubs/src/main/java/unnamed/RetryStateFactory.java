// Stand-in for the ad SDK's factory RetryStateFactory, whose code is not here.
package unnamed;

public class RetryStateFactory extends StandInFactory {
    public RetryStateFactory(Object... inputs) {
        super(inputs);
    }
}
