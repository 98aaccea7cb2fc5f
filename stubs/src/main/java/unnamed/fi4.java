// Stand-in for the ad SDK's factory fi4, whose code is not here.
package unnamed;

public final class fi4 extends StandInFactory {
    public fi4(Object... inputs) { super(inputs); }

    @Override protected Object make(Object[] values) { return new di4(values); }
}
