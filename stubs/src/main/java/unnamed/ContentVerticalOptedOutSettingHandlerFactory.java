// Stand-in for the ad SDK's factory ContentVerticalOptedOutSettingHandlerFactory, whose code is not here.
package unnamed;

public class ContentVerticalOptedOutSettingHandlerFactory extends StandInFactory {
    public ContentVerticalOptedOutSettingHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
