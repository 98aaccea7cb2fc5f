package unnamed;

public final class DiObjectSupplier
  implements ObjectProvider
{
  @Override
  public final Object provide()
  {
    // Returns a new instance on every call. Nothing is cached.
    return new SuppliedObject();
  }
}
