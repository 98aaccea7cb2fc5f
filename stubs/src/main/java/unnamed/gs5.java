// Stand-in for the ad SDK's factory gs5, whose code is not here.
package unnamed;

public final class gs5 extends StandInFactory {
    public gs5(Object... inputs) { super(inputs); }

    public static gs5 a() { return new gs5(); }
}
