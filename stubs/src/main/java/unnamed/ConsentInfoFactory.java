// Stand-in for the ad SDK's factory ConsentInfoFactory, whose code is not here.
package unnamed;

public class ConsentInfoFactory extends StandInFactory {
    public ConsentInfoFactory(Object... inputs) { super(inputs); }
}
