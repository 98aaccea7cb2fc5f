/*
 * Adds nothing to NativeAdImage; NativeAdImageRemote implements it under this name.
 */
package unnamed;

public interface NativeAdImageInterface extends NativeAdImage {}
