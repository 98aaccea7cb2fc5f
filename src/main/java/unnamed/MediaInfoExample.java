/*
 * Reads the whole file named by the first argument and sniffs it with the two default extractors,
 * FLAC first. For FLAC it walks the metadata blocks up to the one flagged last, then prints the
 * stream info and the first frame sync. For Ogg it lists every page and takes the sample rate and
 * pre-skip from the first page's packet. It then drives OggSeeker over fresh inputs to get the
 * duration.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

/** Prints the metadata blocks of a FLAC file, or the pages and duration of an Ogg file. */
public final class MediaInfoExample {
  public static void main(String[] args) throws Exception {
    // Without an argument this throws ArrayIndexOutOfBoundsException; the bytes are kept because
    // printOgg reopens them at other positions.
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
      // Peeking leaves the read position on the block header, so readMetadataBlock still reads it.
      input.peekFully(header, 0, 4);
      // The top bit of the first byte flags the last block and the low 24 bits hold the length: 80
      // 00 00 22 prints type 0, 34 bytes.
      System.out.printf("block type %d, %d bytes%n", header[0] & 127, ByteBuffer.wrap(header).getInt() & 0xFFFFFF);
      last = FlacUtil.readMetadataBlock(input, holder);
    } while (!last);
    FlacStreamInfo info = holder.metadata;
    System.out.printf("%d Hz, %d channels, %d bits, %d samples%n", info.sampleRate, info.channels, info.bitsPerSample, info.totalSamples);
    // A file without a seek table prints 0 seek points instead of reading a null table.
    System.out.printf("%d seek points, %d pictures, comments %s%n", info.seekTable == null ? 0 : info.seekTable.sampleNumbers.length, info.pictures.size(), info.comments);
    System.out.printf("first frame sync 0x%04x%n", FlacUtil.readFirstFrameSync(input));
  }

  private static void printOgg(byte[] bytes) throws Exception {
    InputSource input = new InputSource(bytes);
    OggPageHeader page = new OggPageHeader();
    long rate = 0, preSkip = 0, firstPageSize = 0, firstGranule = 0;
    boolean firstIsLast = false;
    for (int count = 0; page.skipToNextPage(input) && page.populate(input, true); count++) {
      // This is the page start, since the end of the loop skips header and payload from it.
      long position = input.getPosition();
      System.out.printf("page %d at %d: granule %d, %d payload bytes%n", count, position, page.granulePosition, page.payloadSize);
      if (count == 0) {
        // Opus counts granules at 48 kHz from its pre-skip (OpusHead bytes 10-11); Ogg FLAC's
        // packet holds "fLaC" and STREAMINFO from byte 9; a Vorbis header holds its rate at byte 12.
        int packet = (int) position + page.headerSize;
        ByteBuffer header = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        String magic = new String(bytes, packet, Math.min(8, page.payloadSize), StandardCharsets.ISO_8859_1);
        if (magic.equals("OpusHead")) {
          rate = 48000;
          preSkip = header.getShort(packet + 10) & 0xFFFF;
        } else if (magic.startsWith("\u007FFLAC")) {
          InputSource flac = new InputSource(Arrays.copyOfRange(bytes, packet + 9, packet + page.payloadSize));
          FlacUtil.checkFlacMarker(flac);
          FlacUtil.MetadataHolder holder = new FlacUtil.MetadataHolder(null);
          FlacUtil.readMetadataBlock(flac, holder);
          rate = holder.metadata.sampleRate;
        } else {
          rate = header.getInt(packet + 12);
        }
        firstPageSize = page.headerSize + page.payloadSize;
        firstGranule = page.granulePosition;
        // Bit 0x04 of the Ogg header type marks the end of the stream.
        firstIsLast = (page.headerType & 4) != 0;
      }
      input.skipFully(page.headerSize + page.payloadSize);
    }
    long sampleRate = rate, skipped = preSkip;
    GranuleConverter time = new GranuleConverter() {
      @Override
      public long timeToGranule(long timeUs) {
        // With 48000 Hz and a pre-skip of 312, 1000000 us gives granule 48312, and
        // granuleToTime(48312) gives back 1000000.
        return timeUs * sampleRate / 1000000 + skipped;
      }

      @Override
      public long granuleToTime(long granule) {
        return (granule - skipped) * 1000000 / sampleRate;
      }
    };
    OggSeeker seeker = new OggSeeker(time, 0, bytes.length, firstPageSize, firstGranule, firstIsLast);
    // Each position the seeker returns is where it reads next, until -1.
    for (long position = 0; position >= 0; position = seeker.read(input)) {
      // Each read gets a new input skipped to the position the seeker asked for; the first pass
      // starts at 0.
      input = new InputSource(bytes);
      input.skipFully((int) position);
    }
    SeekIndex index = seeker.createSeekIndex();
    System.out.printf("%d Hz, duration %d us%n", sampleRate, index == null ? 0 : index.getDuration());
  }
}
