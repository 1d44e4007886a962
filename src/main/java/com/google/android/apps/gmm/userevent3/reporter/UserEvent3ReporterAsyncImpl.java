/*
 * Funnels every kind of user event into log(), which stamps an event with ids, experiment
 * references and context, records it locally, and queues it for transmission. The public entry
 * points (interactions, app events, requests, page activations, surveys, prefetch upgrades) only
 * build the right event object and call log(). Listener lists let other components observe
 * interactions, impressions, flushes and requests. The base of every client event id starts as one
 * made locally and is replaced whenever the event bus delivers a decodable server event id. State
 * shared across threads uses an AtomicInteger, volatile fields, CopyOnWriteArrayLists and lists
 * guarded by their own monitor.
 */
package com.google.android.apps.gmm.userevent3.reporter;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.login.api.SessionLogging;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.systems.automotivecontext.LoggingAutomotiveContextSupplier;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.network.serverversionmetadata.ServerVersionMetadataController;
import com.google.android.apps.gmm.systems.processutil.ProcessInfoFetcher;
import com.google.android.apps.gmm.systems.psd.api.PsdManager;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.userevent3.BackgroundLoggingExecutor;
import com.google.android.apps.gmm.userevent3.UserEvent3Recorder;
import com.google.android.apps.gmm.userevent3.annotations.FrameworkRestricted;
import com.google.android.apps.gmm.userevent3.api.ImpressionReference;
import com.google.android.apps.gmm.userevent3.api.LoggedEvent;
import com.google.android.apps.gmm.userevent3.api.LoggedImpression;
import com.google.android.apps.gmm.userevent3.api.LoggedInteraction;
import com.google.android.apps.gmm.userevent3.api.LoggedRequest;
import com.google.android.apps.gmm.userevent3.api.PageLoggingContextManager;
import com.google.android.apps.gmm.userevent3.api.ServerEventIdEvent;
import com.google.android.apps.gmm.userevent3.api.UserAction;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Page;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Params;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Reporter;
import com.google.android.apps.gmm.userevent3.bordercontrol.UserEventRuntimeViolationChecker;
import com.google.android.apps.gmm.userevent3.debug.ViewportDebugViewHelper;
import com.google.android.apps.gmm.userevent3.eventid.EventIdUtil;
import com.google.android.apps.gmm.userevent3.eventid.LogEventId;
import com.google.android.apps.gmm.userevent3.model.LocalLogData;
import com.google.android.apps.gmm.userevent3.model.RequestLogParams;
import com.google.android.apps.gmm.userevent3.model.events.AppUe3Event;
import com.google.android.apps.gmm.userevent3.model.events.BaseUe3Event;
import com.google.android.apps.gmm.userevent3.model.events.InteractionUe3Event;
import com.google.android.apps.gmm.userevent3.model.events.LoggedUe3Event;
import com.google.android.apps.gmm.userevent3.model.events.PageActivatedUe3Event;
import com.google.android.apps.gmm.userevent3.model.events.PrefetchUpgradeUe3Event;
import com.google.android.apps.gmm.userevent3.model.events.SurveyUe3Event;
import com.google.android.apps.gmm.userevent3.reporter.transmit.UserEvent3Transmitter;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.systemhealth.api.SystemHealthEventManager;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.android.libraries.geo.common.concurrent.LightweightExecutor;
import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.logging.AccessibilityStateProto;
import com.google.common.logging.VisualElementType;
import com.google.common.logging.maps.mobile.AppEvent;
import com.google.common.logging.maps.mobile.AutomotiveContext;
import com.google.common.logging.maps.mobile.NotificationBackoffState;
import com.google.common.logging.proto2api.Eventid;
import com.google.common.logging.proto2api.UserActionEnum;
import com.google.common.primitives.ImmutableIntArray;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.tactile.LoggingParams;
import com.google.quality.ui.ve.geo.Velib;
import com.google.wireless.googlenav.proto.AppCheckpoint;
import com.google.wireless.googlenav.proto.ExternalInvocationType;
import com.google.wireless.googlenav.proto.PrefetchUpgrade;

import dagger.Lazy;

