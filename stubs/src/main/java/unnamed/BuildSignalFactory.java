// Stand-in for the ad SDK's factory BuildSignalFactory, whose code is not here.
package unnamed;

public class BuildSignalFactory extends StandInFactory {
    public BuildSignalFactory(Object... inputs) {
        super(inputs);
    }
}
