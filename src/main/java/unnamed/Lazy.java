package unnamed;

/** A lazy value: computed on the first get and kept. */
public interface Lazy extends Factory {
}
