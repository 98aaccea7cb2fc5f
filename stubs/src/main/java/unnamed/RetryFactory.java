// Stand-in for the ad SDK's factory RetryFactory, whose code is not here.
package unnamed;

public class RetryFactory extends StandInSetFactory {
    public RetryFactory(Object... inputs) {
        super(inputs);
    }
}
