// Stand-in for the ad SDK's clock source ir3, whose code is not here: it hands out the value it is given.
package unnamed;

public final class ir3 {
    private final int value;

    public ir3(int value) { this.value = value; }

    public int a() { return value; }
}
