// Stand-in for the ad SDK's factory SinkFactory, whose code is not here.
package unnamed;

public class SinkFactory extends StandInSetFactory {
    public SinkFactory(Object... inputs) {
        super(inputs);
    }
}
