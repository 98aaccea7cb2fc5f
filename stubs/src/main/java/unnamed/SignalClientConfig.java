// Stand-in for the ad SDK's signal client config SignalClientConfig, whose code is not here.
package unnamed;

public class SignalClientConfig {
}
