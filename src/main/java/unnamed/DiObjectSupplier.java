/*
 * An ObjectProvider that returns a new SuppliedObject on every provide() call.
 */
package unnamed;

public final class DiObjectSupplier
  implements ObjectProvider
{
  @Override
  public final Object provide()
  {
    return new SuppliedObject();
  }
}
