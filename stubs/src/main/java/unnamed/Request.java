// Stand-in for the ad SDK's ad request, whose code is not here: it holds what it was built from.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class Request extends RequestInfo {
    public final List<Object> inputs;

    public Request(Object... inputs) {
        super((String) null);
        this.inputs = Arrays.asList(inputs.clone());
    }
}
