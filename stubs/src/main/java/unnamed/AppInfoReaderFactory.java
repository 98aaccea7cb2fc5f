// Stand-in for the ad SDK's factory AppInfoReaderFactory, whose code is not here.
package unnamed;

public class AppInfoReaderFactory extends StandInFactory {
    public AppInfoReaderFactory(Object... inputs) { super(inputs); }
}
