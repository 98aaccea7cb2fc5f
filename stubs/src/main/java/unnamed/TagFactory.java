// Stand-in for the ad SDK's factory TagFactory, whose code is not here.
package unnamed;

public class TagFactory extends StandInFactory {
    public TagFactory(Object... inputs) {
        super(inputs);
    }
}
