// Stand-in for the ad SDK's factory OrchestratorFactory, whose code is not here.
package unnamed;

public class OrchestratorFactory extends StandInFactory {
    public OrchestratorFactory(Object... inputs) {
        super(inputs);
    }
}