import java.io.PrintWriter;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Logs UserEvent3 events: each event gets a client event id (the current base event id and the
 * next sequence id), the experiments referenced since the last event, the accessibility and
 * automotive state, and is then handed to the transmitter on the sequential logging executor, so
 * events leave in the order they were logged.
 */
@Singleton
public class UserEvent3ReporterAsyncImpl implements UserEvent3Reporter {

  /** Debug event ids kept for {@link #getDebugEventIds}. */
  private static final int MAX_DEBUG_EVENT_IDS = 50;

  private final Context applicationContext;
  private final CacheManager cacheManager;
  private final Clock clock;
  private final GmmEventBus eventBus;
  private final Lazy<GmmSettings> gmmSettings;
  private final Lazy<LoginController> loginController;
  private final Lazy<StartupScheduler> startupScheduler;
  private final Lazy<ClearcutController> clearcutController;
  private final ListeningScheduledExecutorService lightweightExecutor;
  private final ListeningScheduledExecutorService backgroundExecutor;
  private final Optional<SystemHealthEventManager> systemHealthEventManager;
  private final ProcessInfoFetcher processInfoFetcher;
  private final UserEvent3Recorder recorder;
  private final Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider;
  private final PsdManager psdManager;
  private final UserEventRuntimeViolationChecker userEventRuntimeViolationChecker;
  /**
   * Read through get() on each logged LoggedUe3Event, so every event carries the accessibility
   * state current at log time.
   */
  private final Provider<AccessibilityStateProto.AccessibilityState> accessibilityState;
  private final UserEvent3Transmitter userEvent3Transmitter;
  private final Lazy<PageLoggingContextManager> contextStackManager;
  private final LoggingAutomotiveContextSupplier automotiveContext;
  /**
   * log() hands each event to the transmitter through this executor instead of calling the
   * transmitter on the caller's thread.
   */
  private final Executor loggingExecutor;
  private final Executor uiExecutor;
  /**
   * Resolved lazily. log() asks it for the current session metadata on every event.
   */
  private final Lazy<ServerVersionMetadataController> serverVersionMetadataController;
  private final Optional<ViewportDebugViewHelper> viewportDebugViewHelper;
  private final Optional<SessionLogging> sessionLogging;

  /**
   * Collects experiment references between events. The next LoggedUe3Event to be logged takes and
   * clears all of them, so each reference is attached to exactly one event.
   */
  private final ExperimentReferenceBuffer experimentReferenceBuffer =
      new ExperimentReferenceBuffer();
  private final ForegroundSegmentId foregroundSegmentId = new ForegroundSegmentId();
  /**
   * Starts at 0 and is pre-incremented, so the first id handed out is 1. nextEventId and outside
   * callers of nextSequenceId draw from this same counter. After Integer.MAX_VALUE it wraps to
   * Integer.MIN_VALUE.
   */
  private final AtomicInteger sequenceId = new AtomicInteger();
  private final EventBusListener eventBusListener = new EventBusListener();

  /**
   * Copy-on-write lists let listeners add or remove themselves while a dispatch loop is running:
   * each loop iterates a snapshot and never throws ConcurrentModificationException.
   */
  private final List<OnInteractionReceivedListener> onInteractionReceivedListeners =
      new CopyOnWriteArrayList<>();
  private final List<OnInteractionLoggedListener> onInteractionLoggedListeners =
      new CopyOnWriteArrayList<>();
  private final List<OnImpressionListener> onImpressionListeners = new CopyOnWriteArrayList<>();
  private final List<FlushImpressionsListener> flushImpressionsListeners =
      new CopyOnWriteArrayList<>();
  private final List<OnRequestLoggedListener> onRequestLoggedListeners =
      new CopyOnWriteArrayList<>();

  /** Impressions added since the last page activation, replayed to new impression listeners. */
  private final List<UserEvent3Params> impressionsSinceLastPageActivation = new ArrayList<>();

  /**
   * The web-encoded ids of the most recently logged events, oldest first, capped at
   * MAX_DEBUG_EVENT_IDS. Every access synchronizes on the list itself.
   */
  private final List<String> debugEventIds = new ArrayList<>();

  /** Base of the client event ids: the last server event id, or one made on this client. */
  private volatile Eventid.EventIdMessage baseEventId;

