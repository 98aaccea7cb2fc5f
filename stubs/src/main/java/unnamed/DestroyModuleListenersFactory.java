// Stand-in for the ad SDK's factory DestroyModuleListenersFactory, whose code is not here.
package unnamed;

public class DestroyModuleListenersFactory extends StandInSetFactory {
    public DestroyModuleListenersFactory(Object... inputs) { super(inputs); }
}
