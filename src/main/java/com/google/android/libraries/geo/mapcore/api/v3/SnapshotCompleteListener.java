package com.google.android.libraries.geo.mapcore.api.v3;

import android.graphics.Bitmap;

/**
 * An interface to do actions with the bitmap once the map snapshot is done.
 *
 * <p>Clients should implement this interface and pass it to the mapController when taking a
 * snapshot.
 */
public interface SnapshotCompleteListener {

  /** Returns a target bitmap for the snapshot of the given size, or null by default. */
  default Bitmap getTargetBitmap(int width, int height) {
    // By default no target bitmap is supplied. Override to return one of the requested width and
    // height.
    return null;
  }

  /** Called with the Bitmap snapshot of the current map state. */
  void onSnapshotComplete(Bitmap bitmap);
}
