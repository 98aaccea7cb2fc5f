// Stand-in for the ad SDK's factory zh4, whose code is not here.
package unnamed;

public final class zh4 extends StandInFactory {
    public zh4(Object... inputs) { super(inputs); }

    @Override protected Object make(Object[] values) { return new uh4(values); }
}
