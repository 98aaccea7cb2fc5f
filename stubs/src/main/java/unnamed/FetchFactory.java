// Stand-in for the ad SDK's factory FetchFactory, whose code is not here.
package unnamed;

public class FetchFactory extends StandInFactory {
    public FetchFactory(Object... inputs) {
        super(inputs);
    }
}