  /**
   * Starts as NONE and is replaced only after an interaction is actually logged. Volatile, so
   * readers on other threads see the latest value.
   */
  private volatile LoggedInteraction lastLoggedInteraction = LoggedInteraction.NONE;

  @Inject
  public UserEvent3ReporterAsyncImpl(
      @ApplicationContext Context applicationContext,
      CacheManager cacheManager,
      Clock clock,
      GmmEventBus eventBus,
      Lazy<GmmSettings> gmmSettings,
      Lazy<LoginController> loginController,
      Lazy<StartupScheduler> startupScheduler,
      Lazy<ClearcutController> clearcutController,
      @LightweightExecutor ListeningScheduledExecutorService lightweightExecutor,
      @BackgroundExecutor ListeningScheduledExecutorService backgroundExecutor,
      Optional<SystemHealthEventManager> systemHealthEventManager,
      ProcessInfoFetcher processInfoFetcher,
      UserEvent3Recorder recorder,
      Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider,
      PsdManager psdManager,
      UserEventRuntimeViolationChecker userEventRuntimeViolationChecker,
      Provider<AccessibilityStateProto.AccessibilityState> accessibilityState,
      UserEvent3Transmitter userEvent3Transmitter,
      Lazy<PageLoggingContextManager> contextStackManager,
      LoggingAutomotiveContextSupplier automotiveContext,
      @BackgroundLoggingExecutor Executor loggingExecutor,
      Executor uiExecutor,
      Lazy<ServerVersionMetadataController> serverVersionMetadataController,
      Optional<ViewportDebugViewHelper> viewportDebugViewHelper,
      Optional<SessionLogging> sessionLogging) {
    this.applicationContext = applicationContext;
    this.cacheManager = cacheManager;
    this.clock = clock;
    this.eventBus = eventBus;
    this.gmmSettings = gmmSettings;
    this.loginController = loginController;
    this.startupScheduler = startupScheduler;
    this.clearcutController = clearcutController;
    this.lightweightExecutor = lightweightExecutor;
    this.backgroundExecutor = backgroundExecutor;
    this.systemHealthEventManager = systemHealthEventManager;
    this.processInfoFetcher = processInfoFetcher;
    this.recorder = recorder;
    this.clientPlatformConfigProvider = clientPlatformConfigProvider;
    this.psdManager = psdManager;
    this.userEventRuntimeViolationChecker = userEventRuntimeViolationChecker;
    this.accessibilityState = accessibilityState;
    this.userEvent3Transmitter = userEvent3Transmitter;
    this.contextStackManager = contextStackManager;
    this.automotiveContext = automotiveContext;
    this.loggingExecutor = loggingExecutor;
    this.uiExecutor = uiExecutor;
    this.serverVersionMetadataController = serverVersionMetadataController;
    this.viewportDebugViewHelper = viewportDebugViewHelper;
    this.sessionLogging = sessionLogging;
    // The initial base id uses wall-clock time converted to microseconds, server ip 0 and a random
    // process id. For example, 1,234 ms becomes 1,234,000 µs.
    this.baseEventId =
        Eventid.EventIdMessage.newBuilder()
            .setTimeUsec(clock.instant().toEpochMilli() * 1000L)
            .setServerIp(0)
            .setProcessId(new SecureRandom().nextInt())
            .build();
    // Registered in the constructor, so server event ids that arrive later replace baseEventId
    // from then on.
    UserEvent3ReporterAsyncImpl_EventBusListener_Subscriber.register(eventBus, eventBusListener);
  }

  /** Takes the server's event ids as the base of the following client event ids. */
  final class EventBusListener {
    void onNewServerEventIdAvailable(ServerEventIdEvent event) {
      // A server id that fails to decode comes back null and is ignored, keeping the previous
      // base.
      Eventid.EventIdMessage serverEventId = EventIdUtil.decodeEventIdMessage(event.eventId);
      if (serverEventId != null) {
        baseEventId = serverEventId;
      }
    }
  }

  private LogEventId nextEventId() {
    // Pairs the next sequence number with whatever base id is current at call time. Every call
    // uses up one sequence number, even when the id is never logged.
    return LogEventId.create(nextSequenceId(FrameworkRestricted.I_AM_THE_FRAMEWORK), baseEventId);
  }

