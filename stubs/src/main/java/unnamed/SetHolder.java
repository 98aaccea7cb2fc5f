// Stand-in for the ad SDK's SetHolder, whose code is not here.
package unnamed;

public class SetHolder extends StandIn {
    public SetHolder(Object... inputs) {
        super(inputs);
    }
}
