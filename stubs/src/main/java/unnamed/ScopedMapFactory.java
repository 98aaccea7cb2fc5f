// Stand-in for the ad SDK's factory ScopedMapFactory, whose code is not here.
package unnamed;

public class ScopedMapFactory extends StandInFactory {
    public ScopedMapFactory(Object... inputs) { super(inputs); }
    @Override protected Object make(Object[] values) { return new ScopedMap(values); }
}
