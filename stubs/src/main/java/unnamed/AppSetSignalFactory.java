// Stand-in for the ad SDK's factory AppSetSignalFactory, whose code is not here.
package unnamed;

public class AppSetSignalFactory extends StandInFactory {
    public AppSetSignalFactory(Object... inputs) {
        super(inputs);
    }
}
