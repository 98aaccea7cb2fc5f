// Stand-in for the ad SDK's factory AdOpenListenerFactory, whose code is not here.
package unnamed;

public class AdOpenListenerFactory extends StandInFactory {
    public AdOpenListenerFactory(Object... inputs) { super(inputs); }
}
