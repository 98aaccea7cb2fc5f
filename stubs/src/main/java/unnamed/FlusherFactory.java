// Stand-in for the ad SDK's factory FlusherFactory, whose code is not here.
package unnamed;

public class FlusherFactory extends StandInSetFactory {
    public FlusherFactory(Object... inputs) {
        super(inputs);
    }
}
