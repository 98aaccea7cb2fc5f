// Stand-in for the ad SDK's factory AdRequestParamsFactory, whose code is not here.
package unnamed;

public class AdRequestParamsFactory extends StandInFactory {
    public AdRequestParamsFactory(Object... inputs) { super(inputs); }
}
