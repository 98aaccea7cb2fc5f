// Stand-in for the ad SDK's factory LogPingScopeFactory, whose code is not here.
package unnamed;

public class LogPingScopeFactory extends StandInFactory {
    public LogPingScopeFactory(Object... inputs) { super(inputs); }
}
