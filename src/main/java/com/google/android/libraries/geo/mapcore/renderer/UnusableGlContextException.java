package com.google.android.libraries.geo.mapcore.renderer;

/** Thrown when the GL context can no longer be drawn with and has to be created again. */
public class UnusableGlContextException extends RuntimeException {

  public UnusableGlContextException(String message) {
    super(message);
  }

  public UnusableGlContextException(String message, Throwable cause) {
    super(message, cause);
  }
}
