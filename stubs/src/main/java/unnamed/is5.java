// Stand-in for the ad SDK's factory is5, whose code is not here.
package unnamed;

public final class is5 extends StandInFactory {
    public is5(Object... inputs) { super(inputs); }

    public static is5 a() { return new is5(); }
}
