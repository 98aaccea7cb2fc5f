package unnamed;

/**
 * Objects that implement this interface provide a no-arg {@link #get} method.
 */
public interface ObjectSupplier {

  /** Returns an instance. */
  Object get();
}
