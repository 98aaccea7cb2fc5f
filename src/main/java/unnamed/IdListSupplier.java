/*
 * Supplies a new IdList of three fixed ids; create delegates to IdListCreator.
 */
package unnamed;

public final class IdListSupplier implements Factory {
  @Override
  public final Object get() {
    return new IdList(1001, 1002, 1003);
  }

  public static IdListSupplier create() {
    return IdListCreator.create();
  }
}
