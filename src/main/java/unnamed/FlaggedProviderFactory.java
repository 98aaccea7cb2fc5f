package unnamed;

public final class FlaggedProviderFactory implements lm6
{
    private final ym6 rendererProvider;
    private final ym6 contextProvider;
    private final ym6 settingsProvider;

    @Override
    public final Object b() {
        // Both renderer and settings are fetched before the flag is read. Both providers are
        // therefore called on every b(), whichever one backs the result.
        final rl4 renderer = (rl4)this.rendererProvider.b();
        final f56 shared = wb3.a;
        Preconditions.checkProvidesNotNull(shared);
        final cw4 settings = (cw4)this.settingsProvider.b();
        final FlagDefinition flag = sl2.S7;
        // The sl2.S7 flag decides which of the two sources backs the result.
        return ((Boolean)FlagStore.getInstance().read(flag)).booleanValue() ? new l74(settings, shared) : new l74(renderer, shared);
    }

    public FlaggedProviderFactory(ym6 rendererProvider, ym6 contextProvider, ym6 settingsProvider) {
        this.rendererProvider = rendererProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }
}
