// Stand-in for the ad SDK's factory LogListenContextFactory, whose code is not here.
package unnamed;

public class LogListenContextFactory extends StandInFactory {
    public LogListenContextFactory(Object... inputs) { super(inputs); }
}
