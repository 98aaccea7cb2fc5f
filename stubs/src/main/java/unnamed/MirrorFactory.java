// Stand-in for the ad SDK's factory MirrorFactory, whose code is not here.
package unnamed;

public class MirrorFactory extends StandInSetFactory {
    public MirrorFactory(Object... inputs) {
        super(inputs);
    }
}
