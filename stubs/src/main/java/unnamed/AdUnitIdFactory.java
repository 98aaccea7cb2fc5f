// Stand-in for the ad SDK's factory AdUnitIdFactory, whose code is not here.
package unnamed;

public class AdUnitIdFactory extends StandInFactory {
    public AdUnitIdFactory(Object... inputs) { super(inputs); }
}
