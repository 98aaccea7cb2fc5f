// Stand-in for the ad SDK's factory ClickModuleListenersFactory, whose code is not here.
package unnamed;

public class ClickModuleListenersFactory extends StandInSetFactory {
    public ClickModuleListenersFactory(Object... inputs) { super(inputs); }
}
