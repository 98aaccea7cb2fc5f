// Stand-in for the ad SDK's factory SignalFactory, whose code is not here.
package unnamed;

import com.google.android.gms.internal.ads.zzbtn;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Executor;

public class SignalFactory extends StandInFactory {
    public SignalFactory(Object... inputs) { super(inputs); }
    public static SignalFactory create() { return new SignalFactory(); }

    /**
     * On AppComponent2's five inputs it builds the project's SignalLoader: the SDK's repository over
     * the tick, its config over the source, clock source and scheduler helper with a collector that
     * collects the signals of the types asked for on the dispatcher helper, and the dispatcher
     * helper as executor. create()'s, with no inputs, makes a stand-in.
     */
    @Override
    protected Object make(Object[] values) {
        if (values.length < 5) {
            return super.make(values);
        }
        Executor executor = (Executor) values[4];
        ConfigProvider.SignalCollector collector = types -> Futures.submit(() -> new zzbtn(types), executor);
        return new SignalLoader(new Repository(values[1]),
                new ConfigProvider(new ConfigProvider.Settings(values[0], values[2], values[3]), collector), executor);
    }
}
