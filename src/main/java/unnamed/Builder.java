package unnamed;

/** The set builder under another name; see ProviderSetBuilder. */
public interface Builder extends ProviderSetBuilder {
}
