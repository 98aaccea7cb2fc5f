// Stand-in for the ad SDK's factory DebugModuleListenersFactory, whose code is not here.
package unnamed;

public class DebugModuleListenersFactory extends StandInSetFactory {
    public DebugModuleListenersFactory(Object... inputs) { super(inputs); }
}