  @Override
  public void addExperimentReference(ImmutableIntArray experimentReference) {
    experimentReferenceBuffer.addExperimentReference(experimentReference);
  }

  @Override
  public LoggedInteraction logUiInteraction(
      LoggedImpression associatedImpression, UserAction action, UserEvent3Params params) {
    // Received-listeners run before the validity check, so they also see interactions that are
    // rejected below.
    for (OnInteractionReceivedListener listener : onInteractionReceivedListeners) {
      listener.onInteractionReceived(action, params);
    }
    // Invalid params log nothing, leave lastLoggedInteraction unchanged and skip the
    // logged-listeners.
    if (!params.isValid()) {
      return LoggedInteraction.NONE;
    }
    // The violation check runs only for valid params and before the event is logged.
    userEventRuntimeViolationChecker.checkAllViolations(params, action.getUserAction());
    ImpressionReference impressionReference =
        associatedImpression != null ? associatedImpression.getReference() : null;
    LogEventId eventId = log(new InteractionUe3Event(clock, action, params, impressionReference));
    LoggedInteraction loggedInteraction =
        LoggedInteraction.createFromLogEventId(
            FrameworkRestricted.I_AM_THE_FRAMEWORK, eventId, params.getVisualElement());
    lastLoggedInteraction = loggedInteraction;
    // Logged-listeners run only after log() has assigned an event id and lastLoggedInteraction has
    // been updated.
    for (OnInteractionLoggedListener listener : onInteractionLoggedListeners) {
      listener.onInteractionLogged(action, params);
    }
    return loggedInteraction;
  }

  @Override
  public LoggedInteraction logUiInteraction(
      LoggedImpression associatedImpression, UserAction action) {
    // Uses the impression's own params as the interaction's params.
    return logUiInteraction(associatedImpression, action, associatedImpression.getUe3Params());
  }

  @Override
  public LoggedInteraction logUiClick(
      LoggedImpression associatedImpression, UserEvent3Params params) {
    // A click is logged as a TAP action with no direction.
    return logUiInteraction(
        associatedImpression, new UserAction(UserActionEnum.UserAction.TAP), params);
  }

  @Override
  public LoggedInteraction logUiSwipe(
      LoggedImpression associatedImpression,
      UserActionEnum.CardinalDirection cardinalDirection,
      UserEvent3Params params) {
    // A swipe is logged as a DRAG action carrying the given direction.
    return logUiInteraction(
        associatedImpression,
        new UserAction(UserActionEnum.UserAction.DRAG, cardinalDirection),
        params);
  }

  @Override
  public LoggedInteraction logUiSwipe(
      LoggedImpression associatedImpression, UserActionEnum.CardinalDirection cardinalDirection) {
    return logUiSwipe(
        associatedImpression, cardinalDirection, associatedImpression.getUe3Params());
  }

  @Override
  public LoggedInteraction logSystemBackButtonTap() {
    // The back key is logged as a tap on Velib.ANDROID_BACK_KEY with no associated impression.
    return logUiClick(
        LoggedImpression.impressionUnavailable(),
        UserEvent3Params.fromVisualElement(Velib.ANDROID_BACK_KEY));
  }

  @Override
  public LoggedInteraction logAutomatedInteraction(UserEvent3Params params) {
    // Automated interactions carry UNASSIGNED_USER_ACTION_ID as their action and no associated
    // impression.
    return logUiInteraction(
        LoggedImpression.impressionUnavailable(),
        new UserAction(UserActionEnum.UserAction.UNASSIGNED_USER_ACTION_ID),
        params);
  }

  @Override
  public void flushImpressions() {
    // Only notifies the registered flush listeners; this method logs no event itself.
    for (FlushImpressionsListener listener : flushImpressionsListeners) {
      listener.onFlushImpressions();
    }
  }

  @Deprecated
  @Override
  public void flushImpressionsCreatingEmptyEventIfNone() {
    // Only calls flushImpressions, so it logs no event of its own.
    flushImpressions();
  }

  @Override
  public void addOnInteractionReceivedListener(OnInteractionReceivedListener listener) {
    onInteractionReceivedListeners.add(listener);
  }

  @Override
  public void removeOnInteractionReceivedListener(OnInteractionReceivedListener listener) {
    onInteractionReceivedListeners.remove(listener);
  }

