// Stand-in for the ad SDK's UrlInfo, whose code is not here.
package unnamed;

public class UrlInfo extends StandIn implements AdParser {
    public UrlInfo(Object... inputs) {
        super(inputs);
    }
}
