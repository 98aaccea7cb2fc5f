// Stand-in for the ad SDK's connectivity module av3, whose code is not here.
package unnamed;

public final class av3 extends StandInModule {
    public yn5 a() { return (yn5) binding("a", yn5::new).get(); }

    public Object b() { return binding("b").get(); }

    public jo5 c() { return (jo5) binding("c", jo5::new).get(); }

    public String d() { return (String) binding("d", () -> "av3.d").get(); }
}