  @Override
  public void addOnInteractionLoggedListener(OnInteractionLoggedListener listener) {
    onInteractionLoggedListeners.add(listener);
  }

  @Override
  public void removeOnInteractionLoggedListener(OnInteractionLoggedListener listener) {
    onInteractionLoggedListeners.remove(listener);
  }

  @Override
  public void addOnImpressionListener(OnImpressionListener listener) {
    // The history is copied under the lock and replayed outside it, so a listener's callback
    // cannot block addImpressionSinceLastPageActivation. Replayed impressions get the z-index -1.
    ImmutableList<UserEvent3Params> history;
    synchronized (impressionsSinceLastPageActivation) {
      history = ImmutableList.copyOf(impressionsSinceLastPageActivation);
    }
    for (UserEvent3Params params : history) {
      listener.onImpression(params, -1);
    }
    // The listener is registered only after the replay, so the replay comes before any live
    // impression it receives.
    onImpressionListeners.add(listener);
  }

  @Override
  public void addOnImpressionListenerWithoutHistoryReplay(OnImpressionListener listener) {
    onImpressionListeners.add(listener);
  }

  @Override
  public void removeOnImpressionListener(OnImpressionListener listener) {
    onImpressionListeners.remove(listener);
  }

  @Override
  public void fireOnImpression(
      FrameworkRestricted frameworkRestricted, UserEvent3Params impressionParams, int cardZIndex) {
    // Only dispatches to listeners. Impression history is recorded separately, through
    // addImpressionSinceLastPageActivation.
    for (OnImpressionListener listener : onImpressionListeners) {
      listener.onImpression(impressionParams, cardZIndex);
    }
  }

  @Override
  public void addFlushImpressionListener(FlushImpressionsListener listener) {
    flushImpressionsListeners.add(listener);
  }

  @Override
  public void removeFlushImpressionListener(FlushImpressionsListener listener) {
    flushImpressionsListeners.remove(listener);
  }

  @Override
  public int nextSequenceId(FrameworkRestricted frameworkRestricted) {
    // Atomic, so concurrent callers always get distinct values.
    return sequenceId.incrementAndGet();
  }

  @Override
  public void addImpressionSinceLastPageActivation(
      FrameworkRestricted frameworkRestricted, UserEvent3Params params) {
    synchronized (impressionsSinceLastPageActivation) {
      impressionsSinceLastPageActivation.add(params);
    }
  }

  @Override
  public void addOnRequestLoggedListener(OnRequestLoggedListener listener) {
    onRequestLoggedListeners.add(listener);
  }

  @Override
  public LogEventId log(BaseUe3Event event) {
    LogEventId eventId;
    // A preset client event id is parsed and reused. If it does not parse, the event gets a fresh
    // id instead.
    if (event.getClientEventId() != null) {
      eventId =
          LogEventId.fromString(event.getClientEventId()).or(this::nextEventId);
    } else {
      eventId = nextEventId();
      // The new id is written back so the event carries the same id that this method returns.
      event.setClientEventId(eventId.encodeForWeb());
    }
    if (event instanceof LoggedUe3Event) {
      LoggedUe3Event loggedEvent = (LoggedUe3Event) event;
      // A preset sequence id is kept. Otherwise it comes from the event id's client counter, or 0
      // when that counter is absent; intValue() keeps only the low 32 bits of the long.
      if (!loggedEvent.hasSequenceId()) {
        loggedEvent.setSequenceId(eventId.getClientCounter().or(0L).intValue());
      }
      // Only LoggedUe3Event instances take and clear the buffered references; other events leave
      // them for the next LoggedUe3Event.
      loggedEvent.setReferencedExperimentIds(
          experimentReferenceBuffer.getAndClearExperimentIds().toArray());
      loggedEvent.setAccessibilityState(accessibilityState.get());
      Optional<AutomotiveContext> automotive = automotiveContext.getLoggingAutomotiveContext();
      // The automotive context is attached only when the supplier has one.
      if (automotive.isPresent()) {
        loggedEvent.setAutomotiveContext(automotive.get());
      }
    }
    Integer segmentId = foregroundSegmentId.get();
    // When no foreground segment id is available the event is left as is.
    if (segmentId != null) {
      event.setForegroundSegmentIdIfUnset(segmentId);
    }
    event.setServerVersionMetadata(
        serverVersionMetadataController.get().getCurrentSessionMetadata());
    // The event is recorded synchronously on the caller's thread before the send is queued.
    recorder.addEvent(event);
    synchronized (debugEventIds) {
      debugEventIds.add(eventId.encodeForWeb());
      // Adding the 51st id removes the oldest, so at most 50 ids are kept.
      if (debugEventIds.size() > MAX_DEBUG_EVENT_IDS) {
        debugEventIds.remove(0);
      }
    }
    // The account is looked up inside the task, so it is the account current when the task runs,
    // not when log() was called.
    loggingExecutor.execute(
        () -> userEvent3Transmitter.accept(loginController.get().getGmmAccount(), event));
    return eventId;
  }

