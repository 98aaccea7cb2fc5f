// Stand-in for the ad SDK's factory LogFactory, whose code is not here.
package unnamed;

public class LogFactory extends StandInFactory {
    private static final LogFactory INSTANCE = new LogFactory();

    public LogFactory(Object... inputs) {
        super(inputs);
    }

    public static LogFactory getInstance() {
        return INSTANCE;
    }
}
