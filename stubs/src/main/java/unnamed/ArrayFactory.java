// Stand-in for the ad SDK's factory ArrayFactory, whose code is not here.
package unnamed;

public class ArrayFactory extends StandInFactory {
    public ArrayFactory(Object... inputs) {
        super(inputs);
    }

    public static ArrayFactory create() {
        return new ArrayFactory();
    }
}
