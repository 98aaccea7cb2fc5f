// Stand-in for the ad SDK's factory AppInfoFactory, whose code is not here.
package unnamed;

public class AppInfoFactory extends StandInFactory {
    public AppInfoFactory(Object... inputs) {
        super(inputs);
    }
}
