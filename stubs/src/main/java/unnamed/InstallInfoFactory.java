// Stand-in for the ad SDK's factory InstallInfoFactory, whose code is not here.
package unnamed;

public class InstallInfoFactory extends StandInFactory {
    public InstallInfoFactory(Object... inputs) {
        super(inputs);
    }
}
