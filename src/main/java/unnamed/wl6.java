package unnamed;

/** Base of a box whose content stays in its data source: j, between positions l and m. */
abstract class wl6 {
  protected ua2 i;
  protected xl6 j;
  protected long l;
  protected long m;
}
