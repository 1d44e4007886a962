package com.google.maps.api.android.lib6.impl;

import android.graphics.Bitmap;
import com.google.android.libraries.maps.internal.ISnapshotReadyCallback;

/** Takes a picture of the map and hands it to a callback. */
public interface Snapshotter {

  /**
   * Draws the map into {@code bitmap}, or into a new bitmap of the map's size if it is null, and
   * passes the result to {@code callback}. With {@code includeAllViews}, the map's buttons are
   * drawn too.
   */
  void snapshot(Bitmap bitmap, ISnapshotReadyCallback callback, boolean includeAllViews);
}
