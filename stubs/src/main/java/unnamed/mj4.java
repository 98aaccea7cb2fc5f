// Stand-in for the ad SDK's factory mj4, whose code is not here.
package unnamed;

public final class mj4 extends StandInFactory {
    public mj4(Object... inputs) { super(inputs); }

    @Override protected Object make(Object[] values) { return new kj4(values); }
}
