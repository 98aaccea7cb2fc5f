// Stand-in for the ad SDK's factory ObserverFactory, whose code is not here.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

public class ObserverFactory extends StandInSetFactory {
    public ObserverFactory(Object... inputs) {
        super(inputs);
    }

    /** Built on one input (AppComponent2) it makes the executor the request handler runs on; on more (MainComponent) a set contribution. */
    @Override
    protected Object make(Object[] values) {
        return values.length == 1 ? MoreExecutors.directExecutor() : super.make(values);
    }
}
