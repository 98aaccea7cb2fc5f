// Stand-in for the ad SDK's factory SignalFactory, whose code is not here.
package unnamed;

import java.util.concurrent.Executor;

public class SignalFactory extends StandInFactory {
    public SignalFactory(Object... inputs) { super(inputs); }
    public static SignalFactory create() { return new SignalFactory(); }

    /**
     * On AppComponent2's five inputs it builds the project's SignalLoader: the SDK's repository over
     * the tick, its config over the source, clock source and scheduler helper, and the dispatcher
     * helper as executor. create()'s, with no inputs, makes a stand-in.
     */
    @Override
    protected Object make(Object[] values) {
        return values.length < 5 ? super.make(values) : new SignalLoader(new Repository(values[1]),
                new ConfigProvider(new ConfigProvider.Settings(values[0], values[2], values[3]), null), (Executor) values[4]);
    }
}
