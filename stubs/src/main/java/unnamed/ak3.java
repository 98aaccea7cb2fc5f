// Stand-in for the ad SDK's renderer component ak3, whose code is not here.
package unnamed;

public final class ak3 extends StandInModule {
    public static CachedProvider B(ak3 c) { return c.binding("B"); }
    public static CachedProvider E(ak3 c) { return c.binding("E"); }
    public static CachedProvider F(ak3 c) { return c.binding("F"); }
    public static CachedProvider f(ak3 c) { return c.binding("f"); }
    public static CachedProvider G(ak3 c) { return c.binding("G"); }
    public static CachedProvider g(ak3 c) { return c.binding("g"); }
    public static CachedProvider h(ak3 c) { return c.binding("h"); }
    public static CachedProvider i(ak3 c) { return c.binding("i"); }
    public static CachedProvider M(ak3 c) { return c.binding("M"); }
    public static CachedProvider N(ak3 c) { return c.binding("N"); }
    public static CachedProvider O(ak3 c) { return c.binding("O"); }
    public static CachedProvider P(ak3 c) { return c.binding("P"); }
    public static CachedProvider Q(ak3 c) { return c.binding("Q"); }
    public static CachedProvider R(ak3 c) { return c.binding("R"); }
    public static CachedProvider r(ak3 c) { return c.binding("r"); }
    public static CachedProvider S(ak3 c) { return c.binding("S"); }
    public static CachedProvider s(ak3 c) { return c.binding("s"); }
    public static CachedProvider t(ak3 c) { return c.binding("t"); }
    public static CachedProvider V(ak3 c) { return c.binding("V"); }
    public static CachedProvider w(ak3 c) { return c.binding("w"); }
    public static CachedProvider X(ak3 c) { return c.binding("X"); }
    public static CachedProvider x(ak3 c) { return c.binding("x"); }
    public static CachedProvider y(ak3 c) { return c.binding("y"); }
    public static CachedProvider z(ak3 c) { return c.binding("z"); }
    public static CachedProvider A(ak3 c) { return c.setBinding("A"); }
    public static CachedProvider H(ak3 c) { return c.setBinding("H"); }
    public static CachedProvider I(ak3 c) { return c.setBinding("I"); }
    public static CachedProvider J(ak3 c) { return c.setBinding("J"); }
    public static CachedProvider j(ak3 c) { return c.setBinding("j"); }
    public static CachedProvider K(ak3 c) { return c.setBinding("K"); }
    public static CachedProvider k(ak3 c) { return c.setBinding("k"); }
    public static CachedProvider L(ak3 c) { return c.setBinding("L"); }
    public static CachedProvider l(ak3 c) { return c.setBinding("l"); }
    public static CachedProvider m(ak3 c) { return c.setBinding("m"); }
    public static CachedProvider n(ak3 c) { return c.setBinding("n"); }
    public static CachedProvider o(ak3 c) { return c.setBinding("o"); }
    public static CachedProvider p(ak3 c) { return c.setBinding("p"); }
    public static CachedProvider q(ak3 c) { return c.setBinding("q"); }
    public static CachedProvider T(ak3 c) { return c.setBinding("T"); }
    public static CachedProvider U(ak3 c) { return c.setBinding("U"); }
    public static CachedProvider u(ak3 c) { return c.setBinding("u"); }
    public static CachedProvider v(ak3 c) { return c.setBinding("v"); }
    public static CachedProvider W(ak3 c) { return c.setBinding("W"); }
    public static StandInBinding<xc4> D(ak3 c) { return new StandInBinding<>(c.binding("D", xc4::new)); }
}
