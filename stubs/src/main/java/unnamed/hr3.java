// Stand-in for the ad SDK's component base hr3, whose code is not here.
package unnamed;

abstract class hr3 {
    public abstract oz3 b();
    public abstract vz3 c();
    public abstract j45 f();
    public abstract p45 g();
    public abstract ur3 h();
    public abstract p94 i();
    public abstract kj4 j();
}
