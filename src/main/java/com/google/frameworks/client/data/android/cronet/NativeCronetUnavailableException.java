package com.google.frameworks.client.data.android.cronet;

/** Exception indicating that Cronet native engine will not be used. */
public final class NativeCronetUnavailableException extends Exception {
  /**
   * Used when initialisation threw, keeping that error as the cause.
   */
  public NativeCronetUnavailableException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * Used when a JavaCronetEngine was rejected and no error exists to chain.
   */
  public NativeCronetUnavailableException(String message) {
    super(message);
  }
}
