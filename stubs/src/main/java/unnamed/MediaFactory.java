// Stand-in for the ad SDK's factory MediaFactory, whose code is not here.
package unnamed;

public class MediaFactory extends StandInSetFactory {
    public MediaFactory(Object... inputs) {
        super(inputs);
    }
}
