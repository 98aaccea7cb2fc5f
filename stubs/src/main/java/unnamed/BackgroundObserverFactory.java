// Stand-in for the ad SDK's factory BackgroundObserverFactory, whose code is not here.
package unnamed;

public class BackgroundObserverFactory extends StandInFactory {
    public BackgroundObserverFactory(Object... inputs) { super(inputs); }
    public static BackgroundObserverFactory create() { return new BackgroundObserverFactory(); }
}