  @Override
  public LogEventId logAppEvent(AppCheckpoint appCheckpoint) {
    // Logs an app event that carries only the checkpoint.
    return log(
        new AppUe3Event(clock, AppEvent.newBuilder().setAppCheckpoint(appCheckpoint).build(), null));
  }

  @Override
  public LogEventId logAppEvent(
      AppCheckpoint appCheckpoint,
      String pageUrl,
      String pageUrlProvider,
      AppEvent.UserPreferences userPreferences,
      AppEvent.UserStats userStats,
      NotificationBackoffState notificationBackoffState) {
    AppEvent.Builder appEvent = AppEvent.newBuilder().setAppCheckpoint(appCheckpoint);
    // Each optional part is set only when non-null.
    if (userPreferences != null) {
      appEvent.setUserPreferences(userPreferences);
    }
    if (userStats != null) {
      appEvent.setUserStats(userStats);
    }
    if (notificationBackoffState != null) {
      appEvent.setNotificationBackoffState(notificationBackoffState);
    }
    return log(new AppUe3Event(clock, appEvent.build(), null));
  }

  @Override
  public LogEventId logExternalInvocation(
      String componentName,
      AppEvent.ExternalAppInvocationParams.EntryPoint entryPoint,
      ExternalInvocationType trafficType,
      AppCheckpoint appCheckpoint,
      String feedId,
      boolean suppressExactBug) {
    // The event carries the given checkpoint and an ExternalAppInvocationParams built from a new,
    // empty builder.
    return log(
        new AppUe3Event(
            clock,
            AppEvent.newBuilder()
                .setAppCheckpoint(appCheckpoint)
                .setExternalAppInvocationParams(AppEvent.ExternalAppInvocationParams.newBuilder())
                .build(),
            null));
  }

  @Override
  public void logExternalInvocationFailure(
      String componentName,
      AppEvent.ExternalAppInvocationParams.EntryPoint entryPoint,
      ExternalInvocationType trafficType,
      String errorMessage) {
    // Logged with the EXTERNAL_INVOCATION_COMPLETED checkpoint.
    log(
        new AppUe3Event(
            clock,
            AppEvent.newBuilder()
                .setAppCheckpoint(AppCheckpoint.EXTERNAL_INVOCATION_COMPLETED)
                .setExternalAppInvocationParams(AppEvent.ExternalAppInvocationParams.newBuilder())
                .build(),
            null));
  }

  @Override
  public void logLocalData(LocalLogData localData) {
    // Logs a bare LoggedUe3Event whose LoggingParams hold only the request type id and the logical
    // parent, each set only when present.
    LoggedUe3Event event = new LoggedUe3Event(java.time.Duration.ofMillis(clock.elapsedRealtime()));
    LoggingParams.Builder loggingParams = LoggingParams.newBuilder();
    if (localData.getRequestType() != null) {
      loggingParams.setTypeId(localData.getRequestType().getTypeId());
    }
    if (localData.getLogicalParentId() != null) {
      loggingParams.setLogicalParentId(localData.getLogicalParentId());
    }
    event.setLoggingParams(loggingParams.build());
    LogEventId eventId = log(event);
    // The id is written back only after log() has assigned it, so localData then holds the id of
    // the event just logged.
    localData.setDataTrackingEi(eventId.encodeForWeb());
  }

