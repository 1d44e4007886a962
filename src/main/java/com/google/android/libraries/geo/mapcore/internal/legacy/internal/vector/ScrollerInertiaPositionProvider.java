package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector;

import android.content.Context;
import android.view.animation.AnimationUtils;
import android.widget.Scroller;

import com.google.android.libraries.geo.common.mathutil.MathUtil;
import com.google.android.libraries.geo.mapcore.internal.camera.api.InertiaPositionProvider;
import com.google.common.primitives.Ints;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

/** Inertia position provider, which uses android's {@link Scroller} to generate inertia. */
public class ScrollerInertiaPositionProvider implements InertiaPositionProvider {
  // Coordinate indexes into the velocity and position arrays.
  private static final int X_COORD_INDEX = 0;
  private static final int Y_COORD_INDEX = 1;
  private static final int ZOOM_INDEX = 2;
  private static final int BEARING_INDEX = 3;

  // Upper bound for the zoom velocity; all velocities are scaled down proportionally above it.
  private static final float MAX_ZOOM_VELOCITY = 15f;

  // Screen px per each zoom level is 12.5% of screen height.
  private static final float SCREEN_HEIGHT_PERCENTAGE_PER_ZOOM_LEVEL = 0.125f;

  // Screen px per degree of bearing rotation is 2 times density.
  private static final float SCREEN_PX_PER_BEARING_DEGREE = 2;

  // Maximum number of zoom levels we can drift through.
  private static final int MAX_ZOOM_DRIFT = 4;

  /**
   * With Integer.MAX_VALUE the fling bounds are effectively unlimited. Its negation is still a
   * valid int.
   */
  private static final int MAX_GOAL_OFFSET = Integer.MAX_VALUE;

  private final AtomicLong flingStartTime = new AtomicLong(0);
  private final Scroller scroller;
  private final float screenPxPerZoomLevel;
  private final float screenPxPerBearingDegree;
  private int currentScrollOffset;
  private int goalScrollOffset;
  private float goalOffsetX;
  private float goalOffsetY;
  private float goalZoomOffset;
  private float goalBearingOffset;

  public ScrollerInertiaPositionProvider(Context context) {
    scroller = new Scroller(context);
    float screenDensity = context.getResources().getDisplayMetrics().density;
    float screenHeight = context.getResources().getDisplayMetrics().heightPixels;
    // For example, a 1600 px tall screen gives 200 px per zoom level.
    screenPxPerZoomLevel = SCREEN_HEIGHT_PERCENTAGE_PER_ZOOM_LEVEL * screenHeight;
    screenPxPerBearingDegree = SCREEN_PX_PER_BEARING_DEGREE * screenDensity;
  }

  @Override
  public void initialize(float[] velocities) {
    float xVel = velocities[X_COORD_INDEX];
    float yVel = velocities[Y_COORD_INDEX];
    float zoomVel = velocities[ZOOM_INDEX];
    float bearingVel = velocities[BEARING_INDEX];

    // Limit the total zoom velocity if necessary.
    float ratio = zoomVel == 0 ? 1f : Math.abs(MAX_ZOOM_VELOCITY / zoomVel);
    // The ratio is below 1 only when |zoomVel| exceeds 15. For example, zoomVel 30 gives a ratio
    // of 0.5, and all four velocities are halved so their proportions are kept.
    if (ratio < 1) {
      xVel *= ratio;
      yVel *= ratio;
      zoomVel *= ratio;
      bearingVel *= ratio;
    }

    // The scroller flings along one axis only, so pan is reduced to a single magnitude and split
    // back into x and y below.
    int xyVelocity = (int) Math.round(Math.hypot(xVel, yVel));
    int zoomVelocity = Math.round(screenPxPerZoomLevel * zoomVel);
    int bearingVelocity = Math.round(screenPxPerBearingDegree * bearingVel);

    // Perform a calculation on a virtual scroller to obtain the expected displacement of the
    // inertial effect, and use this to determine the expected displacements of the other DOFs.
    // As ratios between the velocities and the total displacement are preserved, this yields a
    // correct approximation of the true values.
    int distanceXY = computeGoalPosition(xyVelocity, MAX_GOAL_OFFSET);
    {
      // The zero check avoids a division by zero when there is no pan velocity.
      goalOffsetX = (xyVelocity == 0) ? 0 : distanceXY * xVel / xyVelocity;
      goalOffsetY = (xyVelocity == 0) ? 0 : distanceXY * yVel / xyVelocity;
    }
    {
      // Zoom is clamped to MAX_ZOOM_DRIFT levels. For example, at 200 px per level the range is
      // ±800 px, which is at most ±4 zoom levels.
      int distanceZoom =
          computeGoalPosition(zoomVelocity, (int) (MAX_ZOOM_DRIFT * screenPxPerZoomLevel));
      goalZoomOffset = distanceZoom / screenPxPerZoomLevel;
    }
    {
      int distanceBearing = computeGoalPosition(bearingVelocity, MAX_GOAL_OFFSET);
      float bearingScale = (distanceBearing / screenPxPerBearingDegree);
      goalBearingOffset = bearingScale;
    }

    // Absolute values are used here because the signs are already carried by the goal offsets.
    // This also keeps goalScrollOffset non-negative.
    int zoomAbsVel = Math.abs(zoomVelocity);
    int bearingAbsVel = Math.abs(bearingVelocity);

    // Must run last. Each computeGoalPosition call re-flings the same scroller, so only the
    // dominant fling made here is left running.
    initializeScroller(xyVelocity, zoomAbsVel, bearingAbsVel);
  }

