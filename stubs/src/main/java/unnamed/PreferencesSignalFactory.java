// Stand-in for the ad SDK's factory PreferencesSignalFactory, whose code is not here.
package unnamed;

public class PreferencesSignalFactory extends StandInFactory {
    public PreferencesSignalFactory(Object... inputs) {
        super(inputs);
    }
}
