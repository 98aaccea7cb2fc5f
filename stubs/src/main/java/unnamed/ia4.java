// Stand-in for the ad SDK's factory ia4, whose code is not here.
package unnamed;

public final class ia4 extends StandInFactory {
    public ia4(Object... inputs) { super(inputs); }

    @Override protected Object make(Object[] values) { return new ha4(values); }
}
