// Stand-in for the ad SDK's factory GuardFactory, whose code is not here.
package unnamed;

public class GuardFactory extends StandInFactory {
    public GuardFactory(Object... inputs) {
        super(inputs);
    }
}
