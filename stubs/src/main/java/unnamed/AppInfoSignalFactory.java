// Stand-in for the ad SDK's factory AppInfoSignalFactory, whose code is not here.
package unnamed;

public class AppInfoSignalFactory extends StandInFactory {
    public AppInfoSignalFactory(Object... inputs) {
        super(inputs);
    }
}
