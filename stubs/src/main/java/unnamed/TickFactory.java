// Stand-in for the ad SDK's factory TickFactory, whose code is not here.
package unnamed;

public class TickFactory extends SourceFactory {
    public TickFactory(Object... inputs) {
        super(inputs);
    }
}
