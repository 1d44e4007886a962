package com.android.car.libraries.apphost.common;

/** Keeps the entries shown on the host's debug overlay. */
public interface DebugOverlayHandler {
  /** Sets the text of the overlay entry named {@code identifier}. */
  void updateDebugOverlayEntry(String identifier, String text);
}
