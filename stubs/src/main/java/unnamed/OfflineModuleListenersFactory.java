// Stand-in for the ad SDK's factory OfflineModuleListenersFactory, whose code is not here.
package unnamed;

public class OfflineModuleListenersFactory extends StandInSetFactory {
    public OfflineModuleListenersFactory(Object... inputs) { super(inputs); }
}
