/*
 * Turns one MotionEvent and its VelocityTracker into pan, zoom and rotation rates for map inertia,
 * all computed once in the constructor and then read through the getters. Pan is the mean pointer
 * velocity. Zoom and rotation come from how the line between the first and last pointers would
 * stretch and turn one millisecond ahead. Rates for motions missing from activeMotions are then
 * zeroed.
 */
package com.google.android.libraries.geo.mapcore.internal.gesture;

import android.view.MotionEvent;
import android.view.VelocityTracker;

import com.google.android.libraries.geo.common.mathutil.MathUtil;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;

import java.util.EnumSet;
import java.util.concurrent.TimeUnit;

/**
 * Describes the current state of a moment in a set of moving fingers on the map. The state is
 * computed with {@link android.view.VelocityTracker}.
 */
class PointerMotionSnapshot implements MultiFingerVelocityEvent {
  /**
   * Returned as is by getPanVelocity, so a caller that changes the returned vector changes this
   * snapshot.
   */
  private final Vector2f centroidVelocity = new Vector2f();
  private float zoomVelocity;
  private float rotationVelocity;

  PointerMotionSnapshot(
      MotionEvent event,
      VelocityTracker velocityTracker,
      EnumSet<GmmGestureDetector.ActiveMotion> activeMotions,
      boolean modulateRotationBasedOnScaling) {
    // A unit of one millisecond makes the velocities below pixels per millisecond; they are scaled
    // to per second later. VelocityTracker is read by pointer id, while positions are read by
    // index.
    velocityTracker.computeCurrentVelocity(1);
    Vector2f[] velocities = new Vector2f[event.getPointerCount()];
    Vector2f[] positions = new Vector2f[event.getPointerCount()];
    for (int i = 0; i < velocities.length; ++i) {
      final int pointerId = event.getPointerId(i);
      positions[i] = new Vector2f(event.getX(i), event.getY(i));
      velocities[i] =
          new Vector2f(velocityTracker.getXVelocity(pointerId), velocityTracker.getYVelocity(pointerId));
      centroidVelocity.add(velocities[i]);
    }

    // The sum of per-pointer velocities is multiplied by 1000 and divided by the count to give the
    // mean in pixels per second. For example, x velocities of 0.2 and 0.4 px/ms give a sum of 0.6,
    // then 600, then 300.
    centroidVelocity.multiply(TimeUnit.SECONDS.toMillis(1));
    centroidVelocity.divide(velocities.length);

    computeScaleAndRotationVelocity(positions, velocities, modulateRotationBasedOnScaling);

    if (!activeMotions.contains(GmmGestureDetector.ActiveMotion.PAN)) {
      centroidVelocity.set(0, 0);
    }
    if (!activeMotions.contains(GmmGestureDetector.ActiveMotion.ZOOM)) {
      zoomVelocity = 0;
    }
    if (!activeMotions.contains(GmmGestureDetector.ActiveMotion.ROTATE)) {
      rotationVelocity = 0;
    }
  }

  @Override
  public Vector2f getPanVelocity() {
    return centroidVelocity;
  }

  @Override
  public float getZoomVelocity() {
    return zoomVelocity;
  }

  @Override
  public float getRotationVelocity() {
    return rotationVelocity;
  }

  /**
   * Compute the scale and rotation velocity including whether or not rotation velocity should be
   * modulated.
   */
  private void computeScaleAndRotationVelocity(
      Vector2f[] positions, Vector2f[] velocities, boolean modulateRotationBasedOnScaling) {
    final float cx0 = positions[0].getX();
    final float cy0 = positions[0].getY();
    final float cx1 = positions[positions.length - 1].getX();
    final float cy1 = positions[positions.length - 1].getY();
    // Adding each end pointer's px/ms velocity to its position predicts where that pointer will be
    // one millisecond later. With one pointer, both ends are the same point.
    final float nx0 = velocities[0].getX() + cx0;
    final float ny0 = velocities[0].getY() + cy0;
    final float nx1 = velocities[velocities.length - 1].getX() + cx1;
    final float ny1 = velocities[velocities.length - 1].getY() + cy1;

    Vector2f currAxis = new Vector2f();
    Vector2f.subtract(
        positions[positions.length - 1], positions[0], currAxis);
    Vector2f nextAxis = new Vector2f();
    Vector2f.subtract(new Vector2f(nx1, ny1), new Vector2f(nx0, ny0), nextAxis);

    float currAxisLength = currAxis.length();
    // A zero-length axis (one pointer, or two pointers on the same spot) uses a factor of 1, so
    // zoom is 0 instead of a division by zero. For example, an axis growing from 100 px to 101 px
    // gives log2(1.01) ≈ 0.0144 per ms, about 14.4 zoom units per second.
    float scaleFactor = ((currAxisLength == 0) ? 1.0f : (nextAxis.length() / currAxisLength));
    zoomVelocity = MathUtil.log2(scaleFactor);
    zoomVelocity *= TimeUnit.SECONDS.toMillis(1);

    final float cAngle = GestureMotionEvent.calculateAngleBetweenPoints(cx0, cy0, cx1, cy1);
    final float nAngle = GestureMotionEvent.calculateAngleBetweenPoints(nx0, ny0, nx1, ny1);
    // The axis angle change over one millisecond, converted to degrees and then multiplied by 1000
    // for degrees per second.
    rotationVelocity = (float) Math.toDegrees(Gesture.angleDelta(cAngle, nAngle));
    rotationVelocity *= TimeUnit.SECONDS.toMillis(1);

    if (modulateRotationBasedOnScaling) {
      // Each end's one-millisecond displacement is measured along the current axis (dot products)
      // and across it (cross products). The differences between the ends give stretch and twist,
      // which modulateRotation turns into a multiplier on the rotation rate.
      Vector2f firstAxis = new Vector2f(nx0 - cx0, ny0 - cy0);
      Vector2f lastAxis = new Vector2f(nx1 - cx1, ny1 - cy1);
      float scaleDeltaPx = currAxis.dot(lastAxis) - currAxis.dot(firstAxis);
      float rotateDeltaPx =
          Vector2f.cross(Vector2f.ORIGIN, currAxis, lastAxis)
              - Vector2f.cross(Vector2f.ORIGIN, currAxis, firstAxis);
      rotationVelocity *= GmmGestureDetector.modulateRotation(rotateDeltaPx, scaleDeltaPx);
    }
  }
}
