package com.google.android.apps.gmm.userevent3.api;

import android.view.View;

import com.google.android.apps.gmm.userevent3.attentionlogging.AttentionListenerCallbacks;
import com.google.android.apps.gmm.userevent3.eventid.LogEventId;
import com.google.common.base.Function;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/** Set of functions for working with a logging context associated with specifc view hierarchy. */
public interface PageLoggingContext {

  /** Flush any impressions added to this page context. */
  void flush();

  /** Add an impression to this page context. */
  @ResultIgnorabilityUnspecified
  LoggedImpression addImpression(UserEvent3Params params);

  /**
   * Same as the single-argument addImpression, but the caller also supplies an existing
   * LoggedImpression to work with.
   */
  LoggedImpression addImpression(
    UserEvent3Params params,
    LoggedImpression loggedImpression);

  /** Adds an impression from a non UI thread */
  @ResultIgnorabilityUnspecified
  LoggedImpression addImpressionFromAnyThread(UserEvent3Params params);

  /** Add an impression for the given view to this page context. */
  @ResultIgnorabilityUnspecified
  LoggedImpression addImpression(View view);

  /** Return the {@link PageLoggingContextManager} that owns this page. */
  PageLoggingContextManager getManager();

  /** Return the {@link UserEvent3Page} associated with this page. */
  UserEvent3Page getPage();

  /** Get the {@link LogEventId} for this page's PAGE_ACTIVATED event. */
  @ResultIgnorabilityUnspecified
  LogEventId getPageActivatedEventId();

  /** A mutator for impression args objects. */
  interface ParamsMutator extends Function<UserEvent3Params, UserEvent3Params> {}

  /** Set a metadata mutator for this page. */
  void setMetadataApplier(ParamsMutator metadataRootApplier);

  /** Clear the metadata applier, if one was set using {@link #setMetadataApplier}. */
  void clearMetadataApplier();

  /** Called when the root view associated with this context is attached to a window. */
  default void onAttach(View root) {};

  /** Called when the root view associated with this context is detached from a window. */
  default void onDetach(View root) {};

  /** Returns the {@link AttentionListenerCallbacks} associated with this context. */
  default AttentionListenerCallbacks getAttentionListenerCallbacks() {
    // This default is for contexts without attention logging, so callers must handle a null result
    // rather than assume callbacks exist.
    return null;
  }
}
