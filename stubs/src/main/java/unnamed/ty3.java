// Stand-in for the ad SDK's factory ty3, whose code is not here.
package unnamed;

public final class ty3 extends StandInFactory {
    public ty3(Object... inputs) { super(inputs); }

    @Override protected Object make(Object[] values) { return new sy3(values); }
}
