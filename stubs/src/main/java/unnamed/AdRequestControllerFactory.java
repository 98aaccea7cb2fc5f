// Stand-in for the ad SDK's factory AdRequestControllerFactory, whose code is not here.
package unnamed;

public class AdRequestControllerFactory extends StandInFactory {
    public AdRequestControllerFactory(Object... inputs) { super(inputs); }
}
