/*
 * Holds a box's parser, data source and the start and end positions of its content.
 */
package unnamed;

/** Base of a box whose content stays in its data source, between contentStart and contentEnd. */
abstract class AbstractBox {
  protected BoxParser parser;
  protected BoxDataSource dataSource;
  protected long contentStart;
  protected long contentEnd;
}
