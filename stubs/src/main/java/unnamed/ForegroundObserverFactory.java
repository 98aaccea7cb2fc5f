// Stand-in for the ad SDK's factory ForegroundObserverFactory, whose code is not here.
package unnamed;

public class ForegroundObserverFactory extends StandInFactory {
    public ForegroundObserverFactory(Object... inputs) { super(inputs); }
    public static ForegroundObserverFactory create() { return new ForegroundObserverFactory(); }
}
