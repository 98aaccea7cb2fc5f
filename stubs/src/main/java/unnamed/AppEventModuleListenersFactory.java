// Stand-in for the ad SDK's factory AppEventModuleListenersFactory, whose code is not here.
package unnamed;

public class AppEventModuleListenersFactory extends StandInSetFactory {
    public AppEventModuleListenersFactory(Object... inputs) { super(inputs); }
}
