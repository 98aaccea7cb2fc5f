// Stand-in for the ad SDK's factory IdGeneratorFactory, whose code is not here.
package unnamed;

public class IdGeneratorFactory extends StandInFactory {
    public IdGeneratorFactory(Object... inputs) {
        super(inputs);
    }

    public static IdGeneratorFactory create() {
        return new IdGeneratorFactory();
    }
}
