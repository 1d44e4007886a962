package com.google.android.apps.gmm.base.animation;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.core.view.ViewCompat;
import androidx.core.view.animation.PathInterpolatorCompat;

import java.lang.ref.WeakReference;

/**
 * Creates a loading animation that continually pulses the alpha value of a view.
 *
 * <p>The animation pauses automatically when the view is no longer shown, and resumes when it is
 * shown again, as long as the view is being animated.
 */
public final class ModPulseLoadingAnimator {

  // Alpha value the view's alpha dips to during the pulse animation
  static final float MIN_OPACITY = 0.4f;

  /**
   * One full pulse, dimming and then recovering, lasts twice this: 2000 ms.
   */
  private static final int PULSE_HALF_DURATION_MS = 1000;

  private static final Interpolator FADE_IN_INTERPOLATOR = new LinearInterpolator();

  private static final Interpolator FADE_OUT_INTERPOLATOR =
      PathInterpolatorCompat.create(0.8f, 0f, 1f, 1f);

  private final ValueAnimator animator;

  // ModPulseLoadingAnimator can be in one of three states:
  //
  // 1) Stopped: isRunning and isPaused must both be false. animator is not running, and
  //             visibilityListener is null.
  //
  // 2) Running: isRunning must be true and isPaused must be false. animator is running, and
  //             visibilityListener is non-null (it's toggling the pause/resume state in response to
  //             the view visibility.
  //
  // 3) Paused;  isRunning and isPaused must both be true. animator is ended, and
  //             visibilityListener is non-null. This state is reached when the view that the
  //             animator is running on becomes not visible to the user. In this state, if the view
  //             becomes visible again, the animator will be resumed. This prevents us from having
  //             to stop, and later reset, the animator -- the animator is continuously paused and
  //             resumed, as the view's pause/resume state changes.
  private boolean isRunning = false;
  private boolean isPaused = false;
  /**
   * Kept so that stopAnimatingView can unregister it.
   */
  private ViewTreeObserver.OnGlobalLayoutListener visibilityListener;

  public ModPulseLoadingAnimator() {
    this(
        MIN_OPACITY,
        PULSE_HALF_DURATION_MS,
        0L,
        FADE_IN_INTERPOLATOR,
        FADE_OUT_INTERPOLATOR);
  }

  public ModPulseLoadingAnimator(
      float minOpacity,
      long pulseHalfDurationMs,
      long startDelayMs,
      Interpolator fadeInInterpolator,
      Interpolator fadeOutInterpolator) {
    // Runs from 1 to minOpacity, but CombinedInterpolator returns to fraction 0 at the end. Each
    // cycle therefore starts and ends fully opaque, so RESTART repeats without a jump.
    animator = ValueAnimator.ofFloat(1f, minOpacity);
    animator.setDuration(2 * pulseHalfDurationMs);
    animator.setInterpolator(new CombinedInterpolator(fadeInInterpolator, fadeOutInterpolator));
    animator.setRepeatCount(ValueAnimator.INFINITE);
    animator.setRepeatMode(ValueAnimator.RESTART);
    // The delay applies on every start(), including each resume after a pause.
    animator.setStartDelay(startDelayMs);
  }

  public void startAnimatingView(final View view) {
    // A second call while running is ignored, even for a different view. The first view keeps
    // pulsing.
    if (isRunning) {
      return;
    }

    isRunning = true;
    isPaused = false;
    // Added on each start and removed in endAnimation, so listeners do not pile up across stop and
    // start cycles.
    animator.addUpdateListener(new AlphaSettingAnimatorUpdateListener(view));

    final ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener =
        new ViewTreeObserver.OnGlobalLayoutListener() {
          @Override
          public void onGlobalLayout() {
            // Covers the case where the update listener ended the animation itself. That path does
            // not unregister this listener, so it removes itself on the next layout pass.
            if (!isRunning) {
              view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
              return;
            }

            // isShown also checks ancestors, so hiding any parent pauses the pulse.
            if (!isPaused && !view.isShown()) {
              pauseAnimation();
            } else if (isPaused && view.isShown()) {
              resumeAnimation();
            }
          }
        };
    view.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
    this.visibilityListener = onGlobalLayoutListener;

    // Starts even if the view is hidden. The first layout pass then pauses it.
    animator.start();
  }

  /** Stops the animation on view. Does nothing if animation is not running. */
  public void stopAnimatingView(View view) {
    if (!isRunning) {
      return;
    }

    // Pass the same view that was given to startAnimatingView, because the listener was added to
    // that view's tree observer.
    if (visibilityListener != null) {
      view.getViewTreeObserver().removeOnGlobalLayoutListener(visibilityListener);
    }
    visibilityListener = null;

    endAnimation();
  }

  ValueAnimator getPulseAnimatorForTesting() {
    return animator;
  }

  private void endAnimation() {
    isRunning = false;
    isPaused = false;
    // The view keeps whatever alpha it had at the moment of cancel. It is not reset to 1.
    animator.cancel();
    animator.removeAllUpdateListeners();
  }

  /** ONLY call if animator is running and not already paused. */
  private void pauseAnimation() {
    isPaused = true;
    // end() jumps to the final frame, where the combined curve gives full opacity. The update
    // listeners stay registered, so resuming needs only start().
    animator.end();
  }

  /** ONLY call if animator is not running and paused. */
  private void resumeAnimation() {
    isPaused = false;
    // Restarts the cycle from the beginning, after the start delay, rather than where it stopped.
    animator.start();
  }

  /** Defines the interpolation behavior of the pulse animation. */
  private static final class CombinedInterpolator implements TimeInterpolator {
    private final TimeInterpolator inInterpolator;
    private final TimeInterpolator outInterpolator;

    CombinedInterpolator(TimeInterpolator inInterpolator, TimeInterpolator outInterpolator) {
      this.inInterpolator = inInterpolator;
      this.outInterpolator = outInterpolator;
    }

    @Override
    public float getInterpolation(float input) {
      // First half dims, using the fade-out curve from 0 to 1. Second half recovers, using 1 minus
      // the fade-in curve. Both give 1 at input 0.5. With linear curves, input 0.75 gives 0.5,
      // which is alpha 0.7 at minOpacity 0.4.
      if (input < 0.5f) {
        return outInterpolator.getInterpolation(2f * input);
      } else {
        return 1.0f - this.inInterpolator.getInterpolation((input - 0.5f) * 2);
      }
    }
  }

  private final class AlphaSettingAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Weak, so the endlessly repeating animator does not keep a removed view alive.
     */
    private final WeakReference<View> view;

    private AlphaSettingAnimatorUpdateListener(View view) {
      this.view = new WeakReference<>(view);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
      View viewToUpdate = view.get();
      // If the view was collected or detached, the pulse stops itself. The visibility listener
      // then removes itself on its next layout pass.
      if (viewToUpdate == null || !ViewCompat.isAttachedToWindow(viewToUpdate)) {
        endAnimation();
      } else {
        viewToUpdate.setAlpha((Float) animation.getAnimatedValue());
      }
    }
  }
}
