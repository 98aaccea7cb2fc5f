// Stand-in for the ad SDK's factory f14, whose code is not here.
package unnamed;

public final class f14 extends StandInFactory {
    public f14(Object... inputs) { super(inputs); }

    @Override protected Object make(Object[] values) { return new e14(values); }
}
