// Stand-in for the ad SDK's factory LinkFactory, whose code is not here.
package unnamed;

public class LinkFactory extends StandInFactory {
    public LinkFactory(Object... inputs) {
        super(inputs);
    }
}
