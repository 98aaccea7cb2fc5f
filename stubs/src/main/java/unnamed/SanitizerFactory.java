// Stand-in for the ad SDK's factory SanitizerFactory, whose code is not here.
package unnamed;

public class SanitizerFactory extends StandInFactory {
    public SanitizerFactory(Object... inputs) {
        super(inputs);
    }
}
