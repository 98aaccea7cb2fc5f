// Stand-in for the ad SDK's factory AdLoaderDispatcherFactory, whose code is not here.
package unnamed;

public class AdLoaderDispatcherFactory extends StandInFactory {
    public AdLoaderDispatcherFactory(Object... inputs) { super(inputs); }
}
