// Stand-in for the ad SDK's factory LogSinkFactory, whose code is not here.
package unnamed;

public class LogSinkFactory extends StandInFactory {
    public LogSinkFactory(Object... inputs) { super(inputs); }
}
