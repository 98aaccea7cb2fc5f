// Stand-in for the ad SDK's factory CompressorFactory, whose code is not here.
package unnamed;

public class CompressorFactory extends StandInFactory {
    public CompressorFactory(Object... inputs) {
        super(inputs);
    }
}
