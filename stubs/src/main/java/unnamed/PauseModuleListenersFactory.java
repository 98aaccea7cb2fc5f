// Stand-in for the ad SDK's factory PauseModuleListenersFactory, whose code is not here.
package unnamed;

public class PauseModuleListenersFactory extends StandInSetFactory {
    public PauseModuleListenersFactory(Object... inputs) { super(inputs); }
}
