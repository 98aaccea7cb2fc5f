// Stand-in for the ad SDK's factory ImpressionStageListenersFactory, whose code is not here.
package unnamed;

public class ImpressionStageListenersFactory extends StandInSetFactory {
    public ImpressionStageListenersFactory(Object... inputs) { super(inputs); }
}
