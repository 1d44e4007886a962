package com.google.android.libraries.geo.mapcore.internal.impl;

/** Indicates that an Fbx model is not in the expected format. */
public final class InvalidFbxModelException extends Exception {
  /** Constructs a new exception with the given message and cause. */
  public InvalidFbxModelException(String message, Throwable cause) {
    // Keeps the underlying failure as the cause, so callers can inspect it.
    super(message, cause);
  }

  /** Constructs a new exception with the given message. */
  public InvalidFbxModelException(String message) {
    super(message);
  }
}
