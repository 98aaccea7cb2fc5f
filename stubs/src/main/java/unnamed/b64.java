// Stand-in for the ad SDK's factory b64, whose code is not here.
package unnamed;

public final class b64 extends StandInFactory {
    public b64(Object... inputs) { super(inputs); }

    public static java.util.Set<Object> a(Object input) { return java.util.Collections.singleton(new b64(input).get()); }
}
