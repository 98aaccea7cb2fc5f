// Stand-in for the ad SDK's factory RepositoryMapFactory, whose code is not here.
package unnamed;

public class RepositoryMapFactory extends StandInFactory {
    public RepositoryMapFactory(Object... inputs) { super(inputs); }
}
