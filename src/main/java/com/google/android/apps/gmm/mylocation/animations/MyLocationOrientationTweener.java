package com.google.android.apps.gmm.mylocation.animations;

import com.google.android.libraries.geo.common.mathutil.MathUtil;

/**
 * Tweens between orientation values. Returns the final value when a certain threshold is reached.
 */
final class MyLocationOrientationTweener {
  private static final long UPDATE_TIME_INITIAL_FRAME_MS = 16;
  // The time elapsed between two update ticks is clamped so that a long frame doesn't make the
  // tweener jump to its target.
  private static final long UPDATE_HITCH_CLAMP_MS = 40;

  /**
   * At most 40 ms counts per update, so at most 10 * 0.04 = 0.4 of the gap closes in one tick. The
   * 16 ms first frame closes 0.16.
   */
  private static final float FRACTION_OF_GAP_REDUCED_PER_SECOND = 10;

  // Within this many degrees of the target, the tweener snaps to the target.
  private static final float TWEEN_COMPLETE_DEGREES_EPSILON = 0.05f;

  private static final float EPSILON = 0.0001f;

  /**
   * Minus one means no orientation has been set yet.
   */
  private float targetOrientationDegrees = -1f;
  private float currentOrientationDegrees = -1f;
  private long lastUpdateTimeMs;

  public void setTarget(float angle) {
    this.targetOrientationDegrees = MathUtil.normalizeAngle(angle);

    // The first target, or one set before any update, is adopted at once instead of tweening from
    // minus one.
    if (currentOrientationDegrees == -1f || lastUpdateTimeMs == 0) {
      currentOrientationDegrees = targetOrientationDegrees;
    }
  }

  public float getTarget() {
    return this.targetOrientationDegrees;
  }

  public void update(long currentTimeMs) {
    // Only the timestamp is refreshed, so idle time is not counted on the next tween.
    if (reachedTarget()) {
      lastUpdateTimeMs = currentTimeMs;
      return;
    }

    float elapsedTimeSec = getDeltaTimeMs(currentTimeMs) / 1000f;
    lastUpdateTimeMs = currentTimeMs;

    // Find the amount of difference reduced this update and update the current location.
    float fractionGapReducedThisUpdate = FRACTION_OF_GAP_REDUCED_PER_SECOND * elapsedTimeSec;
    currentOrientationDegrees = interpolateAngleDegrees(
        currentOrientationDegrees,
        targetOrientationDegrees,
        fractionGapReducedThisUpdate);
  }

  public float getValue() {
    return this.currentOrientationDegrees;
  }

  // Returns true if value is equal to target.
  public boolean reachedTarget() {
    return Math.abs(currentOrientationDegrees - targetOrientationDegrees) < EPSILON;
  }

  private long getDeltaTimeMs(long currentTimeMs) {
    if (lastUpdateTimeMs == 0) {
      return UPDATE_TIME_INITIAL_FRAME_MS;
    } else {
      long unboundedDeltaMs = currentTimeMs - lastUpdateTimeMs;
      // A clock that goes backward or does not move gives a zero delta, so the angle does not
      // move.
      return unboundedDeltaMs <= 0 ? 0 : Math.min(unboundedDeltaMs, UPDATE_HITCH_CLAMP_MS);
    }
  }

  private static float interpolateAngleDegrees(float a, float b, float fraction) {
    float difference = MathUtil.normalizeRelativeAngle(b - a);
    // Do not jitter.
    if (Math.abs(difference) <= TWEEN_COMPLETE_DEGREES_EPSILON) {
      return b;
    }
    float delta = difference * fraction;

    return MathUtil.normalizeAngle(a + delta);
  }
}
