// Stand-in for the ad SDK's factory MonitorRulesFactory, whose code is not here.
package unnamed;

public class MonitorRulesFactory extends StandInFactory {
    public MonitorRulesFactory(Object... inputs) {
        super(inputs);
    }
}
