// Stand-in for the ad SDK's PayloadBuilder, whose code is not here.
package unnamed;

public class PayloadBuilder extends StandIn {
    public PayloadBuilder(Object... inputs) { super(inputs); }
}
