// Stand-in for the ad SDK's IdList, whose code is not here.
package unnamed;

public class IdList extends StandIn {
    public IdList(Object... inputs) {
        super(inputs);
    }
}
