// Stand-in for the ad SDK's factory ContentVerticalOptOutHandlerFactory, whose code is not here.
package unnamed;

public class ContentVerticalOptOutHandlerFactory extends StandInFactory {
    public ContentVerticalOptOutHandlerFactory(Object... inputs) { super(inputs); }
}
