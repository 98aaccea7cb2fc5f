// Stands in for the media player library's list of metadata entries.
package com.google.android.exoplayer2.metadata;

import java.util.List;

public final class Metadata {
  private final List<?> entries;

  public Metadata(List<?> entries) {
    this.entries = entries;
  }

  public int d() {
    return entries.size();
  }
}
