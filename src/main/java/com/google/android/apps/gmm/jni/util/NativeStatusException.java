package com.google.android.apps.gmm.jni.util;

/** Thrown by native code with the status it failed with. */
public class NativeStatusException extends RuntimeException {
  /** The code the native side logged the failure under. */
  private final int loggedCode;

  public NativeStatusException(int loggedCode, String message) {
    super(message);
    this.loggedCode = loggedCode;
  }

  public int getLoggedCode() {
    return loggedCode;
  }
}
