// Stand-in for the ad SDK's factory q94, whose code is not here.
package unnamed;

public final class q94 extends StandInFactory {
    public q94(Object... inputs) { super(inputs); }

    @Override protected Object make(Object[] values) { return new p94(values); }
}
