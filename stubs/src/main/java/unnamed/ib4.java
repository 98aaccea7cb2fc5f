// Stand-in for the ad SDK's module ib4, whose code is not here.
package unnamed;

public final class ib4 extends StandInModule {
    public yh4 a() { return (yh4) binding("a", yh4::new).get(); }
}
