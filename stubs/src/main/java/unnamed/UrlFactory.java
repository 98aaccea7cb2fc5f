// Stand-in for the ad SDK's factory UrlFactory, whose code is not here.
package unnamed;

public class UrlFactory extends StandInFactory {
    public UrlFactory(Object... inputs) {
        super(inputs);
    }
}
