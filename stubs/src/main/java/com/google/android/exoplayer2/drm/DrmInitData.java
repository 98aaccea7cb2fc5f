// Stands in for the media player library's DRM initialization data.
package com.google.android.exoplayer2.drm;

/**
 * Empty here; the library's DrmInitData holds scheme data.
 */
public final class DrmInitData {}
