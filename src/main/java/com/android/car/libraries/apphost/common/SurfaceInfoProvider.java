package com.android.car.libraries.apphost.common;

import android.graphics.Rect;
import androidx.annotation.Nullable;

/**
 * Holds what the host knows of the app's surface: the visible and stable areas the current template
 * last left uncovered, which views drawn under the template (such as the map) fit their content
 * into.
 */
public class SurfaceInfoProvider {
  @Nullable private Rect visibleArea;
  @Nullable private Rect stableArea;

  /** Returns the visible area of the surface, or {@code null} if none has been worked out yet. */
  @Nullable
  public Rect getVisibleArea() {
    return visibleArea == null ? null : new Rect(visibleArea);
  }

  /** Sets the visible area of the surface, or {@code null} for none. */
  public void setVisibleArea(@Nullable Rect visibleArea) {
    this.visibleArea = visibleArea == null ? null : new Rect(visibleArea);
  }

  /** Returns the stable area of the surface, or {@code null} if none has been worked out yet. */
  @Nullable
  public Rect getStableArea() {
    return stableArea == null ? null : new Rect(stableArea);
  }

  /** Sets the stable area of the surface, or {@code null} for none. */
  public void setStableArea(@Nullable Rect stableArea) {
    this.stableArea = stableArea == null ? null : new Rect(stableArea);
  }
}
