package com.google.android.apps.gmm.shared.net.v2.grpc;

import java.io.IOException;
import java.io.InputStream;

/**
 * Class to combine multiple input streams so that they can be accessed as a continuous stream.
 */
public final class CompositeInputStream extends InputStream {

  private final InputStream firstStream;
  private final InputStream secondStream;
  /**
   * Null once both streams are exhausted; every read then returns -1 without touching either
   * stream.
   */
  private InputStream current;

  /**
   * Creates a new CompositeInputStream of two pre-existing {@code InputStream} objects. The first
   * is drained before contents of the second are read.
   */
  public CompositeInputStream(InputStream first, InputStream second) {
    firstStream = first;
    secondStream = second;
    current = firstStream;
  }

  @Override
  public int read() throws IOException {
    if (current == null) {
      return -1;
    }
    int ch = current.read();
    if (ch < 0) {
      updateCurrent();
      // Retries on the next stream. The recursion ends after at most two switches, first to second
      // and second to null.
      return read();
    }
    return ch;
  }

  @Override
  public int read(byte[] bytes, int off, int len) throws IOException {
    if (current == null) {
      return -1;
    }
    int sublen = current.read(bytes, off, len);
    if (sublen < 0) {
      updateCurrent();
      // A zero-length request returns 0 from the current stream and does not switch streams.
      return read(bytes, off, len);
    }
    return sublen;
  }

  private void updateCurrent() {
    if (current == firstStream) {
      current = secondStream;
    } else {
      current = null;
    }
  }
}
