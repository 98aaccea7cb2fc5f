// Stand-in for the ad SDK's request matcher helpers, whose code is not here.
package unnamed;

public final class RequestMatchers {
    public static RequestMatcher fromSet(java.util.Set<?> matchers) { return new RequestMatcher(matchers); }
}
