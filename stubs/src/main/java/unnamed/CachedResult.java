// Stand-in for the ad SDK's cached ad entry, whose code is not here: its signal, its loaded ad if ready, and its data.
package unnamed;

public class CachedResult {
    public final AdSignal signal;
    public final Ad result;
    public final Object data;

    public CachedResult(AdSignal signal, Ad result, Object data) {
        this.signal = signal;
        this.result = result;
        this.data = data;
    }

    public static final class Ad {
        private final Target target = new Target();

        public Target getTarget() {
            return target;
        }
    }

    public static final class Target {
        public Object extras;

        public void applyExtras(Object extras) {
            this.extras = extras;
        }
    }
}
