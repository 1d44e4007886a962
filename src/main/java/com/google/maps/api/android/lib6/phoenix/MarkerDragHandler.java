package com.google.maps.api.android.lib6.phoenix;

import android.graphics.Point;
import android.util.Log;

import com.google.android.libraries.maps.model.LatLng;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.maps.api.android.lib6.common.ViewSize;
import com.google.maps.api.android.lib6.impl.MarkerImpl;
import com.google.maps.api.android.lib6.phoenix.camera.GestureHandler;
import com.google.maps.api.android.lib6.phoenix.camera.ScopedWorldModelState;
import com.google.maps.api.android.lib6.phoenix.camera.WorldModelState;
import com.google.maps.api.android.lib6.phoenix.camera.WorldModelStateAccessor;
import com.google.maps.api.android.lib6.phoenix.camera.WorldStateProvider;

import googledata.experiments.mobile.gmscore.maps.features.BugFixes;

/**
 * Routes one-finger drag gestures to at most one marker at a time. It keeps the marker
 * ESTIMATED_THUMB_AREA_DIAMETER_PIXELS above the touch point, using either the consolidated camera
 * or the UI thread world model state, depending on BugFixes.useConsolidatedCamera().
 */
public class MarkerDragHandler implements GestureHandler {

  private static final String TAG = MarkerDragHandler.class.getSimpleName();

  // The Marker is placed this many pixels above the user's finger, in screen pixels.
  static final int ESTIMATED_THUMB_AREA_DIAMETER_PIXELS = 70;

  /**
   * Set only by onTouchOneFingerDragMove and cleared by startDragging. Drag end uses it to skip
   * re-raycasting when the finger never moved.
   */
  private boolean dragMovementOccurred = false;

  /**
   * Each constructor sets exactly one of these two. The two-camera path reads this field, and the
   * consolidated path reads worldStateProvider.
   */
  private final WorldModelState uiThreadWorldModelState;
  private final WorldStateProvider worldStateProvider;

  private final ThreadChecker uiThreadChecker;

  /**
   * Null when no drag is active; every gesture callback then returns false without acting.
   */
  private MarkerImpl currentMarkerImpl;

  MarkerDragHandler(WorldModelState uiThreadWorldModelState, ThreadChecker uiThreadChecker) {
    this.uiThreadWorldModelState = Preconditions.checkNotNull(uiThreadWorldModelState, "uiThreadWorldModelState");
    this.uiThreadChecker = Preconditions.checkNotNull(uiThreadChecker, "uiThreadChecker");
    this.worldStateProvider = null;
    this.currentMarkerImpl = null;
  }

  public MarkerDragHandler(WorldStateProvider worldStateProvider) {
    this.worldStateProvider = Preconditions.checkNotNull(worldStateProvider, "worldStateProvider");
    this.uiThreadWorldModelState = null;
    this.uiThreadChecker = ThreadChecker.UI_THREAD_CHECKER;
    this.currentMarkerImpl = null;
  }

  public MarkerDragHandler(WorldModelState uiThreadWorldModelState) {
    this(uiThreadWorldModelState, ThreadChecker.UI_THREAD_CHECKER);
  }

  private LatLng updateMarkerPositionWithConsolidatedCameraInner(
      ScopedWorldModelState worldModelState, double windowXPpx, double windowYPpx) {
    if (worldModelState == null) {
      return null;
    }
    ViewSize windowSize = worldModelState.getWindowSize();
    // Offsets are relative to the window centre, shifted up by the thumb area. For example, a
    // 1080x1920 window touched at (540, 1000) raycasts at (0, 1000 - 960 - 70 = -30).
    LatLng hoverPosition =
        worldModelState.raycastAtPixelOffset(
            (float) windowXPpx - (windowSize.getWidth() / 2f),
            (float) windowYPpx - (windowSize.getHeight() / 2f) - ESTIMATED_THUMB_AREA_DIAMETER_PIXELS,
            /* sph= */ false);

    if (hoverPosition == null && MapviewLog.shouldLog(TAG, Log.DEBUG)) {
      Log.d(TAG, "Failed to raycast [" + windowXPpx + "," + windowYPpx + "] for " + worldModelState);
    }

    return hoverPosition;
  }

  /**
   * This is like {@link #updateMarkerPositionWithTwoCameras}, except using a shared 'consolidated
   * camera'.
   *
   * <p>The target 'Marker Position' is the point in the Scene that we want to put into Screen-space
   * at a specific offset from the 'touch-point (windowXPpx, windowYPpx)' (think of the touch-point
   * like a 'Pivot' for the Marker). The 'Raycast' may fail, so whenever this fails to find a Scene
   * position, we'll avoid updating the Marker. However, the touch-point will still continue to
   * update, meaning that the Marker may disappear, then reappear if/when the Raycast ever succeeds
   * again.
   */
  private void updateMarkerPositionWithConsolidatedCamera(
      final MarkerImpl markerImpl, final double windowXPpx, final double windowYPpx) {

    final double capturedWindowYPpx = windowYPpx;

    // run() returns nothing, so the result is kept in a field and read after accessWorldModelState
    // returns.
    class DragMoveAccessor implements WorldModelStateAccessor {
      LatLng hoverPosition = null;

      @Override
      public void run(ScopedWorldModelState worldModelState) {
        hoverPosition =
            updateMarkerPositionWithConsolidatedCameraInner(
                worldModelState, windowXPpx, capturedWindowYPpx);
      }
    }

    DragMoveAccessor accessor = new DragMoveAccessor();
    worldStateProvider.accessWorldModelState(accessor);

    // A null result means no state or a failed raycast. The marker then keeps its last position
    // while later moves keep trying.
    if (accessor.hoverPosition != null) {
      markerImpl.setPositionInternal(accessor.hoverPosition);
    }
  }

