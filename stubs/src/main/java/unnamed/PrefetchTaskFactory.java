// Stand-in for the ad SDK's factory PrefetchTaskFactory, whose code is not here.
package unnamed;

public class PrefetchTaskFactory extends StandInFactory {
    public PrefetchTaskFactory(Object... inputs) {
        super(inputs);
    }
}
