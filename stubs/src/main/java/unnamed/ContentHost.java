// Stand-in for the ad SDK's ContentHost, whose code is not here.
package unnamed;

public class ContentHost extends StandIn {
    public ContentHost(Object... inputs) {
        super(inputs);
    }
}
