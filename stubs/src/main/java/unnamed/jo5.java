// Stand-in for the ad SDK's object jo5, whose code is not here.
package unnamed;

public final class jo5 extends StandIn { public jo5(Object... inputs) { super(inputs); }
    /** The request part: b.b.b is the value a mediation request takes. */
    public final Part b = new Part();
    public static final class Part { public final Slot b = new Slot(); }
    public static final class Slot { public String b; }
}
