// Stand-in for the ad SDK's renderer component declaration RendererComponentBase, whose code is not here.
package unnamed;

public abstract class RendererComponentBase {
    public abstract AdLoader adLoader();
    public abstract EventDispatcher eventDispatcher();
    public abstract AdSubcomponent newAdSubcomponent(AdModule adModule, AdRequestModule adRequestModule, AdSubcomponentModule adSubcomponentModule);
    public abstract AdViewSubcomponent newAdViewSubcomponent(AdModule adModule, AdRequestModule adRequestModule, AdViewModule adViewModule);
    public abstract Tracker tracker();
}
