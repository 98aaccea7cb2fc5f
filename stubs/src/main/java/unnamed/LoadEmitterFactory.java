// Stand-in for the ad SDK's factory LoadEmitterFactory, whose code is not here.
package unnamed;

public class LoadEmitterFactory extends StandInFactory {
    public LoadEmitterFactory(Object... inputs) { super(inputs); }
    @Override protected Object make(Object[] values) { return new LoadEmitter(values); }
}
