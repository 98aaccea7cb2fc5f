// Stand-in for the ad SDK's factory ContentUrlOptedOutSettingFactory, whose code is not here.
package unnamed;

public final class ContentUrlOptedOutSettingFactory extends StandInFactory { public ContentUrlOptedOutSettingFactory(Object... inputs) { super(inputs); } }
