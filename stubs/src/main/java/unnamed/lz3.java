// Stand-in for the ad SDK's factory lz3, whose code is not here.
package unnamed;

public final class lz3 extends StandInFactory {
    public lz3(Object... inputs) { super(inputs); }

    @Override protected Object make(Object[] values) { return new jz3(values); }
}
