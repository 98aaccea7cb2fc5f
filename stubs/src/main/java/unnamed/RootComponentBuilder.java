// Stand-in for the ad SDK's builder of the root component, whose code is not here.
package unnamed;

public class RootComponentBuilder {
}
