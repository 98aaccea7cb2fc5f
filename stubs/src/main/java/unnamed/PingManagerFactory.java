// Stand-in for the ad SDK's factory PingManagerFactory, whose code is not here.
package unnamed;

public class PingManagerFactory extends StandInFactory {
    public PingManagerFactory(Object... inputs) { super(inputs); }
}
