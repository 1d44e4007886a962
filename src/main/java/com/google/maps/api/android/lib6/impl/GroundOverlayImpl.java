package com.google.maps.api.android.lib6.impl;

import android.graphics.Bitmap;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.libraries.maps.model.GroundOverlayOptions;
import com.google.android.libraries.maps.model.internal.IGroundOverlayDelegate;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ThreadChecker;

/** An image laid on the map, and its place among the map's overlays. */
public class GroundOverlayImpl extends IGroundOverlayDelegate.Stub
    implements OverlayManager.Overlay {

  /** Draws a ground overlay. */
  public interface GroundOverlayRenderer {
    void remove();
  }

  private final GroundOverlayOptions options;
  private final OverlayManager overlayManager;
  private final BitmapManager bitmapManager;
  private final UsageLog usageLog;
  private final ThreadChecker threadChecker;

  private GroundOverlayRenderer renderer;

  public GroundOverlayImpl(
      GroundOverlayOptions options,
      OverlayManager overlayManager,
      BitmapManager bitmapManager,
      UsageLog usageLog,
      ThreadChecker threadChecker) {
    this.options = Preconditions.checkNotNull(options, "options");
    this.overlayManager = Preconditions.checkNotNull(overlayManager, "overlayManager");
    this.bitmapManager = bitmapManager;
    this.usageLog = usageLog;
    this.threadChecker = threadChecker;
  }

  /** The renderer may be null where ground overlays are not drawn (lite mode). */
  public void setRenderer(GroundOverlayRenderer renderer) {
    this.renderer = renderer;
  }

  /** The options the overlay was added with: image, placement, bearing, transparency. */
  public GroundOverlayOptions getOptionsInternal() {
    return options;
  }

  /** Loads the overlay's image, or returns null if it has none. */
  public Bitmap loadBitmapInternal() {
    if (options.getImage() == null || bitmapManager == null) {
      return null;
    }
    return bitmapManager.load(
        (BitmapDescriptorImpl) ObjectWrapper.unwrap(options.getImage().getRemoteObject()));
  }

  @Override
  public void removeInternal() {
    if (renderer != null) {
      renderer.remove();
    }
    overlayManager.notifyOverlayRemoved(this);
  }
}
