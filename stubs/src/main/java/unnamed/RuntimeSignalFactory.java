// Stand-in for the ad SDK's factory RuntimeSignalFactory, whose code is not here.
package unnamed;

public class RuntimeSignalFactory extends StandInFactory {
    public RuntimeSignalFactory(Object... inputs) {
        super(inputs);
    }
}
