/*
 * Wires a graph of providers in the style of a dependency-injection component. The constructor
 * assigns every provider field in dependency order, passing earlier fields into later ones. It
 * also gathers several groups into sets through SetProviderBuilder, and wrappers over those sets
 * feed providers further down. One provider, ic4Delegate, starts empty and gets its target only
 * after the providers that take it exist, which lets ic4 and ch4, ah4, hh4, yg4 and fh4 refer to
 * each other. The accessors h, i, k and l each return one provider's value, while j assembles an
 * ih4 from values fetched at call time.
 */
package unnamed;

final class ComponentImpl extends nc4 {
    private final ComponentImpl self = this;
    private final ok3 appComponent;
    private final ak3 rendererComponent;
    /**
     * Created once in the constructor and handed to gx3, hx3 and yw3, so all three share this one
     * qw3 instance.
     */
    private final qw3 bundleStore;
    /**
     * Both holders are kept as fields, not only passed to providers, because j() calls
     * yc4Holder.a() and ib4Holder.a() each time it runs.
     */
    private final yc4 yc4Holder;
    private final ib4 ib4Holder;
    private final Provider xq3Provider;
    private final Provider bv3Provider;
    private final Provider kb4Provider;
    private final Provider tc4Provider;
    private final Provider lb4Provider;
    private final Provider jb4Provider;
    private final Provider wq3Provider;
    private final Provider pq3Provider;
    private final Provider uq3Provider;
    private final Provider tq3Provider;
    private final Provider yq3Provider;
    private final Provider ux3Provider;
    private final Provider gx3Provider;
    private final Provider wz3SetProvider;
    private final Provider wz3Provider;
    private final Provider n34Provider;
    private final Provider sw3Provider;
    private final Provider ev3Provider;
    private final Provider dv3Provider;
    private final Provider dp5Provider;
    private final Provider gd4Provider;
    private final Provider zc4Provider;
    private final Provider eq3Provider;
    private final Provider jw3Provider;
    private final Provider e04SetProvider;
    private final Provider e04Provider;
    private final Provider ql4Provider;
    private final Provider bw4Provider;
    private final Provider bx3Provider;
    private final Provider rw3Provider;
    private final Provider iw3Provider;
    private final Provider ty3SetProvider;
    private final Provider ty3Provider;
    private final Provider vq3Provider;
    private final Provider ex3Provider;
    private final Provider vw3Provider;
    private final Provider zw3Provider;
    private final Provider bd4Provider;
    private final Provider cd4Provider;
    private final Provider i14SetProvider;
    private final Provider i14Provider;
    private final Provider hv3Provider;
    private final Provider lw3Provider;
    private final Provider hd4Provider;
    private final Provider qe4Provider;
    private final Provider qb4Provider;
    private final Provider pz3SetProvider;
    private final Provider pz3Provider;
    private final Provider b84Provider;
    private final Provider hw3Provider;
    private final Provider z74SetProvider;
    private final Provider z74Provider;
    private final Provider fx3Provider;
    private final Provider v74SetProvider;
    private final Provider v74Provider;
    private final Provider hx3Provider;
    private final Provider mw3Provider;
    private final Provider l04SetProvider;
    private final Provider l04Provider;
    private final Provider gv3Provider;
    private final Provider yw3Provider;
    private final Provider xw3Provider;
    private final Provider f14SetProvider;
    private final Provider f14Provider;
    private final Provider n84SetProvider;
    private final Provider n84Provider;
    private final Provider ax3Provider;
    private final Provider y34SetProvider;
    private final Provider y34Provider;
    private final Provider uw3Provider;
    private final Provider kw3Provider;
    private final Provider kz3SetProvider;
    private final Provider kz3Provider;
    private final Provider tw3Provider;
    private final Provider lz3SetProvider;
    private final Provider lz3Provider;
    private final Provider cv3Provider;
    private final Provider oy3Provider;
    private final Provider p04SetProvider;
    private final Provider p04Provider;
    private final Provider nw3Provider;
    private final Provider nb4Provider;
    private final Provider td4Provider;
    private final Provider zq3Provider;
    private final Provider o74SetProvider;
    private final Provider o74Provider;
    private final Provider hb4Provider;
    private final Provider mb4Provider;
    private final Provider pb4Provider;
    private final Provider rb4Provider;
    private final Provider be4Provider;
    private final Provider ne4Provider;
    private final Provider tb4Provider;
    private final Provider kc4Provider;
    private final Provider pd4Provider;
    /**
     * Holds no target when created. The constructor later points it at the wrapped ic4 with
     * DelegateProvider.setDelegate, and h() reads through it.
     */
    private final Provider ic4Delegate;
    private final Provider ch4Provider;
    private final Provider ah4Provider;
    private final Provider hh4Provider;
    private final Provider yg4Provider;
    private final Provider fh4Provider;
    private final Provider dd4Provider;
    private final Provider zh4Provider;
    private final Provider ob4Provider;
    private final Provider tg4Provider;
    private final Provider fi4Provider;

