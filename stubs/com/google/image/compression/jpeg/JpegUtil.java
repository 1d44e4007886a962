// Stand-in for the internal JPEG utilities (com.google.image.compression.jpeg), which no registry
// serves: only the members the project calls. Compact JPEG (a JPEG without its standard tables)
// can't be expanded here; data that is already a complete JPEG is returned as it is, and any
// other data is refused with UnsupportedOperationException, as for input that isn't compact JPEG.
package com.google.image.compression.jpeg;

import java.util.Arrays;

/** Turns compact JPEG data into a complete JPEG image. */
public final class JpegUtil {
  private JpegUtil() {}

  public static byte[] uncompactJpeg(byte[] data) {
    return uncompactJpeg(data, 0, data.length);
  }

  public static byte[] uncompactJpeg(byte[] data, int offset, int length) {
    // A complete JPEG starts with the start-of-image marker FF D8.
    if (length >= 2 && (data[offset] & 0xFF) == 0xFF && (data[offset + 1] & 0xFF) == 0xD8) {
      return Arrays.copyOfRange(data, offset, offset + length);
    }
    throw new UnsupportedOperationException("Compact JPEG tables are not available");
  }
}
