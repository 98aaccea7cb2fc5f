// Stand-in for the ad SDK's factory ConsentSignalFactory, whose code is not here.
package unnamed;

public class ConsentSignalFactory extends StandInFactory {
    public ConsentSignalFactory(Object... inputs) {
        super(inputs);
    }
}
