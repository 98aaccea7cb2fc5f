// Stand-in for the ad SDK's factory va4, whose code is not here.
package unnamed;

public final class va4 extends StandInFactory {
    public va4(Object... inputs) { super(inputs); }

    public static va4 a() { return new va4(); }
}
