// Stand-in for the ad SDK's factory FailureLocationListenerFactory, whose code is not here.
package unnamed;

public class FailureLocationListenerFactory extends StandInFactory {
    public FailureLocationListenerFactory(Object... inputs) { super(inputs); }
}
