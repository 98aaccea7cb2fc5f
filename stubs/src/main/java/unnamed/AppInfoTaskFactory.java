// Stand-in for the ad SDK's factory AppInfoTaskFactory, whose code is not here.
package unnamed;

public class AppInfoTaskFactory extends StandInFactory {
    public AppInfoTaskFactory(Object... inputs) {
        super(inputs);
    }
}
