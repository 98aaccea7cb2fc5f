// Stand-in for the ad SDK's er5, whose code is not here.
package unnamed;

public class er5 {
}
