// Stand-in for the ad SDK's signal builder, whose code is not here: it keeps what it is given and builds from it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SignalBuilder {
    private final RequestConfig config;
    private final Object payload;
    private final List<Object> modules = new ArrayList<>();

    public SignalBuilder(RequestConfig config, Object payload) {
        this.config = config;
        this.payload = payload;
    }

    public void addModule(Object module) {
        modules.add(module);
    }

    public Object build() {
        return new AdSignal(config, payload, modules);
    }
}
