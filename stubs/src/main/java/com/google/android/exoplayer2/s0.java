// Stands in for the media player library's track format and its builder.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.drm.DrmInitData;

/**
 * Carries six fields; the library's track format has many more, with builder setters this lacks.
 */
public final class s0 {
  public final String id;
  public final String sampleMimeType;
  public final int channelCount;
  public final int sampleRate;
  public final DrmInitData drmInitData;
  public final String language;

  private s0(b builder) {
    id = builder.id;
    sampleMimeType = builder.sampleMimeType;
    channelCount = builder.channelCount;
    sampleRate = builder.sampleRate;
    drmInitData = builder.drmInitData;
    language = builder.language;
  }

  public static final class b {
    private String id;
    private String sampleMimeType;
    private int channelCount = -1;
    private int sampleRate = -1;
    private DrmInitData drmInitData;
    private String language;

    public b S(String id) {
      this.id = id;
      return this;
    }

    public b e0(String sampleMimeType) {
      this.sampleMimeType = sampleMimeType;
      return this;
    }

    public b H(int channelCount) {
      this.channelCount = channelCount;
      return this;
    }

    public b f0(int sampleRate) {
      this.sampleRate = sampleRate;
      return this;
    }

    public b M(DrmInitData drmInitData) {
      this.drmInitData = drmInitData;
      return this;
    }

    public b V(String language) {
      this.language = language;
      return this;
    }

    public s0 E() {
      return new s0(this);
    }
  }
}
