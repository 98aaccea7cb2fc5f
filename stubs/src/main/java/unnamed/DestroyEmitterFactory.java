// Stand-in for the ad SDK's factory DestroyEmitterFactory, whose code is not here.
package unnamed;

public class DestroyEmitterFactory extends StandInFactory {
    public DestroyEmitterFactory(Object... inputs) { super(inputs); }
}
