// Stand-in for the ad SDK's factory SessionMapFactory, whose code is not here.
package unnamed;

public class SessionMapFactory extends StandInFactory {
    public SessionMapFactory(Object... inputs) { super(inputs); }
    public static SessionMapFactory create() { return new SessionMapFactory(); }
    @Override protected Object make(Object[] values) { return new SessionMap(values); }
}
