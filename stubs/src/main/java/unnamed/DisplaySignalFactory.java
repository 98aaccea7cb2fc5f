// Stand-in for the ad SDK's factory DisplaySignalFactory, whose code is not here.
package unnamed;

public class DisplaySignalFactory extends StandInFactory {
    public DisplaySignalFactory(Object... inputs) {
        super(inputs);
    }
}
