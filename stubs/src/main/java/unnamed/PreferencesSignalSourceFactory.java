// Stand-in for the ad SDK's factory PreferencesSignalSourceFactory, whose code is not here.
package unnamed;

public final class PreferencesSignalSourceFactory extends StandInFactory { public PreferencesSignalSourceFactory(Object... inputs) { super(inputs); } }
