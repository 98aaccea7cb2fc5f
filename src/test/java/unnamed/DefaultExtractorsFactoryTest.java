/*
 * Checks that both extractor factories, with and without arguments, return a FLAC extractor
 * followed by an Ogg extractor. Each extractor must recognise only its own format when sniffing,
 * and sniffing must leave the input's peek position where it started.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DefaultExtractorsFactoryTest {
  private static final byte[] FLAC = "fLaC".getBytes();
  /**
   * A single Ogg page header built by the page helper in OggPageHeaderTest.
   */
  private static final byte[] OGG = OggPageHeaderTest.page(0, 0, 1);

  /** Checks a set of a FLAC extractor then an Ogg one, each leaving the input where it was. */
  private static void assertFlacThenOgg(ContainerExtractor[] extractors) throws Exception {
    assertEquals(2, extractors.length);
    InputSource flac = new InputSource(FLAC);
    InputSource ogg = new InputSource(OGG);
    assertTrue(extractors[0].sniff(flac));
    assertFalse(extractors[0].sniff(ogg));
    assertTrue(extractors[1].sniff(ogg));
    assertFalse(extractors[1].sniff(flac));
    // Both inputs are sniffed by both extractors, so each sniff must undo its peeking or the next
    // extractor would start reading mid-stream.
    assertEquals(0, flac.getPeekPosition());
    assertEquals(0, ogg.getPeekPosition());
  }

  @Test
  public void handsOutFlacAndOggExtractors() throws Exception {
    assertFlacThenOgg(new DefaultExtractorsFactory().createExtractors());
    // Null arguments give the same two extractors as the no-argument form.
    assertFlacThenOgg(new DefaultExtractorsFactory().createExtractors(null, null));
    assertFlacThenOgg(new ExtractorProvider().createParsers());
    assertFlacThenOgg(new ExtractorProvider().createParsers(null, null));
  }
}
