// Stand-in for the ad SDK's factory AdFormatFactory, whose code is not here.
package unnamed;

public class AdFormatFactory extends StandInFactory {
    public AdFormatFactory(Object... inputs) { super(inputs); }
}
