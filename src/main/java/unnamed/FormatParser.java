/*
 * Builds sniffers for two formats as ContainerParser lambdas over an InputSource, leaving the read
 * position untouched.
 */
package unnamed;

import java.io.EOFException;

/** The formats this project reads. */
final class FormatParser {
  private FormatParser() {}

  /** A FLAC parser, then an Ogg one; each sniff leaves the peek position reset. */
  static ContainerParser[] newInstances() {
    return new ContainerParser[] {
      input -> {
        boolean flac;
        try {
          flac = FlacUtil.isFlacStream(input);
        } catch (EOFException e) {
          flac = false; // shorter than the stream marker
        }
        // Resetting the peek position lets the next parser sniff from the same starting byte.
        input.resetPeekPosition();
        return flac;
      },
      input -> {
        // The Ogg check rests on whether a fresh page header populates from the input.
        boolean ogg = new OggPageHeader().populate(input, true);
        input.resetPeekPosition();
        return ogg;
      }
    };
  }
}
