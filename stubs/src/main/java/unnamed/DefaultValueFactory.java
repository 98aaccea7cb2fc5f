// Stand-in for the ad SDK's factory DefaultValueFactory, whose code is not here.
package unnamed;

public class DefaultValueFactory extends StandInFactory {
    public DefaultValueFactory(Object... inputs) { super(inputs); }
    public static DefaultValueFactory create() { return new DefaultValueFactory(); }
}
