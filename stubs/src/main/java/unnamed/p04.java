// Stand-in for the ad SDK's factory p04, whose code is not here.
package unnamed;

public final class p04 extends StandInFactory {
    public p04(Object... inputs) { super(inputs); }

    public static Object c(Object set) { return new p04(set).get(); }
}
