// Stand-in for the ad SDK's factory v74, whose code is not here.
package unnamed;

public final class v74 extends StandInFactory {
    public v74(Object... inputs) { super(inputs); }

    @Override protected Object make(Object[] values) { return new u74(values); }
}
