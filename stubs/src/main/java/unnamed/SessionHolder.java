// Stand-in for the ad SDK's factory SessionHolder, whose code is not here.
package unnamed;

public class SessionHolder extends StandInFactory {
    public SessionHolder(Object... inputs) {
        super(inputs);
    }

    public static SessionHolder create() {
        return new SessionHolder();
    }
}
