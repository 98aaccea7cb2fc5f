// Stand-in for the ad SDK's Tokens, whose code is not here.
package unnamed;

public class Tokens extends StandIn {
    public Tokens(Object... inputs) {
        super(inputs);
    }
}
