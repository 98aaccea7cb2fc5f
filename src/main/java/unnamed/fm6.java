package unnamed;

/** A lazy value: computed on the first get and kept. */
public interface fm6 extends lm6 {
}
