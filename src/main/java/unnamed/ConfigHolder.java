package unnamed;

public final class ConfigHolder {
    public final int value;

    ConfigHolder(ConfigBuilder builder, BuilderToken token) {
        // The int is copied here, so later changes to the builder do not reach this holder.
        value = ConfigBuilder.getValue(builder);
    }
}
