// Stand-in for the ad SDK's factory DispatchKeyFactory, whose code is not here.
package unnamed;

public class DispatchKeyFactory extends StandInFactory {
    public DispatchKeyFactory(Object... inputs) { super(inputs); }
    @Override protected Object make(Object[] values) { return new PrimaryService(values); }
}
