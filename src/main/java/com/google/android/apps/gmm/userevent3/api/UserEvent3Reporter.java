package com.google.android.apps.gmm.userevent3.api;

import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.userevent3.annotations.FrameworkRestricted;
import com.google.android.apps.gmm.userevent3.eventid.LogEventId;
import com.google.android.apps.gmm.userevent3.model.LocalLogData;
import com.google.android.apps.gmm.userevent3.model.RequestLogParams;
import com.google.android.apps.gmm.userevent3.model.events.BaseUe3Event;
import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.common.collect.ImmutableList;
import com.google.common.logging.VisualElementType;
import com.google.common.logging.maps.mobile.AppEvent;
import com.google.common.logging.maps.mobile.NotificationBackoffState;
import com.google.common.logging.proto2api.UserActionEnum;
import com.google.maps.tactile.LoggingParams;
import com.google.wireless.googlenav.proto.AppCheckpoint;
import com.google.wireless.googlenav.proto.ExternalInvocationType;
import com.google.wireless.googlenav.proto.PrefetchUpgrade;

import java.util.List;

/** Encapsulates the functionality used to create and log events using the UserEvents3.0 system. */
public interface UserEvent3Reporter extends ExperimentReferenceLogger, Dumpable {

  /** Observes when a UE3 event is logged. */
  interface OnInteractionLoggedListener {
    /**
     * Called once an interaction has been logged. OnInteractionReceivedListener instead observes
     * every UI interaction.
     */
    void onInteractionLogged(UserAction action, UserEvent3Params params);
  }

  /** Observes all UI interactions. */
  interface OnInteractionReceivedListener {
    /**
     * Sees every UI interaction, including those that are never logged.
     */
    void onInteractionReceived(UserAction action, UserEvent3Params params);
  }

  /** Observes when a new impression is logged. */
  interface OnImpressionListener {
    /**
     * Receives the impression params together with their sequenceId.
     */
    void onImpression(UserEvent3Params params,  int sequenceId);
  }

  /** Observes when a particular kind of request is used. */
  interface OnRequestLoggedListener {
    /**
     * Receives the request type of each logged request.
     */
    void onRequestLogged(VisualElementType.Request requestType);
  }

  /** Observes when the pending impressions are flushed. */
  interface FlushImpressionsListener {
    /**
     * Called when pending impressions are flushed.
     */
    void onFlushImpressions();
  }

  /**
   * Logs the act of recording an interaction associated with a known impression, but with an
   * explicitly provided VE.
   */
  LoggedInteraction logUiInteraction(
      LoggedImpression associatedImpression,
      UserAction action,
      UserEvent3Params params);

  /** Logs an action for the given provided impression. */
  LoggedInteraction logUiInteraction(LoggedImpression associatedImpression,
      UserAction action);

  /** Logs a click for the given impression with the given params. */
  LoggedInteraction logUiClick(LoggedImpression associatedImpression,
      UserEvent3Params params);

  /** Logs a swipe in the given direction for the given impression with the given params. */
  LoggedInteraction logUiSwipe(
      LoggedImpression associatedImpression,
      UserActionEnum.CardinalDirection cardinalDirection,
      UserEvent3Params params);

  /** Logs a swipe in the given direction for the given impression. */
  LoggedInteraction logUiSwipe(
      LoggedImpression associatedImpression,
      UserActionEnum.CardinalDirection cardinalDirection);

  /** Logs the act of tapping the system back button. */
  LoggedInteraction logSystemBackButtonTap();

  /** Logs an interaction that was not directly triggered by the user. */
  LoggedInteraction logAutomatedInteraction(UserEvent3Params params);

  /** Logs the pending impressions immediately. */
  void flushImpressions();

  /**
   * Logs the pending impressions, creating an empty message if there are no pending
   * impressions.
   */
  @Deprecated
  void flushImpressionsCreatingEmptyEventIfNone();

  /** Adds a listener for received interactions. */
  void addOnInteractionReceivedListener(OnInteractionReceivedListener listener);

  /**
   * Removes a listener added with addOnInteractionReceivedListener.
   */
  void removeOnInteractionReceivedListener(OnInteractionReceivedListener listener);

  /** Adds a listener for logged interactions. */
  void addOnInteractionLoggedListener(OnInteractionLoggedListener listener);

