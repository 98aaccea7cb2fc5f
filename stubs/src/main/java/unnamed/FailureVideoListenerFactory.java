// Stand-in for the ad SDK's factory FailureVideoListenerFactory, whose code is not here.
package unnamed;

public class FailureVideoListenerFactory extends StandInFactory {
    public FailureVideoListenerFactory(Object... inputs) { super(inputs); }
}
