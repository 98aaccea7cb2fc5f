// Stand-in for the ad SDK's factory rx3, whose code is not here.
package unnamed;

public final class rx3 extends StandInFactory {
    public rx3(Object... inputs) { super(inputs); }

    @Override protected Object make(Object[] values) { return new qx3(values); }
}
