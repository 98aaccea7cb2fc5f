// Stand-in for the ad SDK's factory AppVersionReaderFactory, whose code is not here.
package unnamed;

public class AppVersionReaderFactory extends StandInFactory {
    public AppVersionReaderFactory(Object... inputs) { super(inputs); }
}
