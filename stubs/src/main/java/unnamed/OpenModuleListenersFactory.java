// Stand-in for the ad SDK's factory OpenModuleListenersFactory, whose code is not here.
package unnamed;

public class OpenModuleListenersFactory extends StandInSetFactory {
    public OpenModuleListenersFactory(Object... inputs) { super(inputs); }
}
