// Stand-in for the ad SDK's factory UpdaterFactory, whose code is not here.
package unnamed;

public class UpdaterFactory extends StandInSetFactory {
    public UpdaterFactory(Object... inputs) {
        super(inputs);
    }
}
