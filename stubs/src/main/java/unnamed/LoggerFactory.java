// Stand-in for the ad SDK's factory LoggerFactory, whose code is not here.
package unnamed;

public class LoggerFactory extends StandInFactory {
    public LoggerFactory(Object... inputs) {
        super(inputs);
    }
}
