// Stand-in for the ad SDK's factory CloseModuleListenersFactory, whose code is not here.
package unnamed;

public class CloseModuleListenersFactory extends StandInSetFactory {
    public CloseModuleListenersFactory(Object... inputs) { super(inputs); }
}
