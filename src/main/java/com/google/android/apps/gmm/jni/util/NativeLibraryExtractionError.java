package com.google.android.apps.gmm.jni.util;

/** Raised when a native library file fails to be extracted. */
class NativeLibraryExtractionError extends UnsatisfiedLinkError {
  /**
   * This is an UnsatisfiedLinkError, so handlers for link failures also catch extraction failures.
   */
  NativeLibraryExtractionError() {
    super();
  }

  NativeLibraryExtractionError(String reason) {
    super(reason);
  }
}
