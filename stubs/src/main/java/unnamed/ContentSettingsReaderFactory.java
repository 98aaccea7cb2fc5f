// Stand-in for the ad SDK's factory ContentSettingsReaderFactory, whose code is not here.
package unnamed;

public class ContentSettingsReaderFactory extends StandInFactory {
    public ContentSettingsReaderFactory(Object... inputs) { super(inputs); }
}
