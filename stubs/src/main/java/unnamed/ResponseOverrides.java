// Stand-in for the ad SDK's ResponseOverrides, whose code is not here.
package unnamed;

public class ResponseOverrides {
}
