// Stand-in for the ad SDK's factory SinkModule, whose code is not here.
package unnamed;

public class SinkModule extends StandInFactory {
    public SinkModule(Object... inputs) {
        super(inputs);
    }
}
