// Stand-in for the ad SDK's client module t84, whose code is not here.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class t84 extends StandInModule {
    public qg3 c() { return (qg3) binding("c", qg3::new).get(); }

    public ca4 e() { return (ca4) binding("e", ca4::new).get(); }

    public Set<Object> g(qx3 value) { return Collections.singleton(new StandIn("t84.g", value)); }

    public static Object h(ju5 value) { return new StandIn("t84.h", value); }

    public static Object i(ha4 value) { return new StandIn("t84.i", value); }
}
