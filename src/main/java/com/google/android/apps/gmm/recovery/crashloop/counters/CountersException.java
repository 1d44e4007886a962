package com.google.android.apps.gmm.recovery.crashloop.counters;

/** A crash counter could not be read or written. */
public final class CountersException extends Exception {
  public CountersException(String message, Throwable cause) {
    super(message, cause);
  }
}
