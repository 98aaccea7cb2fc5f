// Stand-in for the ad SDK's factory NotifierFactory, whose code is not here.
package unnamed;

import android.content.ContextWrapper;

public class NotifierFactory extends StandInSetFactory {
    public NotifierFactory(Object... inputs) {
        super(inputs);
    }

    /** Built on one input (AppComponent2) it makes the context the request handler reads, a context over no base; on more (MainComponent) a set contribution. */
    @Override
    protected Object make(Object[] values) {
        return values.length == 1 ? new ContextWrapper(null) : super.make(values);
    }
}
