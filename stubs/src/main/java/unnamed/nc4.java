// Stand-in for the ad SDK's component base nc4, whose code is not here.
package unnamed;

abstract class nc4 {
    public abstract vz3 c();
    public abstract j45 f();
    public abstract p45 g();
    public abstract hc4 h();
    public abstract rg4 i();
    public abstract ih4 j();
    public abstract uh4 k();
    public abstract di4 l();
}
