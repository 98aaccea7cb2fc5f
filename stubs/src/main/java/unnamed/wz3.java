// Stand-in for the ad SDK's factory wz3, whose code is not here.
package unnamed;

public final class wz3 extends StandInFactory {
    public wz3(Object... inputs) { super(inputs); }

    @Override protected Object make(Object[] values) { return new vz3(values); }
}
