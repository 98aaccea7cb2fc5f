// Stand-in for the ad SDK's factory ScreenSignalFactory, whose code is not here.
package unnamed;

public class ScreenSignalFactory extends StandInFactory {
    public ScreenSignalFactory(Object... inputs) {
        super(inputs);
    }
}
