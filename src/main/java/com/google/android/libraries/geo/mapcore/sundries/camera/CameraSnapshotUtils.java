/*
 * Static helpers that build CameraSnapshotImpl instances and compare two snapshots by camera
 * position and view size.
 */
package com.google.android.libraries.geo.mapcore.sundries.camera;

import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraSnapshot;
import com.google.android.libraries.geo.mapcore.internal.v3.camera.CameraSnapshotImpl;

/**
 * Internal utility class with methods for creating and using {@link CameraSnapshot}s.
 */
public final class CameraSnapshotUtils {
  public static CameraSnapshot newCameraSnapshot(CameraPosition cameraPosition, int viewWidth,
      int viewHeight, float screenDensity) {
    return new CameraSnapshotImpl(cameraPosition, viewWidth, viewHeight, screenDensity);
  }

  /**
   * Screen density is not compared, so snapshots that differ only in density count as equal;
   * positions are compared with equals.
   */
  public static boolean arePositionAndSizeEqual(CameraSnapshot snapshotA, CameraSnapshot snapshotB) {
    return snapshotA.getCameraPosition().equals(snapshotB.getCameraPosition())
        && snapshotA.getViewWidth() == snapshotB.getViewWidth()
        && snapshotA.getViewHeight() == snapshotB.getViewHeight();
  }

  /**
   * The private constructor stops instantiation, since all members are static.
   */
  private CameraSnapshotUtils() {}
}
