// Stand-in for the ad SDK's factory ContentVerticalOptedOutSettingFactory, whose code is not here.
package unnamed;

public final class ContentVerticalOptedOutSettingFactory extends StandInFactory { public ContentVerticalOptedOutSettingFactory(Object... inputs) { super(inputs); } }
