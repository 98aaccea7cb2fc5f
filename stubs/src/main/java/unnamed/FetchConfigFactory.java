// Stand-in for the ad SDK's factory FetchConfigFactory, whose code is not here.
package unnamed;

public class FetchConfigFactory extends StandInFactory {
    public FetchConfigFactory(Object... inputs) {
        super(inputs);
    }
}
