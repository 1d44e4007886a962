package com.google.android.apps.gmm.base.activities.api;

/**
 * Transient state of an {@link com.google.android.apps.gmm.base.activities.GmmActivity GmmActivity}
 * instance.
 */
public interface ActivityState {
  /** Intent key enabling one-back-tap. */
  String ONE_BACK_TAP_INTENT_KEY = "GMM_ENABLE_ONE_BACK_TAP";

  /** Returns whether the GmmActivity instance was freshly started. */
  boolean isFreshStart();

  /** Returns whether the GmmActivity instance still has its main layout. */
  boolean hasMainLayout();

  /** Returns whether {@code GmmActivity#onResume} has finished running. */
  @Deprecated
  boolean isActivityResumed();

  /** True if startup is complete. */
  boolean isStartupComplete();

  /** Returns whether {@code GmmActivity#onStart()} has finished running. */
  boolean isActivityStarted();

  /** Returns whether {@code GmmActivity#onDestroy} has finished running. */
  boolean isDestroyed();

  /** Returns whether the activity was launched from an intent. */
  boolean isLaunchedFromIntent();

  /** Sets the one-back-tap background state. */
  void setOneBackTapBackground(boolean oneBackTapBackground);

  /** Returns the one-back-tap background state for an external invocation. */
  boolean shouldOneBackTapBackgroundForExternalInvocation();

  /**
   * Returns whether the placeholder fragment should replace itself with the main fragment on its
   * next start.
   */
  boolean shouldPlaceholderFragmentReplaceItselfNextStart();

  boolean isInvokedFromBackground();
}