    /**
     * Returns ic4Delegate's value cast to hc4, which comes from the ic4 provider installed at the
     * end of the constructor.
     */
    @Override
    public final hc4 h() {
        return (hc4) ic4Delegate.get();
    }

    /**
     * Returns the tg4 provider's value cast to rg4; tg4 is built from ok3.M(appComponent),
     * rb4Provider and ob4Provider.
     */
    @Override
    public final rg4 i() {
        return (rg4) tg4Provider.get();
    }

    /**
     * Assignment order is the rule here. Each provider receives other fields as constructor
     * arguments, and reading a field before its assignment gives null, so a field must be assigned
     * above every line that passes it on.
     */
    ComponentImpl(ok3 appComponent, ak3 rendererComponent, av3 av3Module, yc4 yc4Holder, ib4 ib4Holder, sl3 unused) {
        super();
        this.appComponent = appComponent;
        this.rendererComponent = rendererComponent;
        this.bundleStore = new qw3();
        this.yc4Holder = yc4Holder;
        this.ib4Holder = ib4Holder;
        // The ok3 and ak3 static calls always receive appComponent and rendererComponent
        // respectively. Their results are passed in alongside this component's own provider
        // fields.
        this.xq3Provider = CachedProvider.of(new xq3(ok3.F0(appComponent)));
        // bv3Provider comes straight from av3Module and is reused by many providers below, among
        // them tc4, wq3, ux3, dp5, eq3, i14, o74 and hb4.
        this.bv3Provider = new bv3(av3Module);
        // kb4, tc4, lb4 and jb4 form a chain: tc4 takes bv3 and kb4, lb4 takes ib4Holder and tc4,
        // and jb4 takes ib4Holder and lb4, so this order cannot change.
        this.kb4Provider = new kb4(ib4Holder);
        this.tc4Provider = CachedProvider.of(new tc4(this.bv3Provider, this.kb4Provider));
        this.lb4Provider = new lb4(ib4Holder, this.tc4Provider);
        this.jb4Provider = CachedProvider.of(new jb4(ib4Holder, this.lb4Provider));
        this.wq3Provider = CachedProvider.of(new wq3(this.bv3Provider, ok3.c0(appComponent), this.jb4Provider, va4.a()));
        this.pq3Provider = CachedProvider.of(new pq3(ok3.p0(appComponent), this.wq3Provider));
        this.uq3Provider = CachedProvider.of(new uq3(this.wq3Provider, this.xq3Provider, gs5.a()));
        // tq3 depends on xq3, pq3 and uq3, which all lead back to wq3 or xq3. tq3 itself is shared
        // by yq3, vq3, zq3 and hb4.
        this.tq3Provider = CachedProvider.of(new tq3(this.xq3Provider, this.pq3Provider, ok3.M(appComponent), this.uq3Provider, ok3.o0(appComponent)));
        this.yq3Provider = CachedProvider.of(new yq3(this.tq3Provider, is5.a(), this.jb4Provider));
        this.ux3Provider = CachedProvider.of(new ux3(ak3.h(rendererComponent), this.bv3Provider, ok3.A0(appComponent)));
        this.gx3Provider = CachedProvider.of(new gx3(this.bundleStore, this.ux3Provider));
        // The two arguments to SetProviderFactory.builder match the counts of addProvider and
        // addCollectionProvider calls that follow. Every set below keeps this pairing, so keep the
        // numbers in step when adding or removing an entry.
        SetProviderBuilder setBuilder = SetProviderFactory.builder(1, 3);
        setBuilder.addCollectionProvider(ak3.I(rendererComponent));
        setBuilder.addCollectionProvider(ak3.T(rendererComponent));
        // yq3, vq3 and zq3 are built from the same three inputs: tq3, is5.a() and jb4. They go
        // into three different sets: yq3 here, vq3 into the pz3 set and zq3 into the o74 set.
        setBuilder.addCollectionProvider(this.yq3Provider);
        setBuilder.addProvider(this.gx3Provider);
        // setBuilder is reassigned to a fresh builder for each later set. Finish each set with build()
        // before the variable is reassigned.
        this.wz3SetProvider = setBuilder.build();
        // wz3 wraps the finished set and is consumed by nw3, which also takes the l04 and p04
        // wrappers.
        this.wz3Provider = CachedProvider.of(new wz3(this.wz3SetProvider));
        // n34 comes from a no-argument factory call. It is shared by nw3 and by sw3, rw3, vw3,
        // zw3, fx3, xw3 and uw3, each of which pairs it with ok3.M(appComponent).
        this.n34Provider = CachedProvider.of(n34.a());
        this.sw3Provider = CachedProvider.of(new sw3(this.n34Provider, ok3.M(appComponent)));
        this.ev3Provider = new ev3(av3Module);
        this.dv3Provider = new dv3(av3Module);
        this.dp5Provider = CachedProvider.of(new dp5(ok3.h0(appComponent), ok3.g0(appComponent), this.bv3Provider, this.dv3Provider, ak3.R(rendererComponent)));
        this.gd4Provider = new gd4(yc4Holder);
        this.zc4Provider = new zc4(yc4Holder);
        // eq3 takes fifteen arguments from both parents, the module providers, and gd4 and zc4
        // from yc4Holder. jw3, iw3, lw3, mw3 and kw3 each pair eq3 with is5.a() and land in the
        // e04, ty3, pz3, l04 and kz3 sets respectively.
        this.eq3Provider = CachedProvider.of(new eq3(ok3.p0(appComponent), is5.a(), ok3.M(appComponent), ok3.D0(appComponent), this.ev3Provider, this.bv3Provider, ak3.B(rendererComponent), this.dp5Provider, this.gd4Provider, this.zc4Provider, ok3.s0(appComponent), ak3.S(rendererComponent), ok3.r0(appComponent), ak3.R(rendererComponent), ak3.w(rendererComponent)));
        this.jw3Provider = new jw3(this.eq3Provider, is5.a());
        // builder(3, 2) counts N, sw3 and jw3 as single providers and H and m as collection
        // providers, matching the five add calls that follow.
        setBuilder = SetProviderFactory.builder(3, 2);
        setBuilder.addProvider(ak3.N(rendererComponent));
        setBuilder.addCollectionProvider(ak3.H(rendererComponent));
        setBuilder.addCollectionProvider(ak3.m(rendererComponent));
        setBuilder.addProvider(this.sw3Provider);
        setBuilder.addProvider(this.jw3Provider);
        this.e04SetProvider = setBuilder.build();
        this.e04Provider = CachedProvider.of(new e04(this.e04SetProvider));
        this.ql4Provider = CachedProvider.of(new ql4(ok3.p0(appComponent), ok3.V(appComponent), ok3.R(appComponent), this.ev3Provider, this.bv3Provider, ok3.h0(appComponent)));
        this.bw4Provider = CachedProvider.of(new bw4(ok3.p0(appComponent), ok3.V(appComponent), this.ev3Provider, this.bv3Provider, ok3.h0(appComponent), ok3.w0(appComponent), ak3.y(rendererComponent)));
        // bx3, ex3, ax3 and tw3 all combine ql4, is5.a() and bw4, and each goes into its own set:
        // ty3, pz3, y34 and lz3 in that order.
        this.bx3Provider = CachedProvider.of(new bx3(this.ql4Provider, is5.a(), this.bw4Provider));
        this.rw3Provider = CachedProvider.of(new rw3(this.n34Provider, ok3.M(appComponent)));
        this.iw3Provider = new iw3(this.eq3Provider, is5.a());
        // builder(5, 2): M, X, bx3, rw3 and iw3 are the five single providers, and K and j are the
        // two collection providers.
        setBuilder = SetProviderFactory.builder(5, 2);
        setBuilder.addProvider(ak3.M(rendererComponent));
        setBuilder.addProvider(ak3.X(rendererComponent));
        setBuilder.addCollectionProvider(ak3.K(rendererComponent));
        setBuilder.addCollectionProvider(ak3.j(rendererComponent));
        setBuilder.addProvider(this.bx3Provider);
        setBuilder.addProvider(this.rw3Provider);
        setBuilder.addProvider(this.iw3Provider);
        this.ty3SetProvider = setBuilder.build();
        this.ty3Provider = CachedProvider.of(new ty3(this.ty3SetProvider));
        this.vq3Provider = CachedProvider.of(new vq3(this.tq3Provider, is5.a(), this.jb4Provider));
        this.ex3Provider = CachedProvider.of(new ex3(this.ql4Provider, is5.a(), this.bw4Provider));
        this.vw3Provider = CachedProvider.of(new vw3(this.n34Provider, ok3.M(appComponent)));
        this.zw3Provider = CachedProvider.of(new zw3(this.n34Provider, ok3.M(appComponent)));
        this.bd4Provider = CachedProvider.of(bd4.a());
        // cd4 and ic4 both take bd4Provider, so the value cd4 adds to the i14 set and the one ic4
        // receives come from the same provider.
        this.cd4Provider = new cd4(this.bd4Provider, is5.a());
        setBuilder = SetProviderFactory.builder(2, 1);
        setBuilder.addCollectionProvider(ak3.p(rendererComponent));
        setBuilder.addProvider(this.zw3Provider);
        setBuilder.addProvider(this.cd4Provider);
        this.i14SetProvider = setBuilder.build();
        this.i14Provider = CachedProvider.of(new i14(this.i14SetProvider, this.bv3Provider));
        // hv3 wraps i14, which holds the i14 set plus bv3, so i14's result reaches the pz3 set
        // only through hv3.
        this.hv3Provider = new hv3(this.i14Provider, is5.a());
        this.lw3Provider = new lw3(this.eq3Provider, is5.a());
        // hd4 from yc4Holder is reused widely: qe4, tb4, hb4, pd4, ic4 and all of ch4, ah4, hh4,
        // yg4 and fh4 take it.
        this.hd4Provider = new hd4(yc4Holder);
        this.qe4Provider = CachedProvider.of(new qe4(this.hd4Provider, this.lb4Provider));
        // qb4 joins ib4Holder with qe4, which itself combines hd4 and lb4, so the pz3 set depends
        // on both holders through this entry.
        this.qb4Provider = new qb4(ib4Holder, this.qe4Provider);
        // vq3, ex3, vw3, hv3, lw3 and qb4 must all be built above this point.
        setBuilder = SetProviderFactory.builder(7, 3);
        // builder(7, 3) counts O, f, ex3, vw3, hv3, lw3 and qb4 as seven single providers and L, l
        // and vq3 as three collection providers.
        setBuilder.addProvider(ak3.O(rendererComponent));
        setBuilder.addProvider(ak3.f(rendererComponent));
        setBuilder.addCollectionProvider(ak3.L(rendererComponent));
        setBuilder.addCollectionProvider(ak3.l(rendererComponent));
        setBuilder.addCollectionProvider(this.vq3Provider);
        setBuilder.addProvider(this.ex3Provider);
        setBuilder.addProvider(this.vw3Provider);
        setBuilder.addProvider(this.hv3Provider);
        setBuilder.addProvider(this.lw3Provider);
        setBuilder.addProvider(this.qb4Provider);
        this.pz3SetProvider = setBuilder.build();
        this.pz3Provider = CachedProvider.of(new pz3(this.pz3SetProvider));
        this.b84Provider = CachedProvider.of(new b84(this.bv3Provider, ok3.g0(appComponent)));
        this.hw3Provider = new hw3(this.b84Provider, is5.a());
        setBuilder = SetProviderFactory.builder(1, 1);
        setBuilder.addCollectionProvider(ak3.v(rendererComponent));
        setBuilder.addProvider(this.hw3Provider);
        this.z74SetProvider = setBuilder.build();
        this.z74Provider = CachedProvider.of(new z74(this.z74SetProvider));
        this.fx3Provider = CachedProvider.of(new fx3(this.n34Provider, ok3.M(appComponent)));
        setBuilder = SetProviderFactory.builder(1, 1);
        setBuilder.addCollectionProvider(ak3.q(rendererComponent));
        setBuilder.addProvider(this.fx3Provider);
        this.v74SetProvider = setBuilder.build();
        this.v74Provider = CachedProvider.of(new v74(this.v74SetProvider));
        // hx3 takes the same inputs as gx3, bundleStore and ux3, but is added to the l04 set
        // rather than the wz3 set.
        this.hx3Provider = CachedProvider.of(new hx3(this.bundleStore, this.ux3Provider));
        this.mw3Provider = new mw3(this.eq3Provider, is5.a());
        // builder(6, 3): P, g, i, t, hx3 and mw3 are the six single providers, even though t is
        // added after the three collection providers J, n and U.
        setBuilder = SetProviderFactory.builder(6, 3);
        setBuilder.addProvider(ak3.P(rendererComponent));
        setBuilder.addProvider(ak3.g(rendererComponent));
        setBuilder.addProvider(ak3.i(rendererComponent));
        setBuilder.addCollectionProvider(ak3.J(rendererComponent));
        setBuilder.addCollectionProvider(ak3.n(rendererComponent));
        setBuilder.addCollectionProvider(ak3.U(rendererComponent));
        setBuilder.addProvider(ak3.t(rendererComponent));
        setBuilder.addProvider(this.hx3Provider);
        setBuilder.addProvider(this.mw3Provider);
        this.l04SetProvider = setBuilder.build();
        this.l04Provider = CachedProvider.of(new l04(this.l04SetProvider));
        // gv3 wraps e04, so the e04 wrapper must exist before yw3, which pairs bundleStore with
        // gv3 for the f14 set.
        this.gv3Provider = CachedProvider.of(new gv3(this.e04Provider));
        this.yw3Provider = new yw3(this.bundleStore, this.gv3Provider);
        this.xw3Provider = CachedProvider.of(new xw3(this.n34Provider, ok3.M(appComponent)));
        setBuilder = SetProviderFactory.builder(2, 1);
        setBuilder.addCollectionProvider(ak3.W(rendererComponent));
        setBuilder.addProvider(this.yw3Provider);
        setBuilder.addProvider(this.xw3Provider);
        this.f14SetProvider = setBuilder.build();
        this.f14Provider = CachedProvider.of(new f14(this.f14SetProvider));
        // A set with a single collection provider still goes through the builder.
        setBuilder = SetProviderFactory.builder(0, 1);
        setBuilder.addCollectionProvider(ak3.A(rendererComponent));
        this.n84SetProvider = setBuilder.build();
        this.n84Provider = CachedProvider.of(new n84(this.n84SetProvider));
        this.ax3Provider = CachedProvider.of(new ax3(this.ql4Provider, is5.a(), this.bw4Provider));
        setBuilder = SetProviderFactory.builder(1, 0);
        setBuilder.addProvider(this.ax3Provider);
        this.y34SetProvider = setBuilder.build();
        this.y34Provider = CachedProvider.of(new y34(this.y34SetProvider));
        this.uw3Provider = CachedProvider.of(new uw3(this.n34Provider, ok3.M(appComponent)));
        this.kw3Provider = new kw3(this.eq3Provider, is5.a());
        setBuilder = SetProviderFactory.builder(2, 1);
        setBuilder.addCollectionProvider(ak3.k(rendererComponent));
        setBuilder.addProvider(this.uw3Provider);
        setBuilder.addProvider(this.kw3Provider);
        this.kz3SetProvider = setBuilder.build();
        // Unlike most providers here, kz3 is not passed through CachedProvider.of. It is only
        // consumed by lz3 just below.
        this.kz3Provider = new kz3(this.kz3SetProvider);
        this.tw3Provider = CachedProvider.of(new tw3(this.ql4Provider, is5.a(), this.bw4Provider));
        setBuilder = SetProviderFactory.builder(1, 0);
        setBuilder.addProvider(this.tw3Provider);
        this.lz3SetProvider = setBuilder.build();
        this.lz3Provider = CachedProvider.of(new lz3(this.kz3Provider, this.lz3SetProvider, is5.a(), ok3.D0(appComponent)));
        this.cv3Provider = new cv3(av3Module);
        // oy3 uses cv3 and dv3 from av3Module together with bv3; cv3 is also passed to ch4, ah4
        // and hh4.
        this.oy3Provider = new oy3(this.bv3Provider, this.cv3Provider, ak3.F(rendererComponent), this.dv3Provider, ak3.r(rendererComponent));
        setBuilder = SetProviderFactory.builder(1, 1);
        setBuilder.addCollectionProvider(ak3.o(rendererComponent));
        setBuilder.addProvider(ak3.V(rendererComponent));
        this.p04SetProvider = setBuilder.build();
        // p04 is stored without CachedProvider.of and is consumed only by nw3 on the next line.
        this.p04Provider = new p04(this.p04SetProvider);
        // nw3 gathers ev3, bv3, wz3, l04, oy3, n34, p04 and ak3.x, and is passed only to ic4.
        this.nw3Provider = new nw3(this.ev3Provider, this.bv3Provider, this.wz3Provider, this.l04Provider, ak3.x(rendererComponent), this.oy3Provider, this.n34Provider, this.p04Provider);
        this.nb4Provider = new nb4(ib4Holder);
        this.td4Provider = CachedProvider.of(new td4(this.nb4Provider, ok3.o0(appComponent)));
        this.zq3Provider = CachedProvider.of(new zq3(this.tq3Provider, is5.a(), this.jb4Provider));
        setBuilder = SetProviderFactory.builder(0, 2);
        setBuilder.addCollectionProvider(ak3.u(rendererComponent));
        setBuilder.addCollectionProvider(this.zq3Provider);
        this.o74SetProvider = setBuilder.build();
        this.o74Provider = CachedProvider.of(new o74(ak3.h(rendererComponent), this.o74SetProvider, this.bv3Provider));
        // hb4 takes eighteen arguments, including the pz3, ty3 and v74 set wrappers, o74, tq3 and
        // td4, so all of those must be assigned first. mb4 then pairs it with ib4Holder.
        this.hb4Provider = CachedProvider.of(new hb4(ak3.h(rendererComponent), ak3.s(rendererComponent), this.kb4Provider, this.nb4Provider, this.hd4Provider, ok3.s0(appComponent), this.pz3Provider, this.ty3Provider, this.v74Provider, this.bv3Provider, ok3.c0(appComponent), ak3.z(rendererComponent), this.tq3Provider, this.td4Provider, ok3.o0(appComponent), this.o74Provider, ok3.g0(appComponent), ak3.R(rendererComponent)));
        this.mb4Provider = new mb4(ib4Holder, this.hb4Provider);
        this.pb4Provider = CachedProvider.of(new pb4(ok3.c0(appComponent), va4.a()));
        this.rb4Provider = CachedProvider.of(new rb4(this.pb4Provider, ok3.M(appComponent), ak3.h(rendererComponent), ok3.o0(appComponent)));
        // be4 needs rb4 and mb4, both assigned just above, and shares ak3.Q and nb4 with ne4; pd4
        // then takes both.
        this.be4Provider = new be4(ak3.Q(rendererComponent), this.nb4Provider, this.rb4Provider, this.mb4Provider);
        this.ne4Provider = new ne4(ak3.Q(rendererComponent), this.nb4Provider);
        this.tb4Provider = new tb4(this.hd4Provider);
        this.kc4Provider = CachedProvider.of(new kc4(this.tb4Provider));
        // pd4 collects be4, ne4 and kc4 (a wrapper over tb4, which takes hd4). It is passed to fh4
        // and ic4, so it must come before both.
        this.pd4Provider = new pd4(ok3.F(appComponent), ak3.z(rendererComponent), this.lb4Provider, this.hd4Provider, this.be4Provider, this.ne4Provider, ok3.M(appComponent), is5.a(), this.kc4Provider);
        // Filled in below, once the providers that depend on it exist.
        this.ic4Delegate = new DelegateProvider();
        // ch4, ah4, hh4, yg4 and fh4 receive ic4Delegate itself instead of an ic4 provider. This
        // is what allows ic4 to take them as arguments when it is built below.
        this.ch4Provider = CachedProvider.of(new ch4(this.cv3Provider, this.ic4Delegate, this.hd4Provider));
        this.ah4Provider = CachedProvider.of(new ah4(this.cv3Provider, this.ic4Delegate, this.hd4Provider));
        this.hh4Provider = CachedProvider.of(new hh4(this.cv3Provider, this.ic4Delegate, this.hd4Provider));
        this.yg4Provider = CachedProvider.of(new yg4(this.ic4Delegate, this.hd4Provider));
        this.fh4Provider = CachedProvider.of(new fh4(ok3.p0(appComponent), this.hd4Provider, this.pd4Provider, this.ic4Delegate));
        // dd4 combines yc4Holder with two parent values and is passed only to ic4.
        this.dd4Provider = new dd4(yc4Holder, ok3.p0(appComponent), ak3.z(rendererComponent));

        // Points ic4Delegate at the wrapped ic4, whose nineteen arguments include the five
        // providers that already hold ic4Delegate, closing the loop. It runs before the
        // constructor returns, so h() on a constructed component reads through a delegate that has
        // its target.
        DelegateProvider.setDelegate(this.ic4Delegate,
                CachedProvider.of(new ic4(this.nw3Provider, ok3.M(appComponent), this.hd4Provider, this.mb4Provider, this.pd4Provider, this.lb4Provider, ak3.s(rendererComponent), this.ch4Provider, this.ah4Provider, this.hh4Provider, this.yg4Provider, this.fh4Provider, this.dd4Provider, ok3.s0(appComponent), ok3.c0(appComponent), ok3.p0(appComponent), this.kc4Provider, this.bd4Provider, ok3.k0(appComponent))));

        // zh4 and fi4 both take the ty3, e04 and f14 wrappers together with ak3.E and ak3.G. zh4
        // adds bv3 and dv3, fi4 adds v74, and k() and l() return their values.
        this.zh4Provider = CachedProvider.of(new zh4(this.ty3Provider, this.e04Provider, ak3.E(rendererComponent), this.f14Provider, ak3.G(rendererComponent), this.bv3Provider, this.dv3Provider));
        this.ob4Provider = CachedProvider.of(new ob4(ak3.h(rendererComponent), this.bv3Provider));
        // tg4 combines ok3.M with rb4 and ob4, both built earlier, and is the provider behind i().
        this.tg4Provider = CachedProvider.of(new tg4(ok3.M(appComponent), this.rb4Provider, this.ob4Provider));

        this.fi4Provider = CachedProvider.of(new fi4(this.ty3Provider, this.e04Provider, ak3.E(rendererComponent), this.f14Provider, ak3.G(rendererComponent), this.v74Provider));
    }

    /**
     * Builds a new ih4 on every call from values fetched now: the ak3.D provider's value and both
     * holders' a() results. Each passes through checkProvidesNotNull, so a null one throws
     * NullPointerException before ih4 is created.
     */
    @Override
    public final ih4 j() {
        xc4 xcValue = ak3.D(rendererComponent).get();
        Preconditions.checkProvidesNotNull(xcValue);
        mc4 mcValue = yc4Holder.a();
        Preconditions.checkProvidesNotNull(mcValue);
        yh4 yhValue = ib4Holder.a();
        Preconditions.checkProvidesNotNull(yhValue);
        // fh4Provider is wrapped with LazyProviders.lazy instead of being called, so j() itself
        // never requests an fh4 value.
        Lazy fhLazy = LazyProviders.lazy(fh4Provider);
        return new ih4(xcValue, mcValue, yhValue, fhLazy);
    }

    @Override
    public final uh4 k() {
        return (uh4) zh4Provider.get();
    }

    @Override
    public final di4 l() {
        return (di4) fi4Provider.get();
    }

    @Override
    public final vz3 c() {
        throw null;
    }

    @Override
    public final j45 f() {
        throw null;
    }

    @Override
    public final p45 g() {
        throw null;
    }
}
