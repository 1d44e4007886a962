// Stand-in for com.google.android.gms.common.util.IOUtils of the shared-services common client
// (not served by any registry): closing streams quietly and reading a stream to its end.
package com.google.android.gms.common.util;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/** Stream helpers. */
public final class IOUtils {
  private IOUtils() {}

  /** Closes the given closeable, if not null, ignoring any IOException. */
  public static void closeQuietly(Closeable closeable) {
    if (closeable != null) {
      try {
        closeable.close();
      } catch (IOException e) {
        // Ignored.
      }
    }
  }

  /** Reads the stream to its end; closes it afterwards when closeWhenDone is set. */
  public static byte[] readInputStreamFully(InputStream inputStream, boolean closeWhenDone)
      throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try {
      byte[] buffer = new byte[4096];
      int read;
      while ((read = inputStream.read(buffer)) != -1) {
        out.write(buffer, 0, read);
      }
    } finally {
      if (closeWhenDone) {
        closeQuietly(inputStream);
      }
    }
    return out.toByteArray();
  }
}
