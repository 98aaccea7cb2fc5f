// Stand-in for the ad SDK's listener of an ad session, whose code is not here.
package unnamed;

public interface AdSessionListener {
}
