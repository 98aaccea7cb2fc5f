// Stand-in for the ad SDK's factory LoadModuleListenersFactory, whose code is not here.
package unnamed;

public class LoadModuleListenersFactory extends StandInSetFactory {
    public LoadModuleListenersFactory(Object... inputs) { super(inputs); }
}
