// Stand-in for the ad SDK's factory ImpressionPingBuilderFactory, whose code is not here.
package unnamed;

public class ImpressionPingBuilderFactory extends StandInFactory {
    public ImpressionPingBuilderFactory(Object... inputs) { super(inputs); }
}
