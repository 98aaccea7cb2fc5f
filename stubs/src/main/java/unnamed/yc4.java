// Stand-in for the ad SDK's module yc4, whose code is not here.
package unnamed;

public final class yc4 extends StandInModule {
    public mc4 a() { return (mc4) binding("a", mc4::new).get(); }
}
