// Stands in for the media player library's parsing error.
package com.google.android.exoplayer2;

import java.io.IOException;

public class ParserException extends IOException {
  private ParserException(String message, Throwable cause) {
    super(message, cause);
  }

  public static ParserException a(String message, Throwable cause) {
    return new ParserException(message, cause);
  }

  public static ParserException d(String message) {
    return new ParserException(message, null);
  }
}
