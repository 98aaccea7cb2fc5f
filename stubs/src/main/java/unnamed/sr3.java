// Stand-in for the ad SDK's factory sr3, whose code is not here.
package unnamed;

public final class sr3 extends StandInFactory {
    public sr3(Object... inputs) { super(inputs); }

    public static sr3 a() { return new sr3(); }
}
