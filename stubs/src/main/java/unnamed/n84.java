// Stand-in for the ad SDK's factory n84, whose code is not here.
package unnamed;

public final class n84 extends StandInFactory {
    public n84(Object... inputs) { super(inputs); }

    @Override protected Object make(Object[] values) { return new m84(values); }
}
