// Stand-in for the ad SDK's factory AppContextSignalFactory, whose code is not here.
package unnamed;

public class AppContextSignalFactory extends StandInFactory {
    public AppContextSignalFactory(Object... inputs) {
        super(inputs);
    }
}
