// Stand-in for the ad SDK's factory FetchTaskFactory, whose code is not here.
package unnamed;

public class FetchTaskFactory extends StandInFactory {
    public FetchTaskFactory(Object... inputs) {
        super(inputs);
    }
}
