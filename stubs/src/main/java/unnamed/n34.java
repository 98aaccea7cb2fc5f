// Stand-in for the ad SDK's factory n34, whose code is not here.
package unnamed;

public final class n34 extends StandInFactory {
    public n34(Object... inputs) { super(inputs); }

    public static n34 a() { return new n34(); }

    @Override protected Object make(Object[] values) { return new l34(values); }
}
