// Stand-in for the ad SDK's factory SessionStateFactory, whose code is not here.
package unnamed;

public class SessionStateFactory extends StandInSetFactory {
    public SessionStateFactory(Object... inputs) {
        super(inputs);
    }
}
