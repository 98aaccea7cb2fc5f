/*
 * Builds a provider graph from the application, context, connectivity, client and clock modules.
 * Many providers are wrapped in CachedProvider.of, and sixteen are sets made with
 * SetProviderFactory that a single consumer then takes as one argument. The constructor's order
 * matters because each line may read fields assigned above it. The accessors b, c, i and j return
 * one provider's value, and f and g each build a new object from ten values. h builds a new
 * request pipeline on each call from fresh module calls plus provider values. bundleStore,
 * listenerSet and sessionRegistry are created here and shared by the providers that receive them.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfqp;

import java.util.Set;

/**
 * Keeps every provider in a final field, so each consumer wired in the constructor and each
 * accessor gets the same provider object rather than a new one.
 */
final class AdComponent extends hr3 {
    private final AdComponent self = this;
    private final ok3 appModule;
    private final zk3 contextModule;
    /**
     * One qw3 per component, passed to gx3, hx3 and yw3, so all three work against the same store.
     */
    private final qw3 bundleStore;
    private final av3 connectivityModule;
    private final t84 clientModule;
    private final ir3 clockSource;
    /**
     * Only pw3 receives this ow3.
     */
    private final ow3 listenerSet;
    /**
     * Only qy3 receives this py3, and qy3's provider in turn feeds both pw3 and mj4.
     */
    private final py3 sessionRegistry;
    /**
     * The bv3 provider is the widest shared dependency: ux, dr, wq, dp, eq, ql, bw, i14, ea, rx,
     * b84, b94, o74 and qy all take it.
     */
    private final Provider bv3Provider;
    private final Provider uxProvider;
    private final Provider gxProvider;
    private final Provider xqProvider;
    private final Provider drProvider;
    private final Provider wqProvider;
    private final Provider pqProvider;
    private final Provider uqProvider;
    private final Provider tqProvider;
    private final Provider yqProvider;
    private final Provider wz3ListProvider;
    private final Provider wzProvider;
    private final Provider n34Provider;
    private final Provider swProvider;
    private final Provider evProvider;
    private final Provider dvProvider;
    private final Provider dpProvider;
    private final Provider m94Provider;
    private final Provider n94Provider;
    private final Provider eqProvider;
    private final Provider jwProvider;
    private final Provider qlProvider;
    private final Provider bwProvider;
    private final Provider exProvider;
    private final Provider vwProvider;
    private final Provider zwProvider;
    private final Provider i14ListProvider;
    private final Provider i14Provider;
    private final Provider hvProvider;
    private final Provider lwProvider;
    private final Provider vqProvider;
    private final Provider eaProvider;
    private final Provider c94Provider;
    private final Provider pz3ListProvider;
    private final Provider pzProvider;
    private final Provider rxProvider;
    private final Provider g94Provider;
    private final Provider i94Provider;
    private final Provider z84Provider;
    private final Provider iaProvider;
    private final Provider j94Provider;
    private final Provider e04ListProvider;
    private final Provider e04Provider;
    private final Provider bxProvider;
    private final Provider rwProvider;
    private final Provider iwProvider;
    private final Provider ty3ListProvider;
    private final Provider tyProvider;
    private final Provider b84Provider;
    private final Provider hwProvider;
    private final Provider z74ListProvider;
    private final Provider z74Provider;
    private final Provider fxProvider;
    private final Provider v74ListProvider;
    private final Provider v74Provider;
    private final Provider hxProvider;
    private final Provider mwProvider;
    private final Provider d94Provider;
    private final Provider b94Provider;
    private final Provider l04ListProvider;
    private final Provider l04Provider;
    private final Provider gvProvider;
    private final Provider ywProvider;
    private final Provider xwProvider;
    private final Provider e94Provider;
    private final Provider f14ListProvider;
    private final Provider f14Provider;
    private final Provider n84ListProvider;
    private final Provider n84Provider;
    private final Provider axProvider;
    private final Provider a94Provider;
    private final Provider y34ListProvider;
    private final Provider y34Provider;
    private final Provider uwProvider;
    private final Provider kwProvider;
    private final Provider w84Provider;
    private final Provider muProvider;
    private final Provider x84Provider;
    private final Provider kz3ListProvider;
    private final Provider kzProvider;
    private final Provider twProvider;
    private final Provider lz3ListProvider;
    private final Provider lzProvider;
    private final Provider zqProvider;
    private final Provider h94Provider;
    private final Provider o74ListProvider;
    private final Provider o74Provider;
    private final Provider qyProvider;
    private final Provider pwProvider;
    private final Provider l94Provider;
    private final Provider t34ListProvider;
    private final Provider t34Provider;
    private final Provider mjProvider;
    private final Provider gaProvider;
    private final Provider k94Provider;
    private final Provider y84Provider;
    private final Provider k74ListProvider;
    private final Provider k74Provider;
    private final Provider q94Provider;

