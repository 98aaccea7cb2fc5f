// Stand-in for the ad SDK's factory EmitterFactory, whose code is not here.
package unnamed;

public class EmitterFactory extends StandInFactory {
    public EmitterFactory(Object... inputs) {
        super(inputs);
    }
}
