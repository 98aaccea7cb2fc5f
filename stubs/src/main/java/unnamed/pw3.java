// Stand-in for the ad SDK's factory pw3, whose code is not here.
package unnamed;

public final class pw3 extends StandInFactory { public pw3(Object... inputs) { super(inputs); } }
