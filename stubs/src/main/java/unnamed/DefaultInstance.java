// Stand-in for the ad SDK's DefaultInstance, whose code is not here.
package unnamed;

public class DefaultInstance extends StandIn {
    public DefaultInstance(Object... inputs) {
        super(inputs);
    }
}
