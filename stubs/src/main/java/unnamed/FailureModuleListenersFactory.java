// Stand-in for the ad SDK's factory FailureModuleListenersFactory, whose code is not here.
package unnamed;

public class FailureModuleListenersFactory extends StandInSetFactory {
    public FailureModuleListenersFactory(Object... inputs) { super(inputs); }
}
