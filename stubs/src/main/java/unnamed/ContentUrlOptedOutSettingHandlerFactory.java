// Stand-in for the ad SDK's factory ContentUrlOptedOutSettingHandlerFactory, whose code is not here.
package unnamed;

public class ContentUrlOptedOutSettingHandlerFactory extends StandInFactory {
    public ContentUrlOptedOutSettingHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
