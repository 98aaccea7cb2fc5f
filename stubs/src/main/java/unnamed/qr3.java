// Stand-in for the ad SDK's factory qr3, whose code is not here.
package unnamed;

public final class qr3 extends StandInFactory {
    public qr3(Object... inputs) { super(inputs); }

    public static qr3 a() { return new qr3(); }
}
