// Stand-in for the ad SDK's factory SessionSignalFactory, whose code is not here.
package unnamed;

public class SessionSignalFactory extends StandInFactory {
    public SessionSignalFactory(Object... inputs) {
        super(inputs);
    }
}
