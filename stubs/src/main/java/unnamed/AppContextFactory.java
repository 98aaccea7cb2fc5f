// Stand-in for the ad SDK's factory of the app context, whose code is not here: it hands on the context it is given.
package unnamed;

import android.content.Context;

public class AppContextFactory extends StandInFactory {
    public AppContextFactory(Object context) {
        super(context);
    }

    @Override
    protected Object make(Object[] values) {
        return values[0];
    }

    public Context context() {
        return (Context) get();
    }
}
