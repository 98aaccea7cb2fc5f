// Stand-in for the ad SDK's factory ConnectionFactory, whose code is not here.
package unnamed;

public class ConnectionFactory extends StandInFactory {
    public ConnectionFactory(Object... inputs) {
        super(inputs);
    }
}
