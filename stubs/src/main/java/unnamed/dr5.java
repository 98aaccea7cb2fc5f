// Stand-in for the ad SDK's dr5, whose code is not here.
package unnamed;

public class dr5 {
}
