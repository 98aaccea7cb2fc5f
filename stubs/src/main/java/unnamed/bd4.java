// Stand-in for the ad SDK's factory bd4, whose code is not here.
package unnamed;

public final class bd4 extends StandInFactory {
    public bd4(Object... inputs) { super(inputs); }

    public static bd4 a() { return new bd4(); }
}
