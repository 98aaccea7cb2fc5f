// Stand-in for the ad SDK's factory SecondaryMessageStreamFactory, whose code is not here.
package unnamed;

public class SecondaryMessageStreamFactory extends StandInFactory {
    public SecondaryMessageStreamFactory(Object... inputs) { super(inputs); }
    @Override protected Object make(Object[] values) { return new SecondaryMessageStream(values); }
}
