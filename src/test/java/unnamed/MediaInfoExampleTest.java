/*
 * Writes small Ogg files, runs MediaInfoExample.main on each and checks its printed text. print
 * captures standard output around main on a temporary file; run puts a codec header packet in a
 * first page and adds a one-segment last page whose granule gives the duration.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MediaInfoExampleTest {
  @Rule public TemporaryFolder dir = new TemporaryFolder();

  /** Runs the example on a file of these bytes and returns what it prints. */
  private String print(byte[] bytes) throws Exception {
    File path = dir.newFile();
    Files.write(path.toPath(), bytes);
    // The old stream is restored in finally, so a throwing main cannot leave later output
    // captured.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed));
    try {
      MediaInfoExample.main(new String[] {path.getPath()});
    } finally {
      System.setOut(out);
    }
    return printed.toString();
  }

  /** Runs the example on a first page holding packet and a last page at lastGranule. */
  private String run(byte[] packet, long lastGranule) throws Exception {
    // One lacing byte gives a 28-byte header, so the packet starts at offset 28 and must not
    // exceed 255 bytes.
    byte[] first = OggPageHeaderTest.page(2, 0, packet.length);
    System.arraycopy(packet, 0, first, 28, packet.length);
    byte[] last = OggPageHeaderTest.page(4, lastGranule, 1);
    return print(ByteBuffer.allocate(first.length + last.length).put(first).put(last).array());
  }

  @Test
  public void printsTheDurationOfOpusAfterItsPreSkipAndOfOggFlacAtItsRate() throws Exception {
    byte[] opus = new byte[19];
    System.arraycopy("OpusHead".getBytes(), 0, opus, 0, 8);
    // Pre-skip 312 is stored little-endian in bytes 10 and 11; a last granule of 48312 minus 312
    // leaves 48000 samples, one second at 48000 Hz.
    opus[10] = (byte) 312;
    opus[11] = (byte) (312 >> 8);
    assertTrue(run(opus, 48000 + 312).contains("48000 Hz, duration 1000000 us"));

    byte[] flac = new byte[51];
    System.arraycopy("\u007FFLAC\1\0\0\1fLaC".getBytes(), 0, flac, 0, 13);
    flac[13] = (byte) 0x80;
    flac[16] = 34;
    // The rate 44100 is split over bytes 27 to 29, sharing byte 29 with 0x2.
    flac[27] = (byte) (44100 >> 12);
    flac[28] = (byte) (44100 >> 4);
    flac[29] = (byte) ((44100 << 4) | 0x2);
    assertTrue(run(flac, 44100).contains("44100 Hz, duration 1000000 us"));
  }

  @Test
  public void inputShorterThanAMarkerIsNeitherFlacNorOgg() throws Exception {
    assertTrue(print(new byte[] {'f', 'L', 'a'}).contains("neither FLAC nor Ogg"));
  }
}
