package unnamed;

public final class FlaggedProviderFactory implements Factory
{
    private final Provider rendererProvider;
    private final Provider contextProvider;
    private final Provider settingsProvider;

    @Override
    public final Object get() {
        // Both renderer and settings are fetched before the flag is read. Both providers are
        // therefore called on every get(), whichever one backs the result.
        final rl4 renderer = (rl4)this.rendererProvider.get();
        final f56 shared = wb3.a;
        Preconditions.checkProvidesNotNull(shared);
        final cw4 settings = (cw4)this.settingsProvider.get();
        final FlagDefinition flag = sl2.S7;
        // The sl2.S7 flag decides which of the two sources backs the result.
        return ((Boolean)FlagStore.getInstance().read(flag)).booleanValue() ? new l74(settings, shared) : new l74(renderer, shared);
    }

    public FlaggedProviderFactory(Provider rendererProvider, Provider contextProvider, Provider settingsProvider) {
        this.rendererProvider = rendererProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }
}
