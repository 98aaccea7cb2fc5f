// Stand-in for the ad SDK's factory AssemblyFactory, whose code is not here.
package unnamed;

public class AssemblyFactory extends StandInFactory {
    public AssemblyFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new MainService(values);
    }
}
