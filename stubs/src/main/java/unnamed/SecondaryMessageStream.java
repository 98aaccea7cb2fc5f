// Stand-in for the ad SDK's SecondaryMessageStream, whose code is not here.
package unnamed;

public class SecondaryMessageStream extends StandIn {
    public SecondaryMessageStream(Object... inputs) { super(inputs); }
}
