// Stand-in for the ad SDK's factory BufferFactory, whose code is not here.
package unnamed;

public class BufferFactory extends StandInSetFactory {
    public BufferFactory(Object... inputs) {
        super(inputs);
    }
}
