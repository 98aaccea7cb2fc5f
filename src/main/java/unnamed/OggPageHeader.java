/*
 * Reads an Ogg page header by peeking at the input, not consuming it: first the 27 fixed bytes,
 * then the segment table, whose lacing values add up to the payload size. The same instance is
 * reused for every page, so reset runs at the start of each populate. The skip methods move the
 * read position forward to the next capture pattern, where populate can read the page.
 */
package unnamed;

import com.google.android.exoplayer2.ParserException;

import java.io.IOException;

final class OggPageHeader
{
  public int headerSize;
  public int headerType;
  public long granulePosition;
  public long pageChecksum;
  public long pageSequenceNumber;
  public int pageSegmentCount;
  public int payloadSize;
  /**
   * Sized for the largest segment table of 255 bytes. It also holds the 27-byte fixed header and
   * the 4-byte scan window.
   */
  private final ScratchBuffer scratch = new ScratchBuffer(255);
  /**
   * Only the first pageSegmentCount entries belong to the current page. Entries beyond that can be
   * left over from an earlier, longer page.
   */
  public final int[] segmentTable = new int[255];
  public long serialNumber;
  public int version;
  
  /**
   * Returns false when the bytes cannot be peeked or the capture pattern does not match. With
   * quiet false, an unsupported version throws ParserException; with quiet true it returns false.
   */
  public boolean populate(ReadableInput input, boolean quiet)
    throws IOException
  {
    reset();
    scratch.reset(27);
    int i = 0;
    // 1332176723 is the capture pattern "OggS"
    if ((InputReads.tryPeekFully(input, scratch.getData(), 0, 27, quiet)) && (scratch.readUnsignedInt() == 1332176723L))
    {
      // Only stream structure version 0 is accepted.
      if ((version = scratch.readUnsignedByte()) != 0)
      {
        if (!quiet) {
          throw ParserException.d("unsupported bit stream revision");
        }
        return false;
      }
      headerType = scratch.readUnsignedByte();
      granulePosition = scratch.readLittleEndianLong();
      serialNumber = scratch.readLittleEndianUnsignedInt();
      pageSequenceNumber = scratch.readLittleEndianUnsignedInt();
      pageChecksum = scratch.readLittleEndianUnsignedInt();
      pageSegmentCount = scratch.readUnsignedByte();
      // Fixed header plus one byte per segment.
      headerSize = (pageSegmentCount + 27);
      // For example, 3 segments with lacing values 255, 255 and 10 give a headerSize of 30 and a
      // payloadSize of 520.
      scratch.reset(pageSegmentCount);
      if (!InputReads.tryPeekFully(input, scratch.getData(), 0, pageSegmentCount, quiet)) {
        return false;
      }
      for (; i < pageSegmentCount; i++)
      {
        segmentTable[i] = scratch.readUnsignedByte();
        payloadSize += segmentTable[i];
      }
      return true;
    }
    return false;
  }
  
  /**
   * Zeroes the scalar fields so that payloadSize accumulates from zero. segmentTable is not
   * cleared.
   */
  public void reset()
  {
    version = 0;
    headerType = 0;
    granulePosition = 0L;
    serialNumber = 0L;
    pageSequenceNumber = 0L;
    pageChecksum = 0L;
    pageSegmentCount = 0;
    headerSize = 0;
    payloadSize = 0;
  }
  
  public boolean skipToNextPage(ReadableInput input)
    throws IOException
  {
    return skipToPageStart(input, -1L);
  }
  
  /**
   * Requires no pending peek, meaning the peek position equals the read position. Scans forward
   * one byte at a time. A limit of -1 means unbounded; otherwise the 4-byte window must start more
   * than 4 bytes before limit.
   */
  public boolean skipToPageStart(ReadableInput input, long limit)
    throws IOException
  {
    ArgumentChecks.checkArgument(input.getPosition() == input.getPeekPosition());
    scratch.reset(4);
    while (((limit == -1L) || (input.getPosition() + 4L < limit)) && (InputReads.tryPeekFully(input, scratch.getData(), 0, 4, true)))
    {
      scratch.setPosition(0);
      if (scratch.readUnsignedInt() == 1332176723L)
      {
        // The 4-byte peek is undone, leaving the read position at the page start for populate.
        input.resetPeekPosition();
        return true;
      }
      input.skipFully(1);
    }
    // When no page is found, the remaining bytes up to limit, or up to the end of input, are
    // consumed before returning false.
    while (((limit == -1L) || (input.getPosition() < limit)) && (input.skip(1) != -1)) {}
    return false;
  }
}
