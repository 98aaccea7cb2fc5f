// Stand-in for the ad SDK's factory RuntimeFactory, whose code is not here.
package unnamed;

public class RuntimeFactory extends StandInFactory {
    public RuntimeFactory(Object... inputs) {
        super(inputs);
    }

    public static RuntimeFactory create() {
        return new RuntimeFactory();
    }
}
