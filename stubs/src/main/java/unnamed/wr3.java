// Stand-in for the ad SDK's factory wr3, whose code is not here.
package unnamed;

public final class wr3 {
    public static ur3 a(Object... inputs) { return new ur3(inputs); }
}
