// Stand-in for the ad SDK's factory CompositeScopeMapFactory, whose code is not here.
package unnamed;

public class CompositeScopeMapFactory extends StandInFactory {
    public CompositeScopeMapFactory(Object... inputs) { super(inputs); }
    @Override protected Object make(Object[] values) { return new TaskQueue(values); }
}
