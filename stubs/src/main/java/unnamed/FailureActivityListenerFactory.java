// Stand-in for the ad SDK's factory FailureActivityListenerFactory, whose code is not here.
package unnamed;

public class FailureActivityListenerFactory extends StandInFactory {
    public FailureActivityListenerFactory(Object... inputs) { super(inputs); }
}