    // Providers are wired in dependency order; later ones reuse the earlier ones.
    AdComponent(final ok3 appModule, final zk3 contextModule, final av3 connectivityModule, final t84 clientModule, final ir3 clockSource, final pk3 componentParams) {
        this.appModule = appModule;
        this.contextModule = contextModule;
        // These three are created by the component rather than passed in, so each AdComponent
        // instance has its own bundleStore, listenerSet and sessionRegistry.
        this.bundleStore = new qw3();
        this.connectivityModule = connectivityModule;
        this.clientModule = clientModule;
        this.clockSource = clockSource;
        this.listenerSet = new ow3();
        this.sessionRegistry = new py3();
        // Not wrapped in CachedProvider.of, unlike ux and dr below. Its consumers all receive this
        // same bv3 object.
        this.bv3Provider = new bv3(connectivityModule);
        // ux pairs the context from zk3.j with bv3. Both gx3 and hx3 then combine it with
        // bundleStore, so they share one ux provider.
        this.uxProvider = CachedProvider.of(new ux3(zk3.j(contextModule), this.bv3Provider, ok3.A0(appModule)));
        this.gxProvider = CachedProvider.of(new gx3(this.bundleStore, this.uxProvider));
        this.xqProvider = CachedProvider.of(new xq3(ok3.F0(appModule)));
        this.drProvider = CachedProvider.of(new dr3(this.bv3Provider));
        // Chain inside the tq group: dr feeds wq, wq feeds pq and uq, and tq needs xq, pq and uq.
        // These lines therefore keep this relative order.
        this.wqProvider = CachedProvider.of(new wq3(this.bv3Provider, ok3.c0(appModule), this.drProvider, sr3.a()));
        this.pqProvider = CachedProvider.of(new pq3(ok3.p0(appModule), this.wqProvider));
        this.uqProvider = CachedProvider.of(new uq3(this.wqProvider, this.xqProvider, gs5.a()));
        this.tqProvider = CachedProvider.of(new tq3(this.xqProvider, this.pqProvider, ok3.M(appModule), this.uqProvider, ok3.o0(appModule)));
        // yq, vq and zq are built from the same three inputs (tq, is5.a(), dr). Each is added as a
        // collection entry to a different set: wz3, pz3 and o74 respectively.
        this.yqProvider = CachedProvider.of(new yq3(this.tqProvider, is5.a(), this.drProvider));
        // The two counts given to SetProviderFactory.builder match the calls that follow: first
        // the number of addProvider calls, second the number of addCollectionProvider calls.
        // Update both counts whenever an entry is added or removed.
        final SetProviderBuilder wz3ListBuilder = SetProviderFactory.builder(1, 3);
        // Worked count for this set: H, R and yqProvider are collection entries (3) and gxProvider
        // is the single entry (1), giving builder(1, 3).
        wz3ListBuilder.addCollectionProvider(zk3.H(contextModule));
        wz3ListBuilder.addCollectionProvider(zk3.R(contextModule));
        wz3ListBuilder.addProvider(this.gxProvider);
        wz3ListBuilder.addCollectionProvider(this.yqProvider);
        this.wz3ListProvider = wz3ListBuilder.build();
        // wz is read by c(), by h() as the session value, and by ga4 further down.
        this.wzProvider = CachedProvider.of(new wz3(this.wz3ListProvider));
        // n34 is the common input of seven providers (sw, vw, zw, rw, fx, xw, uw), each also given
        // ok3.M. h() also reads it directly.
        this.n34Provider = CachedProvider.of(n34.a());
        this.swProvider = CachedProvider.of(new sw3(this.n34Provider, ok3.M(appModule)));
        // ev and dv are not wrapped. ev goes to eq, ql and bw, and dv only to dp.
        this.evProvider = new ev3(connectivityModule);
        this.dvProvider = new dv3(connectivityModule);
        this.dpProvider = CachedProvider.of(new dp5(ok3.h0(appModule), ok3.g0(appModule), this.bv3Provider, this.dvProvider, zk3.P(contextModule)));
        this.m94Provider = new m94(clientModule);
        this.n94Provider = new n94(clientModule);
        // eq takes fifteen arguments, so dp, m94 and n94 must already exist. Its provider is then
        // shared by jw, lw, iw, mw and kw, each paired with is5.a().
        this.eqProvider = CachedProvider.of(new eq3(ok3.p0(appModule), is5.a(), ok3.M(appModule), ok3.D0(appModule), this.evProvider, this.bv3Provider, zk3.A(contextModule), this.dpProvider, this.m94Provider, this.n94Provider, ok3.s0(appModule), zk3.Q(contextModule), ok3.r0(appModule), zk3.P(contextModule), zk3.w(contextModule)));
        this.jwProvider = new jw3(this.eqProvider, is5.a());
        // ql and bw are built once and shared by ex, bx, ax and tw, which all take (ql, is5.a(),
        // bw) in that order.
        this.qlProvider = CachedProvider.of(new ql4(ok3.p0(appModule), ok3.V(appModule), ok3.R(appModule), this.evProvider, this.bv3Provider, ok3.h0(appModule)));
        this.bwProvider = CachedProvider.of(new bw4(ok3.p0(appModule), ok3.V(appModule), this.evProvider, this.bv3Provider, ok3.h0(appModule), ok3.w0(appModule), zk3.x(contextModule)));
        this.exProvider = CachedProvider.of(new ex3(this.qlProvider, is5.a(), this.bwProvider));
        this.vwProvider = CachedProvider.of(new vw3(this.n34Provider, ok3.M(appModule)));
        this.zwProvider = CachedProvider.of(new zw3(this.n34Provider, ok3.M(appModule)));
        // One collection (zk3.q) and one single entry (zw), hence builder(1, 1). The resulting set
        // goes only to i14 together with bv3.
        final SetProviderBuilder i14ListBuilder = SetProviderFactory.builder(1, 1);
        i14ListBuilder.addCollectionProvider(zk3.q(contextModule));
        i14ListBuilder.addProvider(this.zwProvider);
        this.i14ListProvider = i14ListBuilder.build();
        this.i14Provider = CachedProvider.of(new i14(this.i14ListProvider, this.bv3Provider));
        this.hvProvider = new hv3(this.i14Provider, is5.a());
        this.lwProvider = new lw3(this.eqProvider, is5.a());
        this.vqProvider = CachedProvider.of(new vq3(this.tqProvider, is5.a(), this.drProvider));
        // ea is shared by c94, d94 and e94, which all take clientModule and ea but join different
        // sets (pz3, l04 and f14).
        this.eaProvider = CachedProvider.of(new ea4(ok3.p0(appModule), this.n94Provider, this.bv3Provider, ok3.c0(appModule), qr3.a()));
        this.c94Provider = new c94(clientModule, this.eaProvider);
        // The entries mix zk3 sources with the providers built above.
        final SetProviderBuilder pz3ListBuilder = SetProviderFactory.builder(7, 3);
        // Worked count: single entries N, h, ex, vw, hv, lw and c94 make 7. Collection entries K,
        // n and vq make 3. This gives builder(7, 3).
        pz3ListBuilder.addProvider(zk3.N(contextModule));
        pz3ListBuilder.addProvider(zk3.h(contextModule));
        pz3ListBuilder.addCollectionProvider(zk3.K(contextModule));
        pz3ListBuilder.addCollectionProvider(zk3.n(contextModule));
        pz3ListBuilder.addProvider(this.exProvider);
        pz3ListBuilder.addProvider(this.vwProvider);
        pz3ListBuilder.addProvider(this.hvProvider);
        pz3ListBuilder.addProvider(this.lwProvider);
        pz3ListBuilder.addCollectionProvider(this.vqProvider);
        pz3ListBuilder.addProvider(this.c94Provider);
        this.pz3ListProvider = pz3ListBuilder.build();
        // pz must be complete before rx is built on it, and rx in turn feeds g94, a94, w84 and
        // h94. The pz3 set therefore has to be assembled this early.
        this.pzProvider = CachedProvider.of(new pz3(this.pz3ListProvider));
        // rx is used by four client-based providers and by h(), which passes its value to
        // clientModule.g.
        this.rxProvider = CachedProvider.of(new rx3(this.pzProvider, this.bv3Provider, ok3.D0(appModule), is5.a()));
        this.g94Provider = new g94(clientModule, this.rxProvider);
        this.i94Provider = new i94(clientModule, ok3.p0(appModule), zk3.y(contextModule));
        this.z84Provider = new z84(clientModule);
        // ia depends on i94 and z84 and is read in two places: by j94 here and by h() through
        // t84.i.
        this.iaProvider = CachedProvider.of(new ia4(this.i94Provider, ok3.p0(appModule), ok3.E0(appModule), this.z84Provider, qr3.a()));
        this.j94Provider = new j94(clientModule, this.iaProvider, is5.a());
        // g94 and j94 must be built before this list, and j94 in turn needs iaProvider.
        final SetProviderBuilder e04ListBuilder = SetProviderFactory.builder(4, 3);
        // Worked count: M, sw, jw and j94 are single entries (4), and G, o and g94 are collections
        // (3), so builder(4, 3).
        e04ListBuilder.addProvider(zk3.M(contextModule));
        e04ListBuilder.addCollectionProvider(zk3.G(contextModule));
        e04ListBuilder.addCollectionProvider(zk3.o(contextModule));
        e04ListBuilder.addProvider(this.swProvider);
        e04ListBuilder.addProvider(this.jwProvider);
        e04ListBuilder.addCollectionProvider(this.g94Provider);
        e04ListBuilder.addProvider(this.j94Provider);
        this.e04ListProvider = e04ListBuilder.build();
        // e04 is read by gv3, by mj4 and by f() and g().
        this.e04Provider = CachedProvider.of(new e04(this.e04ListProvider));
        this.bxProvider = CachedProvider.of(new bx3(this.qlProvider, is5.a(), this.bwProvider));
        this.rwProvider = CachedProvider.of(new rw3(this.n34Provider, ok3.M(appModule)));
        this.iwProvider = new iw3(this.eqProvider, is5.a());
        // Worked count: L, c, bx, rw and iw are single entries (5), and J and l are collections
        // (2), so builder(5, 2).
        final SetProviderBuilder ty3ListBuilder = SetProviderFactory.builder(5, 2);
        ty3ListBuilder.addProvider(zk3.L(contextModule));
        ty3ListBuilder.addProvider(zk3.c(contextModule));
        ty3ListBuilder.addCollectionProvider(zk3.J(contextModule));
        ty3ListBuilder.addCollectionProvider(zk3.l(contextModule));
        ty3ListBuilder.addProvider(this.bxProvider);
        ty3ListBuilder.addProvider(this.rwProvider);
        ty3ListBuilder.addProvider(this.iwProvider);
        this.ty3ListProvider = ty3ListBuilder.build();
        this.tyProvider = CachedProvider.of(new ty3(this.ty3ListProvider));
        // b84 feeds only hw3, which becomes the single entry of the z74 set below.
        this.b84Provider = CachedProvider.of(new b84(this.bv3Provider, ok3.g0(appModule)));
        this.hwProvider = new hw3(this.b84Provider, is5.a());
        final SetProviderBuilder z74ListBuilder = SetProviderFactory.builder(1, 1);
        z74ListBuilder.addCollectionProvider(zk3.v(contextModule));
        z74ListBuilder.addProvider(this.hwProvider);
        this.z74ListProvider = z74ListBuilder.build();
        this.z74Provider = CachedProvider.of(new z74(this.z74ListProvider));
        this.fxProvider = CachedProvider.of(new fx3(this.n34Provider, ok3.M(appModule)));
        final SetProviderBuilder v74ListBuilder = SetProviderFactory.builder(1, 1);
        v74ListBuilder.addCollectionProvider(zk3.r(contextModule));
        v74ListBuilder.addProvider(this.fxProvider);
        this.v74ListProvider = v74ListBuilder.build();
        this.v74Provider = CachedProvider.of(new v74(this.v74ListProvider));
        // hx takes the same two inputs as gx (bundleStore and ux), but it goes into the l04 set
        // rather than wz3.
        this.hxProvider = CachedProvider.of(new hx3(this.bundleStore, this.uxProvider));
        this.mwProvider = new mw3(this.eqProvider, is5.a());
        this.d94Provider = new d94(clientModule, this.eaProvider);
        this.b94Provider = new b94(clientModule, zk3.j(contextModule), ok3.c0(appModule), this.bv3Provider, zk3.y(contextModule));
        // The largest set. O, i, k, t, hx, mw, d94 and b94 are single entries (8), and I, p and S
        // are collections (3).
        final SetProviderBuilder l04ListBuilder = SetProviderFactory.builder(8, 3);
        l04ListBuilder.addProvider(zk3.O(contextModule));
        l04ListBuilder.addProvider(zk3.i(contextModule));
        l04ListBuilder.addProvider(zk3.k(contextModule));
        l04ListBuilder.addCollectionProvider(zk3.I(contextModule));
        l04ListBuilder.addCollectionProvider(zk3.p(contextModule));
        l04ListBuilder.addCollectionProvider(zk3.S(contextModule));
        l04ListBuilder.addProvider(zk3.t(contextModule));
        l04ListBuilder.addProvider(this.hxProvider);
        l04ListBuilder.addProvider(this.mwProvider);
        l04ListBuilder.addProvider(this.d94Provider);
        l04ListBuilder.addProvider(this.b94Provider);
        this.l04ListProvider = l04ListBuilder.build();
        this.l04Provider = CachedProvider.of(new l04(this.l04ListProvider));
        // gv wraps e04. yw then joins it with bundleStore, so e04 must exist before the f14 set is
        // built.
        this.gvProvider = CachedProvider.of(new gv3(this.e04Provider));
        this.ywProvider = new yw3(this.bundleStore, this.gvProvider);
        this.xwProvider = CachedProvider.of(new xw3(this.n34Provider, ok3.M(appModule)));
        this.e94Provider = new e94(clientModule, this.eaProvider);
        // One collection (zk3.T) and three single entries (yw, xw, e94), so builder(3, 1).
        final SetProviderBuilder f14ListBuilder = SetProviderFactory.builder(3, 1);
        f14ListBuilder.addCollectionProvider(zk3.T(contextModule));
        f14ListBuilder.addProvider(this.ywProvider);
        f14ListBuilder.addProvider(this.xwProvider);
        f14ListBuilder.addProvider(this.e94Provider);
        this.f14ListProvider = f14ListBuilder.build();
        this.f14Provider = CachedProvider.of(new f14(this.f14ListProvider));
        // Holds only the one collection from zk3.z, with no single entries, so builder(0, 1).
        final SetProviderBuilder n84ListBuilder = SetProviderFactory.builder(0, 1);
        n84ListBuilder.addCollectionProvider(zk3.z(contextModule));
        this.n84ListProvider = n84ListBuilder.build();
        this.n84Provider = CachedProvider.of(new n84(this.n84ListProvider));
        this.axProvider = CachedProvider.of(new ax3(this.qlProvider, is5.a(), this.bwProvider));
        this.a94Provider = new a94(clientModule, this.rxProvider);
        // Here the single entry is ax and the collection comes from a94, which is built on rx.
        final SetProviderBuilder y34ListBuilder = SetProviderFactory.builder(1, 1);
        y34ListBuilder.addProvider(this.axProvider);
        y34ListBuilder.addCollectionProvider(this.a94Provider);
        this.y34ListProvider = y34ListBuilder.build();
        this.y34Provider = CachedProvider.of(new y34(this.y34ListProvider));
        this.uwProvider = CachedProvider.of(new uw3(this.n34Provider, ok3.M(appModule)));
        this.kwProvider = new kw3(this.eqProvider, is5.a());
        this.w84Provider = new w84(clientModule, this.rxProvider);
        this.muProvider = CachedProvider.of(new mu5(ok3.p0(appModule), zk3.P(contextModule)));
        this.x84Provider = new x84(clientModule, this.muProvider);
        // Two collections (zk3.m and w84) and three single entries (uw, kw, x84), so builder(3,
        // 2).
        final SetProviderBuilder kz3ListBuilder = SetProviderFactory.builder(3, 2);
        kz3ListBuilder.addCollectionProvider(zk3.m(contextModule));
        kz3ListBuilder.addProvider(this.uwProvider);
        kz3ListBuilder.addProvider(this.kwProvider);
        kz3ListBuilder.addCollectionProvider(this.w84Provider);
        kz3ListBuilder.addProvider(this.x84Provider);
        this.kz3ListProvider = kz3ListBuilder.build();
        // kz is not wrapped in CachedProvider.of, and lz3 is its only consumer.
        this.kzProvider = new kz3(this.kz3ListProvider);
        this.twProvider = CachedProvider.of(new tw3(this.qlProvider, is5.a(), this.bwProvider));
        // A set with a single entry, tw, and no collections, so builder(1, 0).
        final SetProviderBuilder lz3ListBuilder = SetProviderFactory.builder(1, 0);
        lz3ListBuilder.addProvider(this.twProvider);
        this.lz3ListProvider = lz3ListBuilder.build();
        // lz combines kz with the one-entry tw set. Its value is passed into f(), g() and h().
        this.lzProvider = CachedProvider.of(new lz3(this.kzProvider, this.lz3ListProvider, is5.a(), ok3.D0(appModule)));
        this.zqProvider = CachedProvider.of(new zq3(this.tqProvider, is5.a(), this.drProvider));
        this.h94Provider = new h94(clientModule, this.rxProvider);
        // All three entries are collections (zk3.u, zq and h94), so builder(0, 3).
        final SetProviderBuilder o74ListBuilder = SetProviderFactory.builder(0, 3);
        o74ListBuilder.addCollectionProvider(zk3.u(contextModule));
        o74ListBuilder.addCollectionProvider(this.zqProvider);
        o74ListBuilder.addCollectionProvider(this.h94Provider);
        this.o74ListProvider = o74ListBuilder.build();
        this.o74Provider = CachedProvider.of(new o74(zk3.j(contextModule), this.o74ListProvider, this.bv3Provider));
        // qy holds sessionRegistry, and pw wraps listenerSet around qy. Both are then handed to
        // mj4.
        this.qyProvider = CachedProvider.of(new qy3(this.sessionRegistry, zk3.j(contextModule), ok3.c0(appModule), this.bv3Provider, ok3.C0(appModule)));
        this.pwProvider = CachedProvider.of(new pw3(this.listenerSet, zk3.j(contextModule), this.qyProvider));
        this.l94Provider = new l94(clientModule, ok3.M(appModule));
        final SetProviderBuilder t34ListBuilder = SetProviderFactory.builder(1, 1);
        t34ListBuilder.addCollectionProvider(zk3.U(contextModule));
        t34ListBuilder.addProvider(this.l94Provider);
        this.t34ListProvider = t34ListBuilder.build();
        this.t34Provider = CachedProvider.of(new t34(this.t34ListProvider));
        // mj4 takes seventeen arguments, including ty, e04, f14, o74, tq, pw, qy, t34 and v74.
        // That is why it comes after all of those sets are built.
        this.mjProvider = CachedProvider.of(new mj4(this.tyProvider, this.e04Provider, zk3.D(contextModule), this.f14Provider, zk3.F(contextModule), ok3.M(appModule), this.o74Provider, this.tqProvider, this.pwProvider, this.qyProvider, ok3.s0(appModule), this.t34Provider, ok3.h0(appModule), ok3.g0(appModule), ok3.R(appModule), ok3.w0(appModule), this.v74Provider));
        // ga reuses wz, so the value c() returns also underlies the k94 collection entry in k74.
        this.gaProvider = CachedProvider.of(new ga4(this.wzProvider));
        this.k94Provider = new k94(this.gaProvider);
        this.y84Provider = new y84(clientModule, this.muProvider);
        final SetProviderBuilder k74ListBuilder = SetProviderFactory.builder(1, 1);
        k74ListBuilder.addCollectionProvider(this.k94Provider);
        k74ListBuilder.addProvider(this.y84Provider);
        this.k74ListProvider = k74ListBuilder.build();
        this.k74Provider = CachedProvider.of(new k74(this.k74ListProvider));
        // Built last because it needs both f14 and k74. i() returns its value.
        this.q94Provider = CachedProvider.of(new q94(this.f14Provider, this.k74Provider));
    }
    
