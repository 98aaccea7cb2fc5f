package unnamed;

/** The formats this project reads. */
final class FormatParser {
  private FormatParser() {}

  /** A FLAC parser, then an Ogg one; each sniff leaves the peek position reset. */
  static ContainerParser[] newInstances() {
    return new ContainerParser[] {
      input -> {
        boolean flac = FlacUtil.isFlacStream(input);
        input.resetPeekPosition();
        return flac;
      },
      input -> {
        boolean ogg = new OggPageHeader().populate(input, true);
        input.resetPeekPosition();
        return ogg;
      }
    };
  }
}
