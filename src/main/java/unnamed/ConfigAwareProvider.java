/*
 * Factory whose get() builds a new l74 from the wb3.a value and one of two objects, picking cw4's
 * value when the sl2.S7 flag reads true and rl4's value otherwise.
 */
package unnamed;

public final class ConfigAwareProvider implements Factory {
    private final Provider rl4Provider;
    private final Provider f56Provider;
    private final Provider cw4Provider;

    @Override
    public final Object get() {
        // Both rl4Provider and cw4Provider are called before the flag is read, so each get()
        // fetches both values though l74 receives only one.
        rl4 rl4Value = (rl4) rl4Provider.get();
        f56 f56Value = wb3.a;
        Preconditions.checkProvidesNotNull(f56Value);
        cw4 cw4Value = (cw4) cw4Provider.get();

        FlagDefinition key = sl2.S7;
        l74 result;
        if (((Boolean) FlagStore.getInstance().read(key)).booleanValue()) {
            result = new l74(cw4Value, f56Value);
        } else {
            result = new l74(rl4Value, f56Value);
        }

        return result;
    }

    public ConfigAwareProvider(Provider rl4Provider, Provider f56Provider, Provider cw4Provider) {
        super();
        this.rl4Provider = rl4Provider;
        this.f56Provider = f56Provider;
        this.cw4Provider = cw4Provider;
    }
}
