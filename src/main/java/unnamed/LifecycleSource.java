package unnamed;

public interface LifecycleSource {
}
