// Stand-in for the ad SDK's factory VisibilityModuleListenersFactory, whose code is not here.
package unnamed;

public class VisibilityModuleListenersFactory extends StandInSetFactory {
    public VisibilityModuleListenersFactory(Object... inputs) { super(inputs); }
}
