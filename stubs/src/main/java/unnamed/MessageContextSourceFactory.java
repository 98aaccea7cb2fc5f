// Stand-in for the ad SDK's factory MessageContextSourceFactory, whose code is not here.
package unnamed;

public class MessageContextSourceFactory extends StandInFactory {
    public MessageContextSourceFactory(Object... inputs) { super(inputs); }
}
