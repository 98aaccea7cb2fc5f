// Stand-in for the ad SDK's factory TagHolderFactory, whose code is not here.
package unnamed;

public class TagHolderFactory extends StandInFactory {
    public TagHolderFactory(Object... inputs) {
        super(inputs);
    }
}