  /**
   * Removes a listener added with addOnInteractionLoggedListener.
   */
  void removeOnInteractionLoggedListener(OnInteractionLoggedListener listener);

  /** Adds a listener that is called for impressions. */
  void addOnImpressionListener(OnImpressionListener listener);

  /**
   * Registers an impression listener without the history replay that the method name implies
   * addOnImpressionListener performs.
   */
  void addOnImpressionListenerWithoutHistoryReplay(OnImpressionListener listener);

  /**
   * Removes an impression listener registered by either add method.
   */
  void removeOnImpressionListener(OnImpressionListener listener);

  /** Immediately dispatches an impression to all listeners. */
  void fireOnImpression(FrameworkRestricted frameworkRestricted, UserEvent3Params impressionParams,
      int cardZIndex);

  /**
   * Registers a listener that is called each time pending impressions are flushed.
   */
  void addFlushImpressionListener(FlushImpressionsListener listener);

  /**
   * Removes a listener added with addFlushImpressionListener.
   */
  void removeFlushImpressionListener(FlushImpressionsListener listener);

  /** Get the next sequence ID for use in a {@link LoggedImpression} */
  int nextSequenceId(FrameworkRestricted frameworkRestricted);

  /**
   * Needs the FrameworkRestricted token. It records params as an impression seen since the most
   * recent page activation.
   */
  void addImpressionSinceLastPageActivation(FrameworkRestricted frameworkRestricted,
      UserEvent3Params params);

  /** Listen for {@link LoggedRequest} creation. */
  void addOnRequestLoggedListener(OnRequestLoggedListener listener);

  /** Logs the given event. */
  LogEventId log(BaseUe3Event event);

  /** Records an app event for the given checkpoint. */
  LogEventId logAppEvent(AppCheckpoint appCheckpoint);

  /** Records an app event for the given checkpoint with additional details. */
  LogEventId logAppEvent(
      AppCheckpoint appCheckpoint,
      String pageUrl,
      String pageUrlProvider,
      AppEvent.UserPreferences userPreferences,
      AppEvent.UserStats userStats,
      NotificationBackoffState notificationBackoffState);

  /** Logs an external invocation. */
  LogEventId logExternalInvocation(
      String componentName,
      AppEvent.ExternalAppInvocationParams.EntryPoint entryPoint,
      ExternalInvocationType trafficType,
      AppCheckpoint appCheckpoint,
      String feedId, boolean suppressExactBug);

  /** Logs an external invocation that failed. */
  void logExternalInvocationFailure(
      String componentName,
      AppEvent.ExternalAppInvocationParams.EntryPoint entryPoint,
      ExternalInvocationType trafficType,
      String errorMessage);

  /** Logs local data. */
  void logLocalData(LocalLogData localData);

  /** Log a page activated VE. */
  LogEventId logPageActivatedEvent(UserEvent3Page page);

  /** Record a request from the client. */
  @Deprecated
  LoggedRequest logRequest(RequestLogParams parameters);

  /**
   * Deprecated like the single-argument form. It also passes parentForwardReference, an already
   * logged event that the request is tied to.
   */
  @Deprecated
  LoggedRequest logRequest(
      RequestLogParams requestParameters, LoggedEvent parentForwardReference);

  /** Log a survey response. */
  void logSurveyResponse(
      String surveyIdentifier, String questionIdentifier, String answer, LogEventId pageActivation);

  /** Log the use of a prefetched service. */
  void logPrefetchUpgrade(
      PrefetchUpgrade.Type type,
      String href,
      LoggingParams prefetchMetadata);

  /** Returns a list of logged EIs for debugging. */
  List<String> getDebugEventIds();

  /** Issue an "EI" to use as a client key. */
  @Deprecated
  String issueClientEi();

  /** Most recently logged interaction, if one exists. */
  LoggedInteraction getLastLoggedInteraction(FrameworkRestricted frameworkRestricted);

  /** Returns the onImpressionListener for tests. */
  ImmutableList<OnImpressionListener> getOnImpressionListenersForTests();

  /** Callback on start. */
  void onStart();

  /** Callback on stop. */
  void onStop();

  /** Callback on crash. */
  void onCrash(Throwable throwable, boolean isFatal);
}
