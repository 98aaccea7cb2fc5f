// Stand-in for the ad SDK's factory ThreadSignalFactory, whose code is not here.
package unnamed;

public class ThreadSignalFactory extends StandInFactory {
    public ThreadSignalFactory(Object... inputs) {
        super(inputs);
    }
}
