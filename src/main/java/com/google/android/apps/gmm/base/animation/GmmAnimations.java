package com.google.android.apps.gmm.base.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.google.android.apps.gmm.base.views.util.ConversionHelper;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmTracePropagation;

/**
 * Helpers for creating common animations in Maps.
 */
public final class GmmAnimations {

  public static final int DOWN_SLIDE_TRANSLATION_DP = 33;

  /** Returns the translation in pixels for down slide animations. */
  public static int getDownSlideAnimationTranslationPixels(View view) {
    Context context = view.getContext();
    // The pixel value scales with the screen density of the view's context.
    return ConversionHelper.convertDpToPx(context, DOWN_SLIDE_TRANSLATION_DP);
  }

  /**
   * Creates an animator animating the translateY property of a view, from a given start to a given
   * end, with the given interpolator.
   */
  public static   ValueAnimator translationYAnimator(
      View view, int translationStartPixels, int translationEndPixels, TimeInterpolator interpolator) {
    // "translationY" is resolved by name against View's setter, so the string must match
    // setTranslationY. The int arguments are widened to float.
    ValueAnimator animator = ObjectAnimator.ofFloat(
        view, "translationY", translationStartPixels, translationEndPixels);
    animator.setInterpolator(interpolator);
    // onAnimationEnd also fires after cancel, so the view always ends at translationEndPixels,
    // even if interrupted.
    animator.addListener(GmmTracePropagation.wrapForPropagation(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        view.setTranslationY(translationEndPixels);
      }
    }));
    return animator;
  }

  /**
   * Animates the alpha property of a view from 1 to 0 with linear interpolation.
   */
  public static   ValueAnimator fadeOutLinearAnimator(View view) {
    ValueAnimator animator = ObjectAnimator.ofFloat(view, "alpha", 1, 0);
    animator.setInterpolator(new LinearInterpolator());
    // Also fires after cancel, so an interrupted fade still leaves the view fully transparent.
    animator.addListener(GmmTracePropagation.wrapForPropagation(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        view.setAlpha(0);
      }
    }));
    return animator;
  }

  /**
   * Animates the alpha property of a view from 0 to 1 with linear interpolation.
   */
  public static   ValueAnimator fadeInLinearAnimator(View view) {
    ValueAnimator animator = ObjectAnimator.ofFloat(view, "alpha", 0, 1);
    animator.setInterpolator(new LinearInterpolator());
    // Also fires after cancel, so an interrupted fade still leaves the view fully opaque.
    animator.addListener(GmmTracePropagation.wrapForPropagation(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        view.setAlpha(1);
      }
    }));

    return animator;
  }

  private GmmAnimations() {}
}
