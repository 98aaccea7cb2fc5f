// Stand-in for the ad SDK's factory AccessibilitySignalFactory, whose code is not here.
package unnamed;

public class AccessibilitySignalFactory extends StandInFactory {
    public AccessibilitySignalFactory(Object... inputs) {
        super(inputs);
    }
}
