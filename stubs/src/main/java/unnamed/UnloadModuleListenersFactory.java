// Stand-in for the ad SDK's factory UnloadModuleListenersFactory, whose code is not here.
package unnamed;

public class UnloadModuleListenersFactory extends StandInSetFactory {
    public UnloadModuleListenersFactory(Object... inputs) { super(inputs); }
}
