// Stand-in for the ad SDK's factory l04, whose code is not here.
package unnamed;

public final class l04 extends StandInFactory {
    public l04(Object... inputs) { super(inputs); }

    @Override protected Object make(Object[] values) { return new k04(values); }
}
