package com.android.car.libraries.apphost.common;

import com.android.car.libraries.apphost.logging.L;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the entries of the host's debug overlay. Only the entries named at creation are kept, in
 * that order; each change is logged when the overlay is on.
 */
public final class DebugOverlayHandlerImpl implements DebugOverlayHandler {
  private final boolean mIsActive;
  private final boolean mIsVisible;
  private final List<String> mIdentifiers;
  private final Map<String, String> mEntries = new LinkedHashMap<>();

  /**
   * Returns a handler that is on when {@code isActive}, shown when {@code isVisible}, and keeps the
   * entries {@code identifiers}.
   */
  public static DebugOverlayHandler getDebugOverlayHandler(
      boolean isActive, boolean isVisible, String... identifiers) {
    return new DebugOverlayHandlerImpl(isActive, isVisible, Arrays.asList(identifiers));
  }

  private DebugOverlayHandlerImpl(boolean isActive, boolean isVisible, List<String> identifiers) {
    mIsActive = isActive;
    mIsVisible = isVisible;
    mIdentifiers = identifiers;
  }

  @Override
  public void updateDebugOverlayEntry(String identifier, String text) {
    if (!mIsActive || !mIdentifiers.contains(identifier)) {
      return;
    }
    mEntries.put(identifier, text);
    if (mIsVisible) {
      L.d("CarApp.H.Dbg", "%s", mEntries);
    }
  }
}
