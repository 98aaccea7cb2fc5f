// Stand-in for the ad SDK's factory mu5, whose code is not here.
package unnamed;

public final class mu5 extends StandInFactory {
    public mu5(Object... inputs) { super(inputs); }

    @Override protected Object make(Object[] values) { return new ju5(values); }
}
