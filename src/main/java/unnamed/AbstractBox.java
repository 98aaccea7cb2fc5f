package unnamed;

/** Base of a box whose content stays in its data source: j, between positions l and m. */
abstract class AbstractBox {
  protected BoxParser i;
  protected BoxDataSource j;
  protected long l;
  protected long m;
}
