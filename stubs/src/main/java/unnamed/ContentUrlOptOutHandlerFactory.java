// Stand-in for the ad SDK's factory ContentUrlOptOutHandlerFactory, whose code is not here.
package unnamed;

public class ContentUrlOptOutHandlerFactory extends StandInFactory {
    public ContentUrlOptOutHandlerFactory(Object... inputs) { super(inputs); }
}
