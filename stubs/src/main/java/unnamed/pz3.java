// Stand-in for the ad SDK's factory pz3, whose code is not here.
package unnamed;

public final class pz3 extends StandInFactory {
    public pz3(Object... inputs) { super(inputs); }

    @Override protected Object make(Object[] values) { return new oz3(values); }
}
