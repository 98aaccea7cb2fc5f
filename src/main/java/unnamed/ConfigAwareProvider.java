package unnamed;

public final class ConfigAwareProvider implements lm6 {
    private final ym6 rl4Provider;
    private final ym6 f56Provider;
    private final ym6 cw4Provider;

    @Override
    public final Object b() {
        // Both rl4 and cw4 are resolved on every call, though only one ends up in the result.
        rl4 rl4Value = (rl4) rl4Provider.b();
        f56 f56Value = wb3.a;
        Preconditions.checkProvidesNotNull(f56Value);
        cw4 cw4Value = (cw4) cw4Provider.b();

        FlagDefinition key = sl2.S7;
        l74 result;
        // When the flag is true, cw4 is used. A null flag value throws NullPointerException on
        // unboxing.
        if (((Boolean) FlagStore.getInstance().read(key)).booleanValue()) {
            result = new l74(cw4Value, f56Value);
        } else {
            result = new l74(rl4Value, f56Value);
        }

        return result;
    }

    public ConfigAwareProvider(ym6 rl4Provider, ym6 f56Provider, ym6 cw4Provider) {
        super();
        this.rl4Provider = rl4Provider;
        this.f56Provider = f56Provider;
        this.cw4Provider = cw4Provider;
    }
}
