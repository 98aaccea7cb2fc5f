// Stand-in for the ad SDK's factory DismissModuleListenersFactory, whose code is not here.
package unnamed;

public class DismissModuleListenersFactory extends StandInSetFactory {
    public DismissModuleListenersFactory(Object... inputs) { super(inputs); }
}
