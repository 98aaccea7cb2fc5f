// Stand-in for the ad SDK's factory ResolvedAdSizeFactory, whose code is not here.
package unnamed;

public class ResolvedAdSizeFactory extends StandInFactory {
    public ResolvedAdSizeFactory(Object... inputs) { super(inputs); }
}
