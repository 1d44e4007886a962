package com.google.android.libraries.geo.mapcore.renderer;

/**
 * Utility to manage fading a value in or out over time.
 */
public class Fader {

  /**
   * getFade is 0 at fadeTimeA and 1 at fadeTimeB. A before B means fading in, and B before A means
   * fading out. Negative times mean no fade has been requested since construction.
   */
  private long fadeTimeA;
  private long fadeTimeB;

  public Fader(boolean startAtOne) {
    if (startAtOne) {
      fadeTimeA = -2;
      fadeTimeB = -1;
    } else {
      fadeTimeA = -1;
      fadeTimeB = -2;
    }
  }

  /**
   * Start the fade if necessary, maintaining the time and fade since the last fade request.
   */
  public void fadeIn(long now, long fadeTime) {
    // Skipped when the fader is already fading in or at one. A fade-out in progress is reversed
    // from its current value: for a fade out from 100 to 200, fadeIn(150, 100) gives A=100 and
    // B=200, so getFade(150) stays 0.5.
    if (fadeTimeA < 0 || fadeTimeB < 0 || fadeTimeB < fadeTimeA) {
      long timeSinceLastFade = Math.max(fadeTimeA - now, 0);
      fadeTimeA = now - timeSinceLastFade;
      fadeTimeB = fadeTimeA + fadeTime;
    }
  }

  /**
   * Start the fade if necessary, maintaining the time and fade since the last fade request.
   */
  public void fadeOut(long now, long fadeTime) {
    if (fadeTimeA < 0 || fadeTimeB < 0 || fadeTimeA < fadeTimeB) {
      long timeSinceLastFade = Math.max(fadeTimeB - now, 0);
      fadeTimeB = now - timeSinceLastFade;
      fadeTimeA = fadeTimeB + fadeTime;
    }
  }

  public float getFade(long now) {
    float fade = (float) (now - fadeTimeA) / (fadeTimeB - fadeTimeA);
    fade = Math.min(1.0f, fade);
    fade = Math.max(fade, 0.0f);
    return fade;
  }

  /**
   * Determines if this fader is in it's "final" state, i.e.. all fades complete.
   */
  public boolean isFadeComplete(long now) {
    if (now < fadeTimeA || now < fadeTimeB) {
      return false;
    }
    return true;
  }

  /**
   * Both times are non-negative with B after A, so a later fadeIn does nothing, and getFade
   * returns 1 from now=1 onward.
   */
  public void forceMax() {
    fadeTimeA = 0;
    fadeTimeB = 1;
  }

  public void forceMin() {
    fadeTimeA = 1;
    fadeTimeB = 0;
  }

}
