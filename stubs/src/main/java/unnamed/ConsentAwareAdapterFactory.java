// Stand-in for the ad SDK's factory ConsentAwareAdapterFactory, whose code is not here.
package unnamed;

public class ConsentAwareAdapterFactory extends StandInFactory {
    public ConsentAwareAdapterFactory(Object... inputs) { super(inputs); }
}
