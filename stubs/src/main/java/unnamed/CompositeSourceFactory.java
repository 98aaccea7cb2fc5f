// Stand-in for the ad SDK's factory CompositeSourceFactory, whose code is not here.
package unnamed;

public class CompositeSourceFactory extends StandInFactory {
    public CompositeSourceFactory(Object... inputs) { super(inputs); }
    @Override protected Object make(Object[] values) { return new CompositeSource(values); }
}
