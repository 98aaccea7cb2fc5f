// Stand-in for the ad SDK's signal spec, whose code is not here: its builders build signals for its request config.
package unnamed;

public class SignalSpec {
    private final RequestConfig config;

    public SignalSpec(RequestConfig config) {
        this.config = config;
    }

    public SignalBuilder newBuilder(Object payload) {
        return new SignalBuilder(config, payload);
    }
}
