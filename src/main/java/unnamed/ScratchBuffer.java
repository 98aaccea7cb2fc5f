/*
 * A ByteReader created with a given length, adding nothing to it.
 */
package unnamed;

final class ScratchBuffer extends ByteReader {
  ScratchBuffer(int length) {
    super(length);
  }
}
