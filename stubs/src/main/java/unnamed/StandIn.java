// Stand-in for an object of the ad SDK whose code is not here: it names its factory and holds its inputs.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class StandIn {
    public final String name;
    public final List<Object> inputs;

    public StandIn(String name, Object... inputs) {
        this.name = name;
        this.inputs = Collections.unmodifiableList(Arrays.asList(inputs == null ? new Object[1] : inputs.clone()));
    }

    /** A stand-in named after its own class. */
    protected StandIn(Object[] inputs) {
        this.name = getClass().getSimpleName();
        this.inputs = Collections.unmodifiableList(Arrays.asList(inputs == null ? new Object[1] : inputs.clone()));
    }
}
