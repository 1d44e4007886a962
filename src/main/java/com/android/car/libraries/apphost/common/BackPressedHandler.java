package com.android.car.libraries.apphost.common;

/** Handles a back press. */
public interface BackPressedHandler {
  /** Handles a back press, returning {@code true} if it was consumed. */
  boolean onBackPressed();
}
