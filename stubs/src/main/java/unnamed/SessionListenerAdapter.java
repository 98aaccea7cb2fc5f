// Stand-in for the ad SDK's adapter from a client's events to a session listener, whose code is not here.
package unnamed;

public class SessionListenerAdapter extends StandIn {
    public SessionListenerAdapter(AdSession session, AdSessionListener listener) {
        super(new Object[] {session, listener});
    }
}
