// Stand-in for the ad SDK's factory BaseSignalFactory, whose code is not here.
package unnamed;

public class BaseSignalFactory extends StandInFactory {
    public BaseSignalFactory(Object... inputs) {
        super(inputs);
    }
}
