// Stand-in for the ad SDK's factory NewsModelFactory, whose code is not here.
package unnamed;

public class NewsModelFactory extends StandInFactory {
    public NewsModelFactory(Object... inputs) { super(inputs); }
}
