// Stand-in for the ad SDK's Scheduler, whose code is not here.
package unnamed;

public class Scheduler extends StandIn {
    public Scheduler(Object... inputs) { super(inputs); }
}
