// Stand-in for the ad SDK's factory ThreadDispatcherFactory, whose code is not here.
package unnamed;

public class ThreadDispatcherFactory extends StandInSetFactory {
    public ThreadDispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
