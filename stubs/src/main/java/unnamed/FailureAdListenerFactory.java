// Stand-in for the ad SDK's factory FailureAdListenerFactory, whose code is not here.
package unnamed;

public class FailureAdListenerFactory extends StandInFactory {
    public FailureAdListenerFactory(Object... inputs) { super(inputs); }
}
