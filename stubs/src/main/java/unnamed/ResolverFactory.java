// Stand-in for the ad SDK's factory ResolverFactory, whose code is not here.
package unnamed;

public class ResolverFactory extends StandInSetFactory {
    public ResolverFactory(Object... inputs) {
        super(inputs);
    }
}
