package com.android.car.libraries.apphost.common;

import java.time.Duration;

/**
 * The progress animation of a default button: the button fills as the time of what it stands for
 * (an alert) runs out.
 */
public class DefaultButtonAnimationHandler {
  private final float mProgress;
  private final Duration mDuration;

  /** {@code progress}, from 0 to 1, of {@code duration} has already passed. */
  public DefaultButtonAnimationHandler(float progress, Duration duration) {
    mProgress = progress;
    mDuration = duration;
  }
}
