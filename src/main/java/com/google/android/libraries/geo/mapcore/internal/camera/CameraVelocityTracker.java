package com.google.android.libraries.geo.mapcore.internal.camera;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.renderer.CameraState;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * Tracks the current camera velocity, smoothed over successive samples.
 */
public class CameraVelocityTracker {
  private static final float ALPHA = 0.3f;
  private static final float EPSILON = 0.001f;
  private static final float EPSILON_FOR_LOOKAHEAD = 0.0001f;

  /** Holds information about the camera after a single change. */
  static class CameraTrackerState {
    CameraPosition position;
    int screenWidth;
    int screenHeight;
    @Nullable CameraState cameraState = null;
    int animationStatus = 0;
    long timestampMs;

    void set(GmmCamera camera, long timestampMs) {
      this.position = camera.getCameraPosition();
      this.screenWidth = camera.getViewWidth();
      this.screenHeight = camera.getViewHeight();
      this.cameraState = camera.getState();
      this.animationStatus = camera.getAnimationStatus();
      this.timestampMs = timestampMs;
    }
  }

  private final Clock clock;

  private final float[] tmpBuffer = new float[8];

  private float xVelSmoothed;

  private float yVelSmoothed;

  private float zoomVelSmoothed;

  private boolean overheadPanning;

  private float xDelta;

  private float yDelta;

  private CameraTrackerState prevState = new CameraTrackerState();
  private CameraTrackerState currState = new CameraTrackerState();

  /** This is used to determine if we are doing an overhead panning gesture. */
  private CameraTrackerState overheadPanningStartState = new CameraTrackerState();

  CameraVelocityTracker(Clock clock) {
    this.clock = clock;
  }

  public CameraVelocityTracker() {
    this(new SystemClockImpl());
  }

  /**
   * Updates the current camera velocity. Call this method when the camera has changed. It will move
   * the data from the current sample to the previous sample, retrieves the new data on the camera,
   * and updates the velocity tracking.
   */
  public void updateCameraVelocity(GmmCamera camera) {
    // The two state objects are swapped and reused. The old current sample becomes the previous
    // one, and the older one is overwritten instead of allocating a new state.
    CameraTrackerState tmpState = prevState;
    prevState = currState;
    currState = tmpState;
    currState.set(camera, clock.elapsedRealtime());

    // Until two samples with positions exist there is nothing to compare, so panning restarts from
    // this sample.
    if (prevState.position == null || currState.position == null) {
      overheadPanning = false;
      overheadPanningStartState.set(camera, clock.elapsedRealtime());
      return;
    }

    // The current sample is compared with the start of the run, not with the previous sample. This
    // lets small per-frame drift in zoom or bearing add up past the epsilon and end the panning.
    // The start only moves while not panning.
    overheadPanning = isOverheadPanning(overheadPanningStartState, currState);
    if (!overheadPanning) {
      overheadPanningStartState.set(camera, clock.elapsedRealtime());
    }

    boolean lOk =
        camera.getScreenCoordinatesWithBuffer(prevState.position.targetPoint, tmpBuffer);
    // The next projection overwrites tmpBuffer, so both coordinates are copied out first. Both
    // targets are projected with the current camera.
    float lastX = tmpBuffer[0];
    float lastY = tmpBuffer[1];

    boolean cOk =
        camera.getScreenCoordinatesWithBuffer(currState.position.targetPoint, tmpBuffer);
    float currX = tmpBuffer[0];
    float currY = tmpBuffer[1];

    xDelta = currX - lastX;
    yDelta = currY - lastY;

    float zoomDelta = currState.position.zoom - prevState.position.zoom;

    long elapsedTimeMs = currState.timestampMs - prevState.timestampMs;

    // Velocity is measured only if both samples were animating, both projections succeeded and
    // time moved forward, which also rules out dividing by zero. Otherwise all velocities reset to
    // 0.
    if (lOk && cOk && currState.animationStatus != 0
        && prevState.animationStatus != 0 && elapsedTimeMs > 0) {
      // For example, 16 ms elapsed gives 62.5, so a 5 px move becomes 312.5 px/s.
      float oneOverElapsedTimeS = (float) TimeUnit.SECONDS.toMillis(1) / elapsedTimeMs;
      float xVel = oneOverElapsedTimeS * xDelta;
      float yVel = oneOverElapsedTimeS * yDelta;
      float zoomVel = oneOverElapsedTimeS * zoomDelta;

      xVelSmoothed = smooth(xVel, xVelSmoothed);
      yVelSmoothed = smooth(yVel, yVelSmoothed);
      zoomVelSmoothed = smooth(zoomVel, zoomVelSmoothed);
    } else {
      xVelSmoothed = yVelSmoothed = zoomVelSmoothed = 0;
    }
  }