  @Override
  public void getCurrentPosition(float[] dest) {
    // A zero goal would make the parameter a division by zero.
    if ((goalScrollOffset == 0)
        || (AnimationUtils.currentAnimationTimeMillis() < this.flingStartTime.get())) {
      Arrays.fill(dest, 0.0f);
      return;
    }

    // Advances the scroller to the current animation time.
    scroller.computeScrollOffset();
    currentScrollOffset = scroller.getCurrX();

    // The true scroller value parametrizes all the DOFs of the scroller, assumed to take
    // values from zero to non-zero.  Given the outputs of an inflight "scroller", compute
    // the parametrized current output of a different one with different final outputs.
    //
    // Assumptions:
    //   * True scroller initial state: all DOFs at zero.
    //   * Virtual scroller initial state: all DOFs at zero.
    //   * True and virtual scrollers have same parameter value at any time.
    float parameter = ((float) currentScrollOffset) / goalScrollOffset;

    // The parameter runs from 0 to 1 along the dominant fling. For example, an offset of 250 of a
    // 1000 goal puts every DOF at a quarter of its goal.
    dest[(X_COORD_INDEX)] = MathUtil.interpolate(0.0f, goalOffsetX, parameter);
    dest[(Y_COORD_INDEX)] = MathUtil.interpolate(0.0f, goalOffsetY, parameter);
    dest[(ZOOM_INDEX)] = MathUtil.interpolate(0.0f, goalZoomOffset, parameter);
    dest[(BEARING_INDEX)] = MathUtil.interpolate(0.0f, goalBearingOffset, parameter);
  }

  @Override
  public float getGoalZoomOffset() {
    return goalZoomOffset;
  }

  @Override
  public boolean isPanning() {
    return (goalOffsetX != 0) || (goalOffsetY != 0);
  }

  @Override
  public boolean isZooming() {
    return (goalZoomOffset != 0);
  }

  @Override
  public boolean isRotating() {
    return (goalBearingOffset != 0);
  }

  @Override
  public boolean hasFinished() {
    // This is also true before any initialize, when both offsets are 0.
    return (currentScrollOffset == goalScrollOffset);
  }

  @Override
  public void abortAnimation() {
    scroller.abortAnimation();
    // Scroller.abortAnimation jumps to the final position, and matching the offsets makes
    // hasFinished report true.
    currentScrollOffset = goalScrollOffset;
  }

  @Override
  public void abortPantastic() {}

  private void initializeScroller(int xyVelocity, int zoomVelocity, int bearingVelocity) {
    // On ties, pan wins over zoom, and zoom wins over bearing.
    int maxVelocity = Ints.max(xyVelocity, zoomVelocity, bearingVelocity);

    if (maxVelocity == xyVelocity) {
      goalScrollOffset = computeGoalPosition(xyVelocity, MAX_GOAL_OFFSET);
    } else if (maxVelocity == zoomVelocity) {
      goalScrollOffset =
          computeGoalPosition(zoomVelocity, (int) (MAX_ZOOM_DRIFT * screenPxPerZoomLevel));
    } else {
      goalScrollOffset = computeGoalPosition(bearingVelocity, MAX_GOAL_OFFSET);
    }

    this.currentScrollOffset = 0;
  }

  private int computeGoalPosition(int velocity, int maxOffset) {
    // Replaces any running fling and restarts the clock that getCurrentPosition checks.
    scroller.abortAnimation();
    this.flingStartTime.set(AnimationUtils.currentAnimationTimeMillis());
    scroller.fling(
        0, 0, velocity, 0, -maxOffset, maxOffset, Integer.MIN_VALUE, Integer.MAX_VALUE);
    return scroller.getFinalX();
  }
}
