// Stand-in for the ad SDK's factory AdRequestBuilderFactory, whose code is not here.
package unnamed;

public class AdRequestBuilderFactory extends StandInFactory {
    public AdRequestBuilderFactory(Object... inputs) { super(inputs); }
}
