package com.google.android.libraries.geo.mapcore.renderer;

/**
 * Represents an error returned from a GL operation.
 */
public class GLException extends RuntimeException {
  public GLException(int glError, String message) {
    // The message carries the numeric GL error code, then the caller's text on a new line.
    super("GL error code: " + glError + "\n" + message);
  }
}
