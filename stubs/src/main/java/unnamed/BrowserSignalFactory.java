// Stand-in for the ad SDK's factory BrowserSignalFactory, whose code is not here.
package unnamed;

public class BrowserSignalFactory extends StandInFactory {
    public BrowserSignalFactory(Object... inputs) {
        super(inputs);
    }
}
