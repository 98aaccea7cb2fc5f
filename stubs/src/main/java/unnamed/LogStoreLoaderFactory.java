// Stand-in for the ad SDK's factory LogStoreLoaderFactory, whose code is not here.
package unnamed;

public class LogStoreLoaderFactory extends StandInFactory {
    public LogStoreLoaderFactory(Object... inputs) { super(inputs); }
}
