// Stand-in for the ad SDK's TagCollection, whose code is not here.
package unnamed;

public class TagCollection extends StandIn {
    public TagCollection(Object... inputs) {
        super(inputs);
    }
}
