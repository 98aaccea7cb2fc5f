// Stand-in for the ad SDK's clock AdClock, whose code is not here: it reads the system clock.
package unnamed;

public class AdClock implements TimeSource {
    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}
