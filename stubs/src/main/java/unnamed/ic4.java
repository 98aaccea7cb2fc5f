// Stand-in for the ad SDK's factory ic4, whose code is not here.
package unnamed;

public final class ic4 extends StandInFactory {
    public ic4(Object... inputs) { super(inputs); }

    @Override protected Object make(Object[] values) { return new hc4(values); }
}
