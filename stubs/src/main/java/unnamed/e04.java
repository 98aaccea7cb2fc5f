// Stand-in for the ad SDK's factory e04, whose code is not here.
package unnamed;

public final class e04 extends StandInFactory {
    public e04(Object... inputs) { super(inputs); }

    @Override protected Object make(Object[] values) { return new d04(values); }
}
