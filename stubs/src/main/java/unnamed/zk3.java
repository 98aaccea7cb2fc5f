// Stand-in for the ad SDK's context module zk3, whose code is not here.
package unnamed;

public final class zk3 extends StandInModule {
    private final android.content.Context context;

    public zk3(android.content.Context context) { this.context = context; }

    public static CachedProvider A(zk3 c) { return c.binding("A"); }
    public static CachedProvider c(zk3 c) { return c.binding("c"); }
    public static CachedProvider D(zk3 c) { return c.binding("D"); }
    public static CachedProvider h(zk3 c) { return c.binding("h"); }
    public static CachedProvider i(zk3 c) { return c.binding("i"); }
    public static CachedProvider k(zk3 c) { return c.binding("k"); }
    public static CachedProvider L(zk3 c) { return c.binding("L"); }
    public static CachedProvider M(zk3 c) { return c.binding("M"); }
    public static CachedProvider N(zk3 c) { return c.binding("N"); }
    public static CachedProvider O(zk3 c) { return c.binding("O"); }
    public static CachedProvider P(zk3 c) { return c.binding("P"); }
    public static CachedProvider Q(zk3 c) { return c.binding("Q"); }
    public static CachedProvider t(zk3 c) { return c.binding("t"); }
    public static CachedProvider w(zk3 c) { return c.binding("w"); }
    public static CachedProvider x(zk3 c) { return c.binding("x"); }
    public static CachedProvider y(zk3 c) { return c.binding("y"); }
    public static CachedProvider G(zk3 c) { return c.setBinding("G"); }
    public static CachedProvider H(zk3 c) { return c.setBinding("H"); }
    public static CachedProvider I(zk3 c) { return c.setBinding("I"); }
    public static CachedProvider J(zk3 c) { return c.setBinding("J"); }
    public static CachedProvider K(zk3 c) { return c.setBinding("K"); }
    public static CachedProvider l(zk3 c) { return c.setBinding("l"); }
    public static CachedProvider m(zk3 c) { return c.setBinding("m"); }
    public static CachedProvider n(zk3 c) { return c.setBinding("n"); }
    public static CachedProvider o(zk3 c) { return c.setBinding("o"); }
    public static CachedProvider p(zk3 c) { return c.setBinding("p"); }
    public static CachedProvider q(zk3 c) { return c.setBinding("q"); }
    public static CachedProvider R(zk3 c) { return c.setBinding("R"); }
    public static CachedProvider r(zk3 c) { return c.setBinding("r"); }
    public static CachedProvider S(zk3 c) { return c.setBinding("S"); }
    public static CachedProvider T(zk3 c) { return c.setBinding("T"); }
    public static CachedProvider U(zk3 c) { return c.setBinding("U"); }
    public static CachedProvider u(zk3 c) { return c.setBinding("u"); }
    public static CachedProvider v(zk3 c) { return c.setBinding("v"); }
    public static CachedProvider z(zk3 c) { return c.setBinding("z"); }
    public static StandInBinding<hl5> B(zk3 c) { return new StandInBinding<>(c.binding("B", hl5::new)); }
    public static CachedProvider E(zk3 c) { return c.binding("E", hz4::new); }
    public static CachedProvider F(zk3 c) { return c.binding("F", b44::new); }
    public static CachedProvider j(zk3 c) { return c.binding("j", () -> c.context); }
    public static CachedProvider s(zk3 c) { return c.binding("s", () -> "zk3.s"); }
    public static Object access$500(zk3 c) { return c.binding("access$500").get(); }
}
