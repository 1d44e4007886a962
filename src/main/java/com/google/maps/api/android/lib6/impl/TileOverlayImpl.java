package com.google.maps.api.android.lib6.impl;

import com.google.android.libraries.maps.model.TileOverlayOptions;
import com.google.android.libraries.maps.model.internal.ITileOverlayDelegate;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ThreadChecker;

/** A layer of tiles drawn over the map, and its place among the map's overlays. */
public class TileOverlayImpl extends ITileOverlayDelegate.Stub implements OverlayManager.Overlay {

  /** Draws a tile overlay. */
  public interface TileOverlayRenderer {
    void remove();
  }

  private final TileOverlayOptions options;
  private final OverlayManager overlayManager;
  private final UsageLog usageLog;
  private final ThreadChecker threadChecker;

  private TileOverlayRenderer renderer;

  public TileOverlayImpl(
      TileOverlayOptions options,
      OverlayManager overlayManager,
      UsageLog usageLog,
      ThreadChecker threadChecker) {
    this.options = Preconditions.checkNotNull(options, "options");
    this.overlayManager = Preconditions.checkNotNull(overlayManager, "overlayManager");
    this.usageLog = usageLog;
    this.threadChecker = threadChecker;
  }

  /** The renderer may be null where tile overlays are not drawn (lite mode). */
  public void setRenderer(TileOverlayRenderer renderer) {
    this.renderer = renderer;
  }

  /** The options the overlay was added with: tile provider, z-index, transparency, fade-in. */
  public TileOverlayOptions getOptionsInternal() {
    return options;
  }

  @Override
  public void removeInternal() {
    if (renderer != null) {
      renderer.remove();
    }
    overlayManager.notifyOverlayRemoved(this);
  }
}