  /**
   * This is like {@link #updateMarkerPositionWithConsolidatedCamera} except using the model of two
   * Cameras and the UI thread world model state.
   */
  private void updateMarkerPositionWithTwoCameras(
      MarkerImpl markerImpl, double windowXPpx, double windowYPpx) {
    if (uiThreadWorldModelState == null) {
      return;
    }

    ViewSize windowSize = uiThreadWorldModelState.getWindowSize();
    LatLng hoverPosition =
        uiThreadWorldModelState.raycastAtPixelOffset(
            (float) windowXPpx - (windowSize.getWidth() / 2f),
            (float) windowYPpx - (windowSize.getHeight() / 2f) - ESTIMATED_THUMB_AREA_DIAMETER_PIXELS,
            /* sph= */ false);

    if (hoverPosition == null) {
      if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
        Log.d(TAG, "Failed to raycast [" + windowXPpx + "," + windowYPpx + "] for " + uiThreadWorldModelState);
      }
      return;
    }

    markerImpl.setPositionInternal(hoverPosition);
  }

  /**
   * Begins a drag of a marker, ending the drag of any marker that is currently being dragged.
   */
  public void startDragging(MarkerImpl markerImpl) {
    Preconditions.checkNotNull(markerImpl, "markerImpl");
    uiThreadChecker.checkAccess();

    // Notify the previous marker's manager first so a replaced drag still receives its onDragEnd.
    if (currentMarkerImpl != null) {
      currentMarkerImpl.getManager().onDragEnd(currentMarkerImpl);
    }
    dragMovementOccurred = false;

    this.currentMarkerImpl = markerImpl;
    // Immediately move the Marker to its current location on the screen.
    if (BugFixes.useConsolidatedCamera()) {
      class DragStartAccessor implements WorldModelStateAccessor {
        private final MarkerImpl accessorMarkerImpl;
        LatLng hoverPosition = null;

        DragStartAccessor() {
          this.accessorMarkerImpl = currentMarkerImpl;
        }

        @Override
        public void run(ScopedWorldModelState worldModelState) {
          // Treating the marker's own screen point as the touch point lifts the marker by the
          // thumb offset as soon as the drag starts.
          ProjectionPhoenix projection = worldModelState.getProjection();
          Point screentPoint =
              projection.toScreenLocation(accessorMarkerImpl.getPositionInternal());
          this.hoverPosition =
              updateMarkerPositionWithConsolidatedCameraInner(
                  worldModelState, screentPoint.x, screentPoint.y);
        }
      }

      DragStartAccessor accessor = new DragStartAccessor();

      worldStateProvider.accessWorldModelState(accessor);

      if (accessor.hoverPosition != null) {
        markerImpl.setPositionInternal(accessor.hoverPosition);
      }
    } else {

      ProjectionPhoenix projection = uiThreadWorldModelState.getProjection();
      Point p =
          projection.toScreenLocation(currentMarkerImpl.getPositionInternal());
      updateMarkerPositionWithTwoCameras(currentMarkerImpl, p.x, p.y);
    }
    // Fired after the initial lift, so listeners already see the lifted position.
    currentMarkerImpl.getManager().onDragStart(currentMarkerImpl);
  }

  /**
   * Cancels dragging of a marker. This is a no-op if the marker is not the one being dragged.
   */
  public void cancelDragging(MarkerImpl markerImpl) {
    Preconditions.checkNotNull(markerImpl, "markerImpl");
    uiThreadChecker.checkAccess();
    if (!Objects.equal(markerImpl, this.currentMarkerImpl)) {
      return;
    }
    // Unlike the end callbacks, cancelling fires no onDragEnd.
    this.currentMarkerImpl = null;
  }

  @ResultIgnorabilityUnspecified
  @Override
  public boolean onTouchOneFingerDragMove(double xPpx, double yPpx) {
    uiThreadChecker.checkAccess();

    if (currentMarkerImpl == null) {
      return false;
    }

    dragMovementOccurred = true;
    if (BugFixes.useConsolidatedCamera()) {
      updateMarkerPositionWithConsolidatedCamera(currentMarkerImpl, xPpx, yPpx);
    } else {
      updateMarkerPositionWithTwoCameras(currentMarkerImpl, xPpx, yPpx);
    }
    // Fired even when the raycast failed and the position is unchanged.
    currentMarkerImpl.getManager().onDrag(currentMarkerImpl);
    return true;
  }

  @ResultIgnorabilityUnspecified
  @Override
  public boolean onTouchOneFingerDragEnd(double xPpx, double yPpx) {
    uiThreadChecker.checkAccess();

    if (currentMarkerImpl == null) {
      return false;
    }

    // Without a move, the marker keeps the position set by startDragging.
    if (dragMovementOccurred) {
      if (BugFixes.useConsolidatedCamera()) {
        updateMarkerPositionWithConsolidatedCamera(currentMarkerImpl, xPpx, yPpx);
      } else {
        updateMarkerPositionWithTwoCameras(currentMarkerImpl, xPpx, yPpx);
      }
    }

    currentMarkerImpl.getManager().onDragEnd(currentMarkerImpl);
    currentMarkerImpl = null;
    return true;
  }

  @ResultIgnorabilityUnspecified
  @Override
  public boolean onTouchEnd() {
    uiThreadChecker.checkAccess();

    if (currentMarkerImpl == null) {
      return false;
    }
    // Ends the drag without updating the Marker's position.
    currentMarkerImpl.getManager().onDragEnd(currentMarkerImpl);
    currentMarkerImpl = null;
    // Returns false even though an active drag was ended here.
    return false;
  }
}
