package com.google.android.apps.gmm.userevent3.api;

import com.google.android.apps.gmm.userevent3.eventid.LogEventId;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * GMM {@link PageLoggingContext} manager. Allows activation and deactivation of pages, and linking
 * contexts to views.
 */
public interface PageLoggingContextManager extends PageLoggingContextViewLinker,
  ContextStackManager {

  /** Activate the given page and associate a new {@link PageLoggingContext} with it. */
  PageLoggingContext activatePage(UserEvent3Page page);

  /** Create a page logging context instance. */
  PageLoggingContext createContext(
    LogEventId pageActivatedEventId,
    UserEvent3Page page);

  /** Deactivate the given page. */
  @ResultIgnorabilityUnspecified
  boolean deactivatePage(PageLoggingContext pageContext);

  /** Activates the first page in place of the second one and returns its context. */
  @ResultIgnorabilityUnspecified
  PageLoggingContext swapActivePages(UserEvent3Page pageToActivate, UserEvent3Page pageToReplace);

  /** Returns a default context for callers that don't know the right context to use. */
  PageLoggingContext getDefaultContext();

  /** Notifies attention listeners of an event on the UI thread. */
  void notifyEventOnUIThreadToAttentionListeners();

  /** Flushes all {@link PageLoggingContext} instances, causing any impressions to be logged. */
  void flushContexts();
}
