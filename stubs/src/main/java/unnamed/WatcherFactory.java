// Stand-in for the ad SDK's factory WatcherFactory, whose code is not here.
package unnamed;

public class WatcherFactory extends StandInSetFactory {
    public WatcherFactory(Object... inputs) {
        super(inputs);
    }
}
