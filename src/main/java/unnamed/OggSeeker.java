/*
 * Seeks within an Ogg stream, driven by a state machine in read. States 0 and 1 find the total
 * granule count by scanning the last pages. State 2 narrows a byte range by interpolating on page
 * granules. State 3 walks forward page by page to the target, and state 4 is idle. Each read
 * returns either a byte position the caller must move the input to before calling again, or a
 * negative value. startSeek resets the search, and OggSeekMap estimates byte positions
 * proportionally from the total.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

final class OggSeeker
  implements StreamSeeker
{
  private final long dataEnd;
  private final long dataStart;
  private long firstPagePosition;
  private final OggPageHeader pageReader;
  private long searchEnd;
  private long searchEndGranule;
  private long searchStart;
  private long searchStartGranule;
  /**
   * 0 means the last-page search is still needed, 1 means read the last granule here, 2 means an
   * interpolation search is active, 3 means a linear walk to the target, and 4 means idle.
   */
  private int state;
  private final GranuleConverter timeMapper;
  private long targetGranule;
  private long totalGranules;
  
  public OggSeeker(GranuleConverter timeMapper, long dataStart, long dataEnd, long firstPageSize, long firstPageGranule, boolean firstPageIsLast)
  {
    ArgumentChecks.checkArgument((dataStart >= 0L) && (dataEnd > dataStart));
    this.timeMapper = timeMapper;
    this.dataStart = dataStart;
    this.dataEnd = dataEnd;
    // If the first page spans all the data or is flagged last, its granule is already the total
    // and no scan is needed.
    if ((firstPageSize != dataEnd - dataStart) && (!firstPageIsLast))
    {
      state = 0;
    }
    else
    {
      totalGranules = firstPageGranule;
      state = 4;
    }
    pageReader = new OggPageHeader();
  }
  
  /**
   * After each page whose granule does not exceed targetGranule, records that page's end as
   * searchStart. Stops with the input at the start of the first page past the target.
   */
  private void advancePastTarget(ReadableInput input)
    throws IOException
  {
    for (;;)
    {
      pageReader.skipToNextPage(input);
      pageReader.populate(input, false);
      if (pageReader.granulePosition > targetGranule)
      {
        input.resetPeekPosition();
        return;
      }
      input.skipFully(pageReader.headerSize + pageReader.payloadSize);
      searchStart = input.getPosition();
      searchStartGranule = pageReader.granulePosition;
    }
  }
  
  /**
   * Returns -1 when the page found is close enough to the target. Otherwise it narrows
   * [searchStart, searchEnd) using the page at or after the current position and returns the next
   * position to try.
   */
  private long searchForTargetPage(ReadableInput input)
    throws IOException
  {
    if (searchStart == searchEnd) {
      return -1L;
    }
    long position = input.getPosition();
    if (!pageReader.skipToPageStart(input, searchEnd))
    {
      if (searchStart == position) {
        throw new IOException("No ogg page can be found.");
      }
      return searchStart;
    }
    pageReader.populate(input, false);
    input.resetPeekPosition();
    long pageGranule = pageReader.granulePosition;
    long granuleDistance = targetGranule - pageGranule;
    int pageSize = pageReader.headerSize + pageReader.payloadSize;
    // A page up to 72000 granules before the target counts as found, and the rest of the way is
    // walked linearly.
    if ((0L <= granuleDistance) && (granuleDistance < 72000L)) {
      return -1L;
    }
    // A negative distance means this page is past the target, so its start becomes the new upper
    // bound.
    if (granuleDistance < 0L)
    {
      searchEnd = position;
      searchEndGranule = pageGranule;
    }
    else
    {
      searchStart = (input.getPosition() + pageSize);
      searchStartGranule = pageReader.granulePosition;
    }
    // With less than 100000 bytes left, interpolation stops. Setting searchEnd to searchStart
    // makes the next call return -1.
    if (searchEnd - searchStart < 100000L)
    {
      searchEnd = searchStart;
      return searchStart;
    }
    // Backs off two page sizes when the page is past the target, else one. Example: position
    // 200000, pageSize 4000, granuleDistance 50000, a range of 1000000 bytes over 100000 granules
    // gives 200000 - 4000 + 500000 = 696000, which is then clamped.
    long lookBack = pageSize * (granuleDistance <= 0L ? 2L : 1L);
    // Linear interpolation across the remaining range.
    long estimate = input.getPosition() - lookBack + granuleDistance * (searchEnd - searchStart) / (searchEndGranule - searchStartGranule);
    return MathUtil.constrainValue(estimate, searchStart, searchEnd - 1L);
  }
  
  @Override
  public long read(ReadableInput input)
    throws IOException
  {
    switch (state)
    {
    case 0: 
      firstPagePosition = input.getPosition();
      state = 1;
      // 65307 is the largest possible Ogg page: 27 header bytes, 255 lacing values, 255 * 255 payload bytes
      long lastPageSearchStart = dataEnd - 65307L;
      // When the data is shorter than one maximal page, the scan starts at the current position
      // instead.
      if (lastPageSearchStart > firstPagePosition) {
        return lastPageSearchStart;
      }
      // fall through
    case 1: 
      // State 1 runs once the caller has moved the input to the returned position. The caller is
      // then sent back to firstPagePosition.
      totalGranules = readLastGranule(input);
      state = 4;
      return firstPagePosition;
    case 2: 
      long position = searchForTargetPage(input);
      if (position != -1L) {
        return position;
      }
      state = 3;
      // fall through
    case 3: 
      advancePastTarget(input);
      state = 4;
      // The result is negative and distinct from -1 whenever searchStartGranule is non-negative.
      return -(searchStartGranule + 2L);
    case 4: 
      return -1L;
    default: 
      throw new IllegalStateException();
    }
  }
  
  @Override
  public void startSeek(long timeUs)
  {
    // The argument is treated as a granule value and clamped into [0, totalGranules - 1]. The
    // search range starts as the whole data region, with granule bounds 0 and totalGranules.
    targetGranule = MathUtil.constrainValue(timeUs, 0L, totalGranules - 1L);
    state = 2;
    searchStart = dataStart;
    searchEnd = dataEnd;
    searchStartGranule = 0L;
    searchEndGranule = totalGranules;
  }
  
  @Override
  public OggSeekMap createSeekIndex()
  {
    // Returns no map while the total is 0, which keeps seekPairFor from dividing by zero.
    if (totalGranules != 0L) {
      return new OggSeekMap();
    }
    return null;
  }
  
  /**
   * Walks pages from the current position and keeps the granule of the last page it fully skipped.
   * It stops at a page flagged last, at dataEnd, at a page that fails the quiet parse, or at a
   * page that cannot be skipped. It throws EOFException if no first page exists.
   */
  long readLastGranule(ReadableInput input)
    throws IOException
  {
    pageReader.reset();
    if (!pageReader.skipToNextPage(input)) {
      throw new EOFException();
    }
    pageReader.populate(input, false);
    input.skipFully(pageReader.headerSize + pageReader.payloadSize);
    long granule = pageReader.granulePosition;
    for (;;)
    {
      // header type flag 4 marks the last page of the stream
      if (((pageReader.headerType & 0x4) == 4) || (!pageReader.skipToNextPage(input)) || (input.getPosition() >= dataEnd) || (!pageReader.populate(input, true))) {
        return granule;
      }
      if (!InputReads.trySkipFully(input, pageReader.headerSize + pageReader.payloadSize)) {
        break;
      }
      granule = pageReader.granulePosition;
    }
    return granule;
  }
  
  private final class OggSeekMap
    implements SeekIndex
  {
    private OggSeekMap() {}
    
    @Override
    public boolean isSeekable()
    {
      return true;
    }
    
    @Override
    public SeekIndex.SeekPair seekPairFor(long timeUs)
    {
      // Example: dataStart 0, dataEnd 1000000, totalGranules 100000 and granule 50000 give 500000
      // - 30000 = 470000.
      long granule = OggSeeker.this.timeMapper.timeToGranule(timeUs);
      // Proportional estimate moved 30000 bytes earlier, then clamped. totalGranules is never 0
      // here.
      long position = MathUtil.constrainValue(OggSeeker.this.dataStart + granule * (OggSeeker.this.dataEnd - OggSeeker.this.dataStart) / OggSeeker.this.totalGranules - 30000L, OggSeeker.this.dataStart, OggSeeker.this.dataEnd - 1L);
      return new SeekIndex.SeekPair(new SeekPosition(timeUs, position));
    }
    
    @Override
    public long getDuration()
    {
      // The duration is the time of the total granule count.
      return OggSeeker.this.timeMapper.granuleToTime(OggSeeker.this.totalGranules);
    }
  }
}
