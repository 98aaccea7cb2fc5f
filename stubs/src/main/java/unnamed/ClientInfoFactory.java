// Stand-in for the ad SDK's factory ClientInfoFactory, whose code is not here.
package unnamed;

public class ClientInfoFactory extends StandInFactory {
    public ClientInfoFactory(Object... inputs) { super(inputs); }
}
