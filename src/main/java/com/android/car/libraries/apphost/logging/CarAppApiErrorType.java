package com.android.car.libraries.apphost.logging;

/** Different error types in the CarApp API. */
public enum CarAppApiErrorType {
  /**
   * Reordering these constants changes their ordinal() values.
   */
  UNKNOWN_ERROR,
  BUNDLER_EXCEPTION,
  ILLEGAL_STATE_EXCEPTION,
  INVALID_PARAMETER_EXCEPTION,
  SECURITY_EXCEPTION,
  RUNTIME_EXCEPTION,
  REMOTE_EXCEPTION,
  ANR
}
