// Stand-in for the ad SDK's factory StoredPreferencesSignalFactory, whose code is not here.
package unnamed;

public class StoredPreferencesSignalFactory extends StandInFactory {
    public StoredPreferencesSignalFactory(Object... inputs) {
        super(inputs);
    }
}
