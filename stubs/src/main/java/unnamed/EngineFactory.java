// Stand-in for the ad SDK's factory EngineFactory, whose code is not here.
package unnamed;

public class EngineFactory extends StandInFactory {
    public EngineFactory(Object... inputs) {
        super(inputs);
    }
}
