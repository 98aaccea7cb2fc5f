// Stand-in for the ad SDK's factory ViewabilityModuleListenersFactory, whose code is not here.
package unnamed;

public class ViewabilityModuleListenersFactory extends StandInSetFactory {
    public ViewabilityModuleListenersFactory(Object... inputs) { super(inputs); }
}