    @Override
    public final oz3 b() {
        return (oz3)this.pzProvider.get();
    }
    
    @Override
    public final vz3 c() {
        return (vz3)this.wzProvider.get();
    }
    
    @Override
    public final j45 f() {
        return new j45((sy3)this.tyProvider.get(), (u74)this.v74Provider.get(), (oz3)this.pzProvider.get(), (d04)this.e04Provider.get(), (k04)this.l04Provider.get(), (b44)zk3.F(this.contextModule).get(), (e14)this.f14Provider.get(), (m84)this.n84Provider.get(), (x34)this.y34Provider.get(), (jz3)this.lzProvider.get());
    }
    
    @Override
    public final p45 g() {
        return new p45((sy3)this.tyProvider.get(), (u74)this.v74Provider.get(), (oz3)this.pzProvider.get(), (d04)this.e04Provider.get(), (k04)this.l04Provider.get(), (b44)zk3.F(this.contextModule).get(), (e14)this.f14Provider.get(), (m84)this.n84Provider.get(), (x34)this.y34Provider.get(), (jz3)this.lzProvider.get());
    }
    
    // Assembles the request pipeline from the connectivity, client and clock sources.
    @Override
    public final ur3 h() {
        // connectivityModule.c() is called again for fr3, and a() is called again for ny3. The
        // first results are not reused, and each result goes through
        // Preconditions.checkProvidesNotNull before use.
        final jo5 requestMeta = this.connectivityModule.c();
        Preconditions.checkProvidesNotNull(requestMeta);
        final yn5 params = this.connectivityModule.a();
        Preconditions.checkProvidesNotNull(params);
        final vz3 session = (vz3)this.wzProvider.get();
        final k04 k04Value = (k04)this.l04Provider.get();
        final hl5 runtime = zk3.B(this.contextModule).get();
        final yn5 infoParams = this.connectivityModule.a();
        Preconditions.checkProvidesNotNull(infoParams);
        final String adUnitId = this.connectivityModule.d();
        // The request info uses the second a() result, plus d(), b() and two context values from
        // zk3.E and zk3.s.
        final ny3 requestInfo = new ny3(infoParams, adUnitId, (hz4)zk3.E(this.contextModule).get(), this.connectivityModule.b(), (String)zk3.s(this.contextModule).get());
        final l34 l34Value = (l34)this.n34Provider.get();
        // The argument 2 matches the two additions that follow: one h with b64.a's result and one
        // g with zk3.access$500.
        final com.google.android.gms.internal.ads.dc runtimeSetBuilder = zzfqp.s(2);
        runtimeSetBuilder.h(b64.a(zk3.B(this.contextModule)));
        runtimeSetBuilder.g(zk3.access$500(this.contextModule));
        // gu3 gathers eight values: the first c() and a() results, the wz and l04 values, the
        // runtime, the request info, the n34 value and the two-entry set via p04.c.
        final gu3 baseRequest = new gu3(requestMeta, params, session, k04Value, runtime, requestInfo, l34Value, p04.c(runtimeSetBuilder.i()));
        final Context context = (Context)zk3.j(this.contextModule).get();
        final qg3 clientValue = this.clientModule.c();
        // The clock value is an int read once per h() call and passed straight to wr3.a.
        final int clockValue = this.clockSource.a();
        final hm4 hm4Value = (hm4)ok3.R(this.appModule).get();
        final jo5 fr3Meta = this.connectivityModule.c();
        Preconditions.checkProvidesNotNull(fr3Meta);
        final ut5 ut5Value = (ut5)ok3.w0(this.appModule).get();
        // fr3 is built from ok3.R, the second c() result and ok3.w0.
        final fr3 fr3Value = new fr3(hm4Value, fr3Meta, ut5Value);
        final ca4 ca4Value = this.clientModule.e();
        Preconditions.checkProvidesNotNull(ca4Value);
        // Three additions follow: the client set through h, then the ia and mu values through
        // t84.i and t84.h with g.
        final com.google.android.gms.internal.ads.dc clientSetBuilder = zzfqp.s(3);
        final Set clientSet = this.clientModule.g((qx3)this.rxProvider.get());
        Preconditions.checkProvidesNotNull(clientSet);
        clientSetBuilder.h(clientSet);
        clientSetBuilder.g(t84.i((ha4)this.iaProvider.get()));
        clientSetBuilder.g(t84.h((ju5)this.muProvider.get()));
        final zzfqp clientEntries = clientSetBuilder.i();
        // wr3.a receives the base request, context, client and clock values, fr3, ca4 and the
        // three-entry client set wrapped in b74, plus the same lz value f() and g() use.
        return wr3.a(baseRequest, context, clientValue, clockValue, fr3Value, ca4Value, new b74(clientEntries), (jz3)this.lzProvider.get());
    }
    
    @Override
    public final p94 i() {
        // Returns q94's value, built from f14 and k74.
        return (p94)this.q94Provider.get();
    }
    
    @Override
    public final kj4 j() {
        // Returns mj4's value, the seventeen-argument provider built near the end of the
        // constructor.
        return (kj4)this.mjProvider.get();
    }
}
