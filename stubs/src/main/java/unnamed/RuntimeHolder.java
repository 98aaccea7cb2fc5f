// Stand-in for the ad SDK's holder of the ad runtime, whose code is not here.
package unnamed;

public class RuntimeHolder {
    private final AdRuntime adRuntime;

    public RuntimeHolder(AdRuntime adRuntime) {
        this.adRuntime = adRuntime;
    }

    public AdRuntime getAdRuntime() {
        return adRuntime;
    }
}
