// Stand-in for the ad SDK's factory AdEventLogFactory, whose code is not here.
package unnamed;

public class AdEventLogFactory extends StandInFactory {
    public AdEventLogFactory(Object... inputs) { super(inputs); }
    public static AdEventLogFactory create() { return new AdEventLogFactory(); }
}
