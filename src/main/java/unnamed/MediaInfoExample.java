package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Prints the metadata blocks of a FLAC file, or the pages and duration of an Ogg file. */
public final class MediaInfoExample {
  public static void main(String[] args) throws Exception {
    byte[] bytes = Files.readAllBytes(Paths.get(args[0]));
    InputSource input = new InputSource(bytes);
    ContainerExtractor[] extractors = new DefaultExtractorsFactory().createExtractors(); // FLAC, Ogg
    if (extractors[0].sniff(input)) {
      printFlac(input);
    } else if (extractors[1].sniff(input)) {
      printOgg(bytes);
    } else {
      System.out.println("neither FLAC nor Ogg");
    }
  }

  private static void printFlac(InputSource input) throws Exception {
    FlacUtil.checkFlacMarker(input);
    FlacUtil.MetadataHolder holder = new FlacUtil.MetadataHolder(null);
    byte[] header = new byte[4];
    boolean last;
    do {
      input.peekFully(header, 0, 4);
      System.out.printf("block type %d, %d bytes%n", header[0] & 127, ByteBuffer.wrap(header).getInt() & 0xFFFFFF);
      last = FlacUtil.readMetadataBlock(input, holder);
    } while (!last);
    FlacStreamInfo info = holder.metadata;
    System.out.printf("%d Hz, %d channels, %d bits, %d samples%n", info.sampleRate, info.channels, info.bitsPerSample, info.totalSamples);
    System.out.printf("%d seek points, %d pictures, comments %s%n", info.seekTable == null ? 0 : info.seekTable.sampleNumbers.length, info.pictures.size(), info.comments);
    System.out.printf("first frame sync 0x%04x%n", FlacUtil.readFirstFrameSync(input));
  }

  private static void printOgg(byte[] bytes) throws Exception {
    InputSource input = new InputSource(bytes);
    OggPageHeader page = new OggPageHeader();
    long rate = 0, firstPageSize = 0, firstGranule = 0;
    boolean firstIsLast = false;
    for (int count = 0; page.skipToNextPage(input) && page.populate(input, true); count++) {
      long position = input.getPosition();
      System.out.printf("page %d at %d: granule %d, %d payload bytes%n", count, position, page.granulePosition, page.payloadSize);
      if (count == 0) {
        // Opus counts granules at 48 kHz; a Vorbis identification header holds its rate at byte 12.
        boolean opus = new String(bytes, (int) position + page.headerSize, 8).equals("OpusHead");
        rate = opus ? 48000 : ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).getInt((int) position + page.headerSize + 12);
        firstPageSize = page.headerSize + page.payloadSize;
        firstGranule = page.granulePosition;
        firstIsLast = (page.headerType & 4) != 0;
      }
      input.skipFully(page.headerSize + page.payloadSize);
    }
    long sampleRate = rate;
    GranuleConverter time = new GranuleConverter() {
      @Override
      public long timeToGranule(long timeUs) {
        return timeUs * sampleRate / 1000000;
      }

      @Override
      public long granuleToTime(long granule) {
        return granule * 1000000 / sampleRate;
      }
    };
    OggSeeker seeker = new OggSeeker(time, 0, bytes.length, firstPageSize, firstGranule, firstIsLast);
    // Each position the seeker returns is where it reads next, until -1.
    for (long position = 0; position >= 0; position = seeker.read(input)) {
      input = new InputSource(bytes);
      input.skipFully((int) position);
    }
    SeekIndex index = seeker.createSeekIndex();
    System.out.printf("%d Hz, duration %d us%n", sampleRate, index == null ? 0 : index.getDuration());
  }
}