  @Override
  public LogEventId logPageActivatedEvent(UserEvent3Page page) {
    // Clearing the history before logging means later replays cover only impressions added after
    // this page activation.
    synchronized (impressionsSinceLastPageActivation) {
      impressionsSinceLastPageActivation.clear();
    }
    return log(new PageActivatedUe3Event(page, clock));
  }

  @Deprecated
  @Override
  public LoggedRequest logRequest(RequestLogParams parameters) {
    return logRequest(parameters, null);
  }

  @Deprecated
  @Override
  public LoggedRequest logRequest(
      RequestLogParams requestParameters, LoggedEvent parentForwardReference) {
    LoggedUe3Event event = new LoggedUe3Event(java.time.Duration.ofMillis(clock.elapsedRealtime()));
    LoggingParams.Builder loggingParams = LoggingParams.newBuilder();
    VisualElementType.Request requestType = requestParameters.requestType();
    if (requestType != null) {
      loggingParams.setTypeId(requestType.getTypeId());
    }
    // A logical parent is set only when the forward reference and its client ei are both non-null.
    if (parentForwardReference != null && parentForwardReference.getClientEi() != null) {
      loggingParams.setLogicalParentId(parentForwardReference.getClientEi());
    }
    event.setLoggingParams(loggingParams.build());
    LogEventId eventId = log(event);
    // Listeners are notified after logging and receive the request type, which may be null.
    for (OnRequestLoggedListener listener : onRequestLoggedListeners) {
      listener.onRequestLogged(requestType);
    }
    return LoggedRequest.createFromLogEventId(FrameworkRestricted.I_AM_THE_FRAMEWORK, eventId);
  }

  @Override
  public void logSurveyResponse(
      String surveyIdentifier, String questionIdentifier, String answer, LogEventId pageActivation) {
    log(
        new SurveyUe3Event(
            surveyIdentifier,
            /* triggerId= */ null,
            /* sessionId= */ null,
            pageActivation != null ? pageActivation.encodeForWeb() : null,
            clock));
  }

  @Override
  public void logPrefetchUpgrade(
      PrefetchUpgrade.Type type, String href, LoggingParams prefetchMetadata) {
    PrefetchUpgradeUe3Event event = new PrefetchUpgradeUe3Event(type, href, clock);
    // Without metadata the event keeps whatever LoggingParams its constructor gave it.
    if (prefetchMetadata != null) {
      event.setLoggingParams(prefetchMetadata);
    }
    log(event);
  }

  @Override
  public List<String> getDebugEventIds() {
    synchronized (debugEventIds) {
      // Returns a copy made under the lock, so callers can iterate it while log() keeps adding
      // ids.
      return ImmutableList.copyOf(debugEventIds);
    }
  }

  @Deprecated
  @Override
  public String issueClientEi() {
    // Uses up a sequence number and returns an encoded id without logging any event.
    return nextEventId().encodeForWeb();
  }

  @Override
  public LoggedInteraction getLastLoggedInteraction(FrameworkRestricted frameworkRestricted) {
    return lastLoggedInteraction;
  }

  @Override
  public ImmutableList<OnImpressionListener> getOnImpressionListenersForTests() {
    // Returns a snapshot copy; later registrations do not show up in it.
    return ImmutableList.copyOf(onImpressionListeners);
  }

  @Override
  public void onStart() {
    userEvent3Transmitter.start();
  }

  @Override
  public void onStop() {
    // Impressions and page contexts are flushed before the transmitter is stopped, so the flushes
    // run while it is still running.
    flushImpressions();
    contextStackManager.get().flushContexts();
    userEvent3Transmitter.stop();
  }

  @Override
  public void onCrash(Throwable throwable, boolean isFatal) {
    // Only fatal crashes log the APP_CRASHED checkpoint.
    if (isFatal) {
      logAppEvent(AppCheckpoint.APP_CRASHED);
    }
  }

  @Override
  public void dump(String indentString, PrintWriter printWriter) {
    // Prints the last interaction's client ei, then up to 50 recent event ids, oldest first.
    printWriter.println(indentString + "UserEvent3ReporterAsyncImpl:");
    printWriter.println(indentString + "  lastLoggedInteraction: " + lastLoggedInteraction.getClientEi());
    for (String eventId : getDebugEventIds()) {
      printWriter.println(indentString + "  " + eventId);
    }
  }
}
