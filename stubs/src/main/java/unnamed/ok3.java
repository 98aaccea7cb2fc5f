// Stand-in for the ad SDK's app component ok3, whose code is not here.
package unnamed;

public final class ok3 extends StandInModule {
    public static CachedProvider A0(ok3 c) { return c.binding("A0"); }
    public static CachedProvider C0(ok3 c) { return c.binding("C0"); }
    public static CachedProvider c0(ok3 c) { return c.binding("c0"); }
    public static CachedProvider D0(ok3 c) { return c.binding("D0"); }
    public static CachedProvider E0(ok3 c) { return c.binding("E0"); }
    public static CachedProvider F(ok3 c) { return c.binding("F"); }
    public static CachedProvider F0(ok3 c) { return c.binding("F0"); }
    public static CachedProvider g0(ok3 c) { return c.binding("g0"); }
    public static CachedProvider h0(ok3 c) { return c.binding("h0"); }
    public static CachedProvider k0(ok3 c) { return c.binding("k0"); }
    public static CachedProvider M(ok3 c) { return c.binding("M"); }
    public static CachedProvider o0(ok3 c) { return c.binding("o0"); }
    public static CachedProvider p0(ok3 c) { return c.binding("p0"); }
    public static CachedProvider r0(ok3 c) { return c.binding("r0"); }
    public static CachedProvider s0(ok3 c) { return c.binding("s0"); }
    public static CachedProvider V(ok3 c) { return c.binding("V"); }
    public static CachedProvider R(ok3 c) { return c.binding("R", hm4::new); }
    public static CachedProvider w0(ok3 c) { return c.binding("w0", ut5::new); }
}
