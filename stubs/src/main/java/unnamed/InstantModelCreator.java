// Stand-in for the ad SDK's factory InstantModelCreator, whose code is not here.
package unnamed;

public class InstantModelCreator extends StandInFactory {
    public InstantModelCreator(Object... inputs) { super(inputs); }
}
