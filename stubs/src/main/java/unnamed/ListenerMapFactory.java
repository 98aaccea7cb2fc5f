// Stand-in for the ad SDK's factory ListenerMapFactory, whose code is not here.
package unnamed;

public class ListenerMapFactory extends StandInFactory {
    public ListenerMapFactory(Object... inputs) { super(inputs); }
    @Override protected Object make(Object[] values) { return new SessionStore(values); }
}
