// Stand-in for the ad SDK's factory ScriptFactory, whose code is not here.
package unnamed;

public class ScriptFactory extends StandInFactory {
    public ScriptFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new AdapterFactory(values);
    }
}
