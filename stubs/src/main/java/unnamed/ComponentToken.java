// Stand-in for the ad SDK's ComponentToken, whose code is not here.
package unnamed;

public class ComponentToken {
}
