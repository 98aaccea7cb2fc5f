// Stand-in for the ad SDK's factory AppEventEmitterFactory, whose code is not here.
package unnamed;

public class AppEventEmitterFactory extends StandInFactory {
    public AppEventEmitterFactory(Object... inputs) { super(inputs); }
}
