// Stand-in for the ad SDK's session manager helpers, whose code is not here.
package unnamed;

public final class SessionManagers {
    public static SessionManager create(Object... parts) { return new SessionManager(parts); }
}
