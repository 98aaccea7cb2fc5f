// Stand-in for the ad SDK's factory AssemblerFactory, whose code is not here.
package unnamed;

public class AssemblerFactory extends StandInFactory {
    public AssemblerFactory(Object... inputs) {
        super(inputs);
    }
}
