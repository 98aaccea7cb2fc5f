// Stand-in for the ad SDK's ParserInfo, whose code is not here.
package unnamed;

public class ParserInfo extends StandIn {
    public ParserInfo(Object... inputs) {
        super(inputs);
    }
}
