// Stand-in for the ad SDK's factory VersionSignalFactory, whose code is not here.
package unnamed;

public class VersionSignalFactory extends StandInFactory {
    public VersionSignalFactory(Object... inputs) {
        super(inputs);
    }
}
