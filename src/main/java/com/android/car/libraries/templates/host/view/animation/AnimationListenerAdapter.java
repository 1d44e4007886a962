package com.android.car.libraries.templates.host.view.animation;

import android.view.animation.Animation;

/** An {@link Animation.AnimationListener} whose methods do nothing, to override only some. */
public abstract class AnimationListenerAdapter implements Animation.AnimationListener {
  @Override
  public void onAnimationStart(Animation animation) {}

  @Override
  public void onAnimationEnd(Animation animation) {}

  @Override
  public void onAnimationRepeat(Animation animation) {}
}
