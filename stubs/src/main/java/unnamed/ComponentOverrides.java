// Stand-in for the ad SDK's ComponentOverrides, whose code is not here.
package unnamed;

public class ComponentOverrides {
}
