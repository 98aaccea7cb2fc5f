// Stand-in for the ad SDK's factory ImpressionReporterFactory, whose code is not here.
package unnamed;

public class ImpressionReporterFactory extends StandInFactory {
    public ImpressionReporterFactory(Object... inputs) { super(inputs); }
    public static ImpressionReporterFactory create() { return new ImpressionReporterFactory(); }
}
