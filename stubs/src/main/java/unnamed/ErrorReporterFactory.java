// Stand-in for the ad SDK's factory ErrorReporterFactory, whose code is not here.
package unnamed;

public class ErrorReporterFactory extends StandInFactory {
    public ErrorReporterFactory(Object... inputs) { super(inputs); }
}