  /**
   * Gets the camera velocity as computed during the last update.
   *
   * @param vOut a 3 element float array with the x, y, and zoom velocities respectively.
   */
  public void getCameraVelocity(float[] vOut) {
    // vOut must hold at least 3 elements.
    vOut[0] = xVelSmoothed;
    vOut[1] = yVelSmoothed;
    vOut[2] = zoomVelSmoothed;
  }

  /**
   * Writes to result the screen-space movement of the camera target since the given camera
   * state, if it is known. Returns false otherwise.
   */
  public boolean getOverheadTrackingDelta(
      @Nullable CameraState lastCameraState, Vector2f result) {
    if (lastCameraState == null) {
      return false;
    }

    // CameraState is compared by reference. The delta applies only if the caller last saw the
    // state from just before the latest update.
    if (this.overheadPanning && lastCameraState == prevState.cameraState) {
      result.set(xDelta, yDelta);
      return true;
    }

    if (lastCameraState == currState.cameraState) {
      // We haven't panned.
      result.set(0, 0);
      return true;
    }

    return false;
  }

  @Nullable
  public CameraState getCurrentCameraState() {
    return currState.cameraState;
  }

  /**
   * Returns true if, as of the last update, the camera is in overhead panning: the following
   * properties have not changed since the panning started and the tilt is near zero:
   * <ul>
   * <li>Tilt
   * <li>Zoom
   * <li>Bearing
   * <li>Viewport size
   * <li>LookAhead
   * </ul>
   */
  public boolean isOverheadPanning() {
    return overheadPanning;
  }

  /**
   * Determines whether the camera moved between the two states as in overhead panning.
   *
   * <p>Both states must have the same viewport size and a near-zero tilt, and, within an epsilon,
   * the same zoom, bearing and look-ahead.
   *
   * @param origin The first camera state
   * @param destination The second camera state
   * @return {@code true} if the camera is panning in overhead view, {@code false} otherwise
   */
  static boolean isOverheadPanning(CameraTrackerState origin, CameraTrackerState destination) {
    boolean overheadPanning = false;

    if (origin.screenWidth == destination.screenWidth
        && origin.screenHeight == destination.screenHeight) {
      CameraPosition lastPosition = origin.position;
      CameraPosition currentPosition = destination.position;
      if (lastPosition != null && currentPosition != null) {
        // Look-ahead uses a tighter tolerance (0.0001) than tilt, zoom and bearing.
        overheadPanning = lastPosition.tilt < EPSILON
            && currentPosition.tilt < EPSILON
            && Math.abs(lastPosition.zoom - currentPosition.zoom) < EPSILON
            && Math.abs(lastPosition.bearing - currentPosition.bearing) < EPSILON
            && Math.abs(lastPosition.lookAhead.x - currentPosition.lookAhead.x)
                < EPSILON_FOR_LOOKAHEAD
            && Math.abs(lastPosition.lookAhead.y - currentPosition.lookAhead.y)
                < EPSILON_FOR_LOOKAHEAD;
      }
    }

    return overheadPanning;
  }

  static float smooth(float newValue, float smoothedValue) {
    // Exponential smoothing with weight 0.3 on the new sample: 10 after 20 gives 17. A smoothed
    // value of exactly 0 counts as a reset, and the new sample is taken as is.
    return (smoothedValue == 0) ? newValue : (ALPHA * newValue + (1 - ALPHA) * smoothedValue);
  }
}
