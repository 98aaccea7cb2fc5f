// Stand-in for the ad SDK's factory ExporterFactory, whose code is not here.
package unnamed;

public class ExporterFactory extends StandInFactory {
    public ExporterFactory(Object... inputs) {
        super(inputs);
    }
}
