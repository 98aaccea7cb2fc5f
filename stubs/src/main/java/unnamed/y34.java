// Stand-in for the ad SDK's factory y34, whose code is not here.
package unnamed;

public final class y34 extends StandInFactory {
    public y34(Object... inputs) { super(inputs); }

    @Override protected Object make(Object[] values) { return new x34(values); }
}
