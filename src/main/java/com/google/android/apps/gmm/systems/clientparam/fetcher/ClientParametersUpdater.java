package com.google.android.apps.gmm.systems.clientparam.fetcher;

import static com.google.android.apps.gmm.systems.clientparam.metrics.PlatformInfrastructureMetrics.CLIENT_PARAMETERS_AGE_BEFORE_UPDATE_MINUTES;
import static com.google.android.apps.gmm.systems.clientparam.metrics.PlatformInfrastructureMetrics.CLIENT_PARAMETERS_OOB_RESPONSE_STATUS_COUNT;
import static com.google.android.apps.gmm.systems.clientparam.metrics.PlatformInfrastructureMetrics.CLIENT_PARAMETERS_UPDATE_SOURCE;
import static com.google.android.apps.gmm.systems.clientparam.metrics.PlatformInfrastructureMetrics.GWS_CLIENT_PARAMETERS_UPDATE_REASON;
import static com.google.android.apps.gmm.systems.clientparam.metrics.PlatformInfrastructureMetrics.PHENOTYPE_HETERODYNE_GWS_HETERODYNE_TOKENS_PRESENT;
import static com.google.android.apps.gmm.systems.clientparam.metrics.PlatformInfrastructureMetrics.SERVER_RESET_SIGNAL_CLIENT_PARAMETERS_IS_OUTDATED;
import static com.google.android.apps.gmm.systems.clientparam.metrics.PlatformInfrastructureMetrics.SERVER_RESET_SIGNAL_TRIGGERED_CP_REFETCH_COUNT;
import static com.google.android.apps.gmm.systems.processutil.ProcessInfoFetcher.isCurrentProcessInForeground;
import static com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler.StartupTaskScheduleType.ON_STARTUP_FULLY_COMPLETE;
import static com.google.android.apps.gmm.util.clearcut.metrics.NotificationsMetrics.LOCALE_UPDATED_COUNT;
import static com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmPropagatedFutures.addCallback;
import static java.util.concurrent.TimeUnit.DAYS;
import static java.util.concurrent.TimeUnit.HOURS;
import static java.util.concurrent.TimeUnit.MINUTES;

import android.content.Context;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.shared.util.unitformatting.TimeUtil;
import com.google.android.apps.gmm.shared.util.unitformatting.TimeUtil.DurationFormat;
import com.google.android.apps.gmm.systems.accounts.AccountInstances;
import com.google.android.apps.gmm.systems.accounts.GmmAccount;
import com.google.android.apps.gmm.systems.clientparam.manager.api.ClientParametersUpdateSource;
import com.google.android.apps.gmm.systems.concurrent.FutureChecker;
import com.google.android.apps.gmm.systems.network.rpcclient.api.CancellationHandle;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcCallback;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcContext;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Status;
import com.google.android.apps.gmm.systems.paintfe.CustomPaintFeForPaintParamsDevOptionsHandler;
import com.google.android.apps.gmm.systems.ph.api.ClientParametersUpdateReason;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeConfigurationManager;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeSettings;
import com.google.android.apps.gmm.systems.processutil.ProcessInfoFetcher.ProcessNotFoundException;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.latency.system.SystemTasksLatencyTracker;
import com.google.android.apps.gmm.util.latency.system.TrackedSystemTask;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.common.locale.LocaleProvider;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.Observer;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpan;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpans;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.google.errorprone.annotations.concurrent.GuardedBy;
import com.google.maps.gmm.clientparameters.PhenotypeParameters.AgmmPhenotypeDarkLaunchTaskToSkip;
import com.google.maps.gmm.reset.ResetSignal;
import com.google.wireless.googlenav.proto.ClientParametersRequestProto;
import com.google.wireless.googlenav.proto.ClientParametersResponseProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto.Type;

import dagger.Lazy;

import java.time.Duration;
import j$.util.concurrent.DesugarTimeUnit;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.checkerframework.checker.nullness.qual.Nullable;

/**
 * Schedules client parameter fetches through Phenotype or GWS. It retries with backoff on failure
 * and refetches at once on account, locale or server reset changes.
 */
class ClientParametersUpdater implements Dumpable {

  /**
   * Upper bound on the refresh interval. Very long when profiling system health, so the periodic
   * refresh effectively never fires during a run.
   */
  private static final long MAX_UPDATE_INTERVAL_MILLIS =
      ConfigSettings.PROFILE_SYSTEM_HEALTH ? DAYS.toMillis(365) : HOURS.toMillis(6);
  private static final long MIN_UPDATE_INTERVAL_MILLIS = MINUTES.toMillis(1);

  static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/apps/gmm/systems/clientparam/fetcher/ClientParametersUpdater");
  /**
   * The first retry delay, and the flat delay for TIMEOUT and NO_CONNECTIVITY failures.
   */
  static final int INITIAL_RETRY_DELAY_MS = 10 * 1000; // 10 seconds
  /**
   * Cap for both the 1.1x failure backoff and the 2x OOB backoff.
   */
  static final int MAX_RETRY_DELAY_MS = 30 * 60 * 1000; // 30 minutes
  private final Object primaryUpdateLock = new Object();

  private final Map<Status, Integer> failureCounts = new HashMap<Status, Integer>();

  private Listener updateListener = null;

  @GuardedBy("primaryUpdateLock")

  private GmmAccount currentAccount = AccountInstances.UNKNOWN;

  @GuardedBy("primaryUpdateLock")

  private Locale currentLocale = null;

  /** Holds the pending client update task. It may be available for cancellation. */
  @GuardedBy("primaryUpdateLock")
  @Nullable
  private Task currentTask = null;

  /** Time of the most recent client update, as millis since the Unix epoch. */
  @GuardedBy("primaryUpdateLock")
  private long lastUpdateMillis = 0;

  /** Time of the next scheduled update, as millis since the Unix epoch. */
  @GuardedBy("primaryUpdateLock")
  private long nextScheduledUpdateMillis = 0;

  /** Reason of the most recent client update. See {@link ClientParametersUpdateReason}. */
  @GuardedBy("primaryUpdateLock")
  private String lastUpdateReason = "";

  /** Number of client updates performed. */
  @GuardedBy("primaryUpdateLock")
  private int numUpdates = 0;

  /**
   * Server_fulfillment_timestamp_seconds from last-stored ClientParametersResponseProto, as seconds
   * since the Unix epoch.
   */
  @GuardedBy("primaryUpdateLock")
  private long lastServerFulfillmentTimestampSeconds = 0;

  @GuardedBy("primaryUpdateLock")
  private boolean disableUpdates = false;

  /**
   * A set of objects which observe changes that might warrant a client parameters update. These are
   * created in the constructor and never modified afterwards. These are not managed by the
   * {@code primaryUpdateLock}, they are expected to manage themselves.
   */
  private final List<UpdateTrigger> updateTriggers;

  @VisibleForTesting final ListeningScheduledExecutorService backgroundExecutor;
  private final Executor blockingExecutor;
  private final Clock clock;
  private final ClientParametersFetcher fetcher;

  @Nullable private final Lazy<PhenotypeConfigurationManager> phenotypeConfigurationManager;

  private final Context applicationContext;
  private final AtomicBoolean started = new AtomicBoolean(false);

  /**
   * Current backoff delay. It is changed only under primaryUpdateLock, by taskFinished.
   */
  int retryDelayMs = INITIAL_RETRY_DELAY_MS;

  /**
   * Separate from primaryUpdateLock so the listener runs without holding the scheduling lock,
   * while notifications stay serialized.
   */
  private final Object listenerNotificationLock = new Object();

  @GuardedBy("listenerNotificationLock")
  private int mostRecentListenerNotificationId = 0;

  /**
   * PENDING_IMMEDIATE_UPDATE_ON_START records a forceUpdate call made before start(), so start()
   * uses a zero delay.
   */
  private enum RunStatus {
    STOPPED,
    PENDING_IMMEDIATE_UPDATE_ON_START,
    STARTED,
  }

  /**
   * Read and written only under primaryUpdateLock.
   */
  private RunStatus updaterRunStatus = RunStatus.STOPPED;

  private final Lazy<BasicClearcutController> clearcutController;

  private final Lazy<StartupScheduler> startupScheduler;

  private final ClientParameters clientParameters;
  @Nullable private final Lazy<PhenotypeSettings> phenotypeSettings;
  private final Lazy<LocaleProvider> localeProvider;

  final CustomPaintFeForPaintParamsDevOptionsHandler customPaintFeOverrideHandler;

  @Nullable private final SystemTasksLatencyTracker systemTasksLatencyTracker;

  ClientParametersUpdater(
      ClientParametersFetcher fetcher,
      Optional<Lazy<PhenotypeConfigurationManager>> phenotypeConfigurationManager,
      Optional<Lazy<PhenotypeSettings>> phenotypeSettings,
      Context applicationContext,
      ListeningScheduledExecutorService backgroundExecutor,
      Executor blockingExecutor,
      Clock clock,
      Lazy<BasicClearcutController> clearcutController,
      Lazy<StartupScheduler> startupScheduler,
      ClientParameters clientParameters,
      Lazy<LocaleProvider> localeProvider,
      List<UpdateTrigger> updateTriggers,
      CustomPaintFeForPaintParamsDevOptionsHandler customPaintFeOverrideHandler,
      Optional<SystemTasksLatencyTracker> systemTasksLatencyTracker) {
    this.updateTriggers = updateTriggers;
    this.fetcher = fetcher;
    this.phenotypeConfigurationManager = phenotypeConfigurationManager.orNull();
    this.phenotypeSettings = phenotypeSettings.orNull();
    this.backgroundExecutor = backgroundExecutor;
    this.blockingExecutor = blockingExecutor;
    this.clock = clock;
    this.applicationContext = applicationContext;
    this.clearcutController = clearcutController;
    this.startupScheduler = startupScheduler;
    this.clientParameters = clientParameters;
    this.localeProvider = localeProvider;
    this.customPaintFeOverrideHandler = customPaintFeOverrideHandler;
    this.systemTasksLatencyTracker = systemTasksLatencyTracker.orNull();
  }

  ClientParametersUpdater(
      ClientParametersFetcher fetcher,
      Optional<Lazy<PhenotypeConfigurationManager>> phenotypeConfigurationManager,
      Optional<Lazy<PhenotypeSettings>> phenotypeSettings,
      Context applicationContext,
      ListeningScheduledExecutorService backgroundExecutor,
      Executor blockingExecutor,
      Clock clock,
      Lazy<BasicClearcutController> clearcutController,
      Lazy<StartupScheduler> startupScheduler,
      ClientParameters clientParameters,
      Lazy<LocaleProvider> localeProvider,
      Lazy<LoginController> loginController,
      Lazy<ObservableState<ResetSignal>> resetSignalObservableState,
      CustomPaintFeForPaintParamsDevOptionsHandler customPaintFeOverrideHandler,
      Optional<SystemTasksLatencyTracker> systemTasksLatencyTracker) {
    // A mutable list is passed so the three triggers below can be added to it.
    this(
        fetcher,
        phenotypeConfigurationManager,
        phenotypeSettings,
        applicationContext,
        backgroundExecutor,
        blockingExecutor,
        clock,
        clearcutController,
        startupScheduler,
        clientParameters,
        localeProvider,
        new ArrayList<>(),
        customPaintFeOverrideHandler,
        systemTasksLatencyTracker);
    this.started.set(false);

    // Account changed update trigger.
    updateTriggers.add(new AccountChangedUpdateTrigger(loginController));

    // Locale changed update trigger.
    updateTriggers.add(new LocaleChangedUpdateTrigger());

    // Server-generated reset signal updates.
    updateTriggers.add(new ServerResetSignalUpdateTrigger(resetSignalObservableState));
  }

  /**
   * Starts periodic client parameters updates.
   *
   * <p>This method may only be called once.
   */
  public void start(
      Listener updateListener,
      GmmAccount initialAccount,
      Locale initialLocale,
      long timeOfLastUpdateMillis) {
    synchronized (primaryUpdateLock) {
      // getAndSet makes a second call log and return without touching any state.
      if (started.getAndSet(true)) {
        logger.at(Level.DEBUG_FATAL).log("ClientParametersUpdater start() already called.");
        return;
      }

      logger.atInfo().log("start()  account=%s  locale=%s", initialAccount, initialLocale);

      this.updateListener = updateListener;
      currentAccount = initialAccount;
      currentLocale = initialLocale;
      lastUpdateMillis = timeOfLastUpdateMillis;

      lastServerFulfillmentTimestampSeconds =
          clientParameters.getServerFulfillmentTimestampSeconds();
      long initialUpdateDelayMillis;
      // A forceUpdate call made before start() lands here and turns into a zero-delay first
      // update.
      if (RunStatus.PENDING_IMMEDIATE_UPDATE_ON_START.equals(updaterRunStatus)) {
        initialUpdateDelayMillis = 0;
      } else {
        initialUpdateDelayMillis = getInitialUpdateDelayMillis(timeOfLastUpdateMillis, clock);
      }

      // Delaying until startup completes applies only when an earlier update exists. A first run,
      // with timeOfLastUpdateMillis 0, fetches at once. In the deferred case the delay, computed
      // now, starts counting only when startup completes.
      if (ConfigSettings.PHENOTYPE_DELAY_CLIENT_PARAMETERS_UPDATE
          && timeOfLastUpdateMillis > 0
          && isPhenotypeEnabled()) {
        logger.atInfo().log("P/H: Scheduling initial update after startup.");

        startupScheduler
            .get()
            .schedulePostStartupTask(
                () ->
                    scheduleUpdate(
                        /* delayMs= */ initialUpdateDelayMillis,
                        ClientParametersUpdateReason.INITIAL_REFRESH),
                backgroundExecutor,
                ON_STARTUP_FULLY_COMPLETE);
      } else {
        scheduleUpdate(
            /* delayMs= */ initialUpdateDelayMillis, ClientParametersUpdateReason.INITIAL_REFRESH);
      }

      // Set before the triggers start, so a trigger firing during start() goes through normal
      // scheduling.
      updaterRunStatus = RunStatus.STARTED;

      // Triggers start last so they compare against the initial account and locale. The account
      // trigger is notified synchronously on this thread, and re-entering primaryUpdateLock is
      // allowed. It finds the same account and does nothing.
      updateTriggers.forEach(UpdateTrigger::start);
    }
  }

  /** Forces an update that should happen immediately. */
  void forceUpdate() {
    synchronized (primaryUpdateLock) {
      if (!RunStatus.STARTED.equals(updaterRunStatus)) {
        // The update will run immediately once the updater is started.
        updaterRunStatus = RunStatus.PENDING_IMMEDIATE_UPDATE_ON_START;
        return;
      }
    }

    // Scheduled outside the lock after the status check. scheduleUpdate takes the lock again and
    // re-checks disableUpdates.
    scheduleUpdate(
        0,
        ClientParametersUpdateReason.FORCED_UPDATE,
        Thread.currentThread().getName());
  }

  /** Disables client parameters updates. */
  void disableUpdates() {
    synchronized (primaryUpdateLock) {
      disableUpdates = true;
      // Cancelling here and refusing in scheduleUpdate stops the periodic chain. enableUpdates
      // does not schedule anything, so updates resume only when a trigger fires or forceUpdate is
      // called.
      if (currentTask != null) {
        currentTask.cancel();
      }
    }
  }

  /** Enables client parameters updates. */
  void enableUpdates() {
    synchronized (primaryUpdateLock) {
      disableUpdates = false;
    }
  }

  /** Indicates whether the updater has been started. */
  boolean isStarted() {
    return started.get();
  }

  /**
   * Triggers an update task for the specified delay.
   *
   * <p>A pending update task is kept if it is a forced fetch for the current account and locale.
   * Otherwise it is canceled and a new task is created, stored in {@link #currentTask}, and
   * scheduled.
   *
   * @param delayMs Number of milliseconds to wait before starting the update, or 0 to update
   *     immediately.
   * @param updateReason why this update is being scheduled.
   */
  private void scheduleUpdate(long delayMs, final ClientParametersUpdateReason updateReason) {
    scheduleUpdate(delayMs, updateReason, null);
  }

  /**
   * Triggers an update task for the specified delay.
   *
   * <p>A pending update task is kept if it is a forced fetch for the current account and locale.
   * Otherwise it is canceled and a new task is created, stored in {@link #currentTask}, and
   * scheduled.
   *
   * @param delayMs Number of milliseconds to wait before starting the update, or 0 to update
   *     immediately.
   * @param updateReason why this update is being scheduled.
   * @param threadName descriptive name of caller thread to be used for logging.
   */
  private void scheduleUpdate(
      long delayMs, final ClientParametersUpdateReason updateReason, String threadName) {
    synchronized (primaryUpdateLock) {
      String threadNameToLog = (threadName != null) ? String.format(" from %s thread", threadName) : "";
      if (disableUpdates) {
        if (currentTask != null) {
          currentTask.cancel();
        }

        // Even though the update is canceled, mark it as "done" to prevent repeating the attempt
        // immediately.
        lastUpdateMillis = clock.instant().toEpochMilli();

        logger.atWarning().log(
            "Update scheduled in %f seconds: %s%s aborted. Updates are disabled.",
            delayMs / 1000.0, updateReason.getUpdateReason(), threadNameToLog);

        return;
      }

      logger.atInfo().log(
          "P/H: Scheduling next update in %f seconds: %s%s",
          delayMs / 1000.0, updateReason.getUpdateReason(), threadNameToLog);

      nextScheduledUpdateMillis = clock.instant().toEpochMilli() + delayMs;

      // currentTask stays set until taskFinished runs, so this also covers a task whose request is
      // still in flight. Cancelling it here makes its eventual result be discarded.
      if (currentTask != null) {
        // A pending forced update for the same account and locale is kept, so that its reason and
        // thread name are preserved.
        if (!Objects.equal(currentTask.account, currentAccount)
            || !currentTask.locale.equals(currentLocale)
            || !currentTask.forcedFetch) {
          // The current update is for a different account or locale, or it's not a forced
          // request, terminate it.
          currentTask.cancel();
          logger.atConfig().log("Canceled prior update task");
        } else {
          // there is a pending update so do nothing
          return;
        }
      }

      // Every zero-delay request counts as forced, not just forceUpdate. While such a task is
      // pending or its request is in flight, later zero-delay requests for the same account and
      // locale are dropped along with their reason and thread name.
      currentTask = new Task(currentAccount, currentLocale, updateReason, threadName, delayMs == 0);
      FutureChecker.crashOnExceptionDebug(
          backgroundExecutor.schedule(currentTask, delayMs, TimeUnit.MILLISECONDS),
          backgroundExecutor);

      // Update clearcut only if client updates from a server reset signal is scheduled to be
      // immediately executed.
      if (delayMs == 0
          && updateReason.equals(ClientParametersUpdateReason.SERVER_RESET_SIGNAL)) {
        clearcutController.get().increment(SERVER_RESET_SIGNAL_TRIGGERED_CP_REFETCH_COUNT, 1);
      }
    }
  }

  /**
   * The ordinal is logged as the histogram bucket, so the order of these constants must not
   * change.
   */
  private enum OobResponseStatus {
    // When OOB response contains non-paint params.
    SUCCESS,
    // When neither the OOB response nor the request contains non-paint params.
    INCOMPLETE;
  }

  /**
   * Parses the response, starts new fetch timer, and logs statistics.
   *
   * @param thisTask the task that was executed (maybe obsolete)
   * @param request the request sent to the server, or null if there is none.
   * @param updatedParameters the server response
   * @param failure the failure status, if any
   * @param updateSource where the new client parameters came from
   */
  final void taskFinished(
      Task thisTask,
      ClientParametersRequestProto request,
      ClientParametersResponseProto updatedParameters,
      Status failure,
      ClientParametersUpdateSource updateSource) {
    logger.atConfig().log(
        "%s",
        (updatedParameters == null)
            ? "Got null response for update task"
            : "Handling response for update task");

    // Set when an incomplete out-of-band response triggers a retry.
    boolean shouldUpdateAtNextStartup = false;

    // numUpdates is used to prevent an update from going to the listener if a later update has
    // beaten it to the finish. The listenerNotification lock ensures that newer updates get posted
    // to the listener first. They might lose the race to update numUpdates, but if they win the
    // race to post and they have a larger id then they will be sent to the listener and the current
    // client parameters response will be ignored.
    int listenerNotificationId;
    Listener listener;

    synchronized (primaryUpdateLock) {
      // Results of cancelled tasks, such as ones replaced after an account or locale change, are
      // dropped. Nothing is rescheduled, because the replacing task owns scheduling.
      if (thisTask.isCanceled()) {
        return;
      }
      // A replaced task is always cancelled under this lock before currentTask changes. So a task
      // that reaches here uncancelled must be the current one.
      Preconditions.checkArgument(thisTask == currentTask);
      currentTask = null;

      if (updatedParameters == null) {
        // Failures do not move lastUpdateMillis, so this is the time left until the regular
        // refresh. If that is still positive, the retry just waits for it and the backoff is not
        // used.
        long updateDelay = getInitialUpdateDelayMillis(lastUpdateMillis, clock);
        if (updateDelay <= 0) {
          if (Objects.equal(failure, Status.TIMEOUT)
              || Objects.equal(failure, Status.NO_CONNECTIVITY)) {
            updateDelay = INITIAL_RETRY_DELAY_MS;
          } else {
            // else -> min(1800s, 10s * 1.1 ^ retryCount)
            updateDelay = retryDelayMs;
            // Only failures other than TIMEOUT and NO_CONNECTIVITY grow the backoff, by 1.1x with
            // int truncation: 10000, 11000, 12100, 13310 ms, and so on up to 1800000 ms.
            // Connectivity failures always retry after a flat 10 s and leave retryDelayMs
            // unchanged.
            retryDelayMs = Math.min(MAX_RETRY_DELAY_MS, (int) (retryDelayMs * 1.1f));
          }
        }

        scheduleUpdate(updateDelay, ClientParametersUpdateReason.RETRY);
        return;
      }

      // Check every parameter group that carries a hash.
      updatedParameters
          .getParameterGroupList()
          .stream()
          .filter(ParameterGroupProto::hasHash)
          .forEach(p -> checkNewClientParameterGroup(p, updateSource));

      long timeMs = clock.instant().toEpochMilli();
      long timeSinceLastUpdateMs = timeMs - lastUpdateMillis;
      long timeSinceLastUpdateMinutes =
          DesugarTimeUnit.convert(MINUTES, Duration.ofMillis(timeSinceLastUpdateMs));

      // Round up to 1 minute if we have an actual time delta of less than 1 minute. We handle the
      // first usage case, where lastUpdateMillis == 0, which means we have never updated,
      // explicitly. The interval has no meaningful value in that case, so 0 is logged.
      if (lastUpdateMillis == 0) {
        timeSinceLastUpdateMinutes = 0;
      } else if (timeSinceLastUpdateMinutes < 1) {
        timeSinceLastUpdateMinutes = 1;
      }

      clearcutController.get().increment(
          CLIENT_PARAMETERS_AGE_BEFORE_UPDATE_MINUTES,
          timeSinceLastUpdateMinutes,
          /* numIncrements= */ 1);

      // Only a non-null response moves this. Failures keep the previous success time, which the
      // retry delay above relies on.
      lastUpdateMillis = timeMs;
      lastUpdateReason = thisTask.updateReason.getUpdateReason();
      if (thisTask.threadName != null) {
        lastUpdateReason += " from " + thisTask.threadName + " thread";
      }
      // A response without the timestamp keeps the old value, and the reset-signal trigger
      // compares against that value.
      if (updatedParameters.hasServerFulfillmentTimestampSeconds()) {
        lastServerFulfillmentTimestampSeconds =
            updatedParameters.getServerFulfillmentTimestampSeconds();
      }

      // Phenotype results pass a null request, so only GWS responses can cause this retry.
      if (ConfigSettings.RETRY_OOB_CLIENT_PARAMETERS_REQUEST_ON_MISSING
          && request != null
          && isOobResponseMissingNonPaintParamsPayload(request, updatedParameters)) {
        logger.atWarning().log(
            "ClientParameters OOB response is missing flags. Retry immediately.");
        int updateDelay = retryDelayMs;
        // Shares retryDelayMs with the failure backoff but doubles it: 10 s, 20 s, 40 s, capped at
        // 30 min. The retry waits the old value, so it is never sooner than 10 s.
        retryDelayMs = Math.min(MAX_RETRY_DELAY_MS, (int) (retryDelayMs * 2.0f));
        scheduleUpdate(updateDelay,
            ClientParametersUpdateReason.OOB_MISSING_RETRY);
        // Passed to the listener together with this incomplete response, which is still delivered.
        shouldUpdateAtNextStartup = true;
      } else {
        scheduleUpdate(getUpdateIntervalMillis(), ClientParametersUpdateReason.REFRESH);
        // Any complete response resets the backoff, including one that grew through network
        // failures.
        retryDelayMs = INITIAL_RETRY_DELAY_MS;
      }

      // The id is taken under primaryUpdateLock, so ids follow the order in which responses were
      // accepted. The listener is called outside this lock, and the check below drops a
      // notification that an older response would make after a newer one.
      listenerNotificationId = ++numUpdates;
      listener = updateListener;
    }

    // Hold the listener notification lock while notifying the listener so that updates
    // will run in the order in which they are instantiated.
    synchronized (listenerNotificationLock) {
      // A stale response whose id is lower than one already delivered is never passed to the
      // listener. Its scheduling side effects above still stand.
      if (listenerNotificationId > mostRecentListenerNotificationId) {
        mostRecentListenerNotificationId = listenerNotificationId;
        Preconditions.checkState(thisTask.locale != null);

        listener.notify(updatedParameters, shouldUpdateAtNextStartup,
            thisTask.account, thisTask.locale, updateSource);
      }
    }
  }

  /**
   * Checks whether an out-of-band client parameters response is complete. An out-of-band response
   * is "incomplete" if it's missing any payload of non-paint parameters while the request carried
   * no hash of non-paint parameters either.
   * @return true if out-of-band response is incomplete.
   */
  @VisibleForTesting
  boolean isOobResponseMissingNonPaintParamsPayload(
      ClientParametersRequestProto request, ClientParametersResponseProto response) {
    if (requestHasAnyNonPaintParamsHash(request)) {
      return false;
    }
    // The first hashed non-paint group makes the response complete and is counted as SUCCESS.
    // Paint-only or hash-less responses fall through to INCOMPLETE.
    for (ParameterGroupProto group : response.getParameterGroupList()) {
      if (group.hasHash()
          && group.getType() != ParameterGroupProto.Type.PAINT_PARAMETERS) {
        clearcutController.get().getHistogram(
            CLIENT_PARAMETERS_OOB_RESPONSE_STATUS_COUNT).increment(
                OobResponseStatus.SUCCESS.ordinal());
        return false;
      }
    }
    (clearcutController.get().getHistogram(
        CLIENT_PARAMETERS_OOB_RESPONSE_STATUS_COUNT)).increment(
            OobResponseStatus.INCOMPLETE.ordinal());
    return true;
  }

  /**
   * Determines whether client parameters request contains any hash of non-paint parameters.
   *
   * @return true if the request contains any non-paint parameters group with a hash, and false
   *     otherwise.
   */
  @VisibleForTesting
  boolean requestHasAnyNonPaintParamsHash(ClientParametersRequestProto request) {
    for (ParameterGroupProto group : request.getParameterGroupList()) {
      if (group.hasHash() && group.getType() != ParameterGroupProto.Type.PAINT_PARAMETERS) {
        return true;
      }
    }

    return false;
  }

  private long getInitialUpdateDelayMillis(long timeOfLastUpdateMillis, Clock clock) {
    if (timeOfLastUpdateMillis <= 0) {
      return 0;
    }
    long updateIntervalMillis = getUpdateIntervalMillis();
    long timeSinceLastUpdate = clock.instant().toEpochMilli() - timeOfLastUpdateMillis;
    long delayMillis = updateIntervalMillis - timeSinceLastUpdate;
    // Clamps the delay to [0, interval]. With a 6 h interval and a last update 2 h ago the delay
    // is 4 h; 7 h ago gives 0; a last update time ahead of the clock gives more than the interval
    // and is capped at 6 h.
    return Math.min(updateIntervalMillis, Math.max(0, delayMillis));
  }

  String getStatusString() {
    synchronized (primaryUpdateLock) {
      StringBuilder output = new StringBuilder();
      output.append("Last updated ");
      // Zero is the never-updated value, as in start() and getInitialUpdateDelayMillis.
      if (lastUpdateMillis == 0) {
        output.append("(never)\n");
      } else {
        long lastUpdateDeltaMillis = clock.instant().toEpochMilli() - lastUpdateMillis;
        output.append(getFormattedDuration(lastUpdateDeltaMillis)).append(" ago");
        if (!lastUpdateReason.isEmpty()) {
          output.append(" (").append(lastUpdateReason).append(')');
        }
        output.append('\n');
      }

      long nextUpdateMillis = nextScheduledUpdateMillis - clock.instant().toEpochMilli();
      // Also reports "now" before anything has been scheduled, when nextScheduledUpdateMillis is
      // still 0.
      if (nextUpdateMillis > 0) {
        output.append("Next update in ").append(getFormattedDuration(nextUpdateMillis)).append('\n');
      } else {
        output.append("Next update happening now\n");
      }

      output
          .append("Number of update cycles: ")
          .append(numUpdates)
          .append('\n')
          .append("Account: ")
          .append(currentAccount.getAccountName())
          .append('\n')
          .append("Locale: ")
          .append(currentLocale)
          .append('\n');

      return output.toString();
    }
  }

  private String getFormattedDuration(long millis) {
    // Truncates to whole seconds, so 1999 ms is formatted as 1 s.
    return TimeUtil.formatDuration(
            applicationContext.getResources(), Duration.ofSeconds(millis / 1000),
            DurationFormat.ABBREVIATED)
        .toString();
  }

  /** Callback interface invoked when client parameters have been updated. */
  public interface Listener {

    /** Notify this listener that the client parameters have been updated from the update source. */
    void notify(
        ClientParametersResponseProto clientParameters,
        boolean shouldUpdateAtNextStartup,
        GmmAccount account,
        Locale currentLocale,
        ClientParametersUpdateSource updateSource);
  }

  static interface UpdateTrigger {
    /**
     * Starts the update-trigger.
     */
    void start();

    /**
     * Stops the update-trigger.
     */
    void stop();
  }

  /** Returns a default set of parameters. */
  ClientParametersResponseProto getDefaultParameters() {
    return ClientParametersResponseProto.getDefaultInstance();
  }

  @VisibleForTesting
  long getUpdateIntervalMillis() {
    // The server value in minutes is clamped to [1 min, 6 h], or to 365 days when
    // PROFILE_SYSTEM_HEALTH is set. An unset, zero or negative value gives 1 min, and
    // TimeUnit.toMillis saturates instead of overflowing for huge values.
    long updateIntervalMillis = Math.min(MAX_UPDATE_INTERVAL_MILLIS,
        MINUTES.toMillis(
            clientParameters.getEnableFeatureParameters().getClientParametersUpdateIntervalMins()));
    return Math.max(MIN_UPDATE_INTERVAL_MILLIS, updateIntervalMillis);
  }

  /** @return {@link #lastUpdateMillis} or 0 if no update has been performed yet. */
  long getLastUpdateTimeMillis() {
    synchronized (primaryUpdateLock) {
      return lastUpdateMillis;
    }
  }

  class Task implements Runnable {
    final GmmAccount account;
    final Locale locale;
    final ClientParametersUpdateReason updateReason;
    final String threadName;
    final boolean forcedFetch;
    /**
     * These are written under primaryUpdateLock but read from executor and RPC threads without it,
     * hence volatile.
     */
    private volatile boolean canceled = false;
    private volatile @Nullable CancellationHandle fullRequestHandle;

    Task(
        GmmAccount account,
        Locale locale,
        ClientParametersUpdateReason updateReason,
        String threadName,
        boolean forcedFetch) {
      this.account = account;
      this.locale = locale;
      this.updateReason = updateReason;
      this.threadName = threadName;
      this.forcedFetch = forcedFetch;
    }

    /** Checks if this task has been canceled. */
    boolean isCanceled() {
      return canceled;
    }

    /** Cancels the task and any in-flight request. */
    void cancel() {
      // The flag is set before the RPC is cancelled. A failure callback raised by the cancellation
      // then sees the task as cancelled in taskFinished and is ignored.
      canceled = true;
      // If cancel runs before fetch has returned, the handle is still null and the request keeps
      // running. Its result is still dropped through the canceled flag.
      if (fullRequestHandle != null) {
        fullRequestHandle.cancel();
      }
    }

    /** Updates configuration data (clientParameters, flags) via Phenotype. */
    void updateViaPhenotype(ClientParametersUpdateSource updateSource) {
      try (GmmSpan traceSpan = GmmSpans.beginSpan("updateViaPhenotype")) {
        logger.atInfo().log("P/H: Running update task via Phenotype.");

        SettableFuture<ClientParametersResponseProto> handleResult = SettableFuture.create();
        final Lazy<PhenotypeConfigurationManager> manager = phenotypeConfigurationManager;
        if (manager == null) {
          return;
        }
        blockingExecutor.execute(
            () -> {
              // Latency tracking starts on the blocking executor, right before the Phenotype call
              // that it measures.
              startTrackingUpdateIfInForeground();
              manager.get().handleNewConfigurations(account, clientParameters, updateReason,
                  handleResult);
            });

        addCallback(
            handleResult,
            new FutureCallback<ClientParametersResponseProto>() {
              @Override
              public void onSuccess(@Nullable ClientParametersResponseProto response) {
                logger.atInfo().log("P/H: Got parameters response from Phenotype!");
                if (customPaintFeOverrideHandler
                    .useCustomPaintfeForPaintParametersDevOption()) {
                  addCallback(
                      customPaintFeOverrideHandler.maybeFetchAndOverridePaintParameters(response),
                      new FutureCallback<ClientParametersResponseProto>() {
                        @Override
                        public void onSuccess(@Nullable ClientParametersResponseProto response) {
                          // No failure status exists for succesfully running Phenotype and reading
                          // from the snapshot, so no failure status should be passed to taskFinished.
                          taskFinished(Task.this, null, response, /* failure= */ null, updateSource);
                        }

                        @Override
                        public void onFailure(Throwable t) {
                          logger.atWarning().withCause(t)
                              .log("P/H: Failed to get a override custom paint parameters");
                          // A null response with a null failure goes through the generic 1.1x
                          // backoff path in taskFinished, not the flat connectivity retry.
                          taskFinished(
                              Task.this, null, /* response= */ null, /* failure= */ null, updateSource);
                        }
                      },
                      backgroundExecutor);
                } else {
                  // No failure status exists for succesfully running Phenotype and reading
                  // from the snapshot, so no failure status should be passed to taskFinished.
                  taskFinished(Task.this, null, response, /* failure= */ null, updateSource);
                }
              }

              @Override
              public void onFailure(Throwable t) {
                logger.atSevere().withCause(t).log(
                    "P/H: Failed to get a parameters response from Phenotype!");
                // No failure status exists for a failure reading from the Phenotype snapshot,
                // so no failure status should be passed to taskFinished.
                taskFinished(Task.this, null, /* response= */ null, /* failure= */ null, updateSource);
              }
            },
            backgroundExecutor);
      }
    }

    /** Updates data via Phenotype for a dark launch. */
    void updateViaPhenotypeForDarkLaunch() {
      try (GmmSpan traceSpan = GmmSpans.beginSpan("updateViaPhenotypeForDarkLaunch")) {
        logger.atInfo().log("P/H: Running update task via Phenotype for dark launch.");
        final Lazy<PhenotypeConfigurationManager> manager = phenotypeConfigurationManager;
        if (manager == null) {
          return;
        }
        blockingExecutor.execute(
            () -> manager.get().handleNewConfigurations(account, clientParameters, updateReason));
      }
    }

    /** Updates Configuration data via Gws. */
    void updateViaGws(ClientParametersUpdateSource updateSource) {
      try (GmmSpan traceSpan = GmmSpans.beginSpan("updateViaGws")) {
        logger.atInfo().log("P/H: Running update task via GWS.");

        // Runs on the executor thread before the RPC is issued.
        startTrackingUpdateIfInForeground();
        fullRequestHandle =
            fetcher.fetch(
                account,
                locale,
                new RpcCallback<ClientParametersRequestProto, ClientParametersResponseProto>() {
                  @Override
                  public void onSuccess(
                      RpcContext<ClientParametersRequestProto> context,
                      ClientParametersResponseProto response) {
                    logger.atInfo().log("Got a successful parameters response!");
                    clearcutController.get().getHistogram(
                        GWS_CLIENT_PARAMETERS_UPDATE_REASON).increment(
                            updateReason.getUmaEnumValue());
                    taskFinished(
                        Task.this, context.getRequest(), response, /* failure= */ null, updateSource);
                  }

                  @Override
                  public void onFailure(
                      RpcContext<ClientParametersRequestProto> context, Status failure) {
                    logger.atInfo().log("Got failed parameters response!");
                    // failureCounts is guarded by its own monitor, not by primaryUpdateLock.
                    synchronized (failureCounts) {
                      failureCounts.putIfAbsent(failure, 0);
                      failureCounts.put(failure, failureCounts.get(failure) + 1);
                    }

                    logger.atWarning().withCause(failure.getCause()).log(
                        "Failed to get a successful parameters response, %s", failure);
                    taskFinished(
                        Task.this,
                        context.getRequest(),
                        /* response= */ null,
                        failure,
                        updateSource);
                  }
                });
      }
    }

    @Override
    public void run() {
      // A task cancelled after it was scheduled but before the executor ran it does no work.
      if (isCanceled()) {
        return;
      }

      logger.atInfo().log("P/H: Running update task for account %s , locale %s", account, locale);

      ClientParametersUpdateSource updateSource = ClientParametersUpdateSource.UNKNOWN;
      // Phenotype is used only when both the manager and the settings exist and Phenotype is
      // enabled. Otherwise GWS is used.
      if (phenotypeConfigurationManager != null && isPhenotypeEnabled()) {
        updateSource = ClientParametersUpdateSource.PHENOTYPE;
        updateViaPhenotype(updateSource);
      } else {
        // Kick off a request for Phenotype in dark launch mode.
        boolean darklaunch =
            phenotypeConfigurationManager != null
            && clientParameters.getEnableFeatureParameters().getEnablePhDarkLaunch()
            && (clientParameters.getPhenotypeParameters().getAgmmPhenotypeDarkLaunchTaskToSkip()
                != AgmmPhenotypeDarkLaunchTaskToSkip.FETCH_PHENOTYPE_CONFIGURATIONS);
        if (darklaunch) {
          updateViaPhenotypeForDarkLaunch();
        }

        // Kick off a request via GWS.
        updateSource = ClientParametersUpdateSource.GWS;
        updateViaGws(updateSource);
      }

      (clearcutController.get()
          .getHistogram(CLIENT_PARAMETERS_UPDATE_SOURCE))
          .increment(updateSource.getValue());
    }
  }

  /** Stops all update triggers. */
  @Override
  protected void finalize() {
    // Triggers hold observers registered on shared observables. Stopping them here unregisters
    // those observers.
    updateTriggers.forEach(UpdateTrigger::stop);
  }

  @Override
  public void dump(String prefix, PrintWriter w) {
    synchronized (primaryUpdateLock) {
      w.println(prefix + "ClientParametersUpdater:");
      w.println(prefix + "  " + numUpdates + " update cycles(s)");
      w.println(
          prefix
              + "  last/now/next millis: "
              + lastUpdateMillis
              + "/"
              + clock.instant().toEpochMilli()
              + "/"
              + nextScheduledUpdateMillis);
      synchronized (failureCounts) {
        for (Status failure : failureCounts.keySet()) {
          w.println(prefix + "  failure status " + failure + ": " + failureCounts.get(failure));
        }
      }
    }
  }

  /**
   * Observer that triggers a client parameters update when the account changes.
   *
   * <p>The observer triggers with no delay.
   */
  class AccountChangedUpdateTrigger implements UpdateTrigger, Observer<GmmAccount> {
    private final Lazy<LoginController> loginController;

    AccountChangedUpdateTrigger(Lazy<LoginController> loginController) {
      this.loginController = loginController;
    }

    @Override
    public void start() {
      loginController
          .get()
          .getLoginObservableState()
          .addAndNotifyObserver(this, MoreExecutors.directExecutor());
    }

    @Override
    public void stop() {
      loginController.get().getLoginObservableState().removeObserver(this);
    }

    @Override
    @SuppressWarnings({"Nullness", "DataFlowIssue"})
    public void onUpdate(ObservableState<GmmAccount> gmmAccountProvider) {
      GmmAccount newAccount = gmmAccountProvider.get();

      synchronized (primaryUpdateLock) {
        // Objects.equal accepts nulls, so a null account from the observable is compared without
        // throwing.
        if (Objects.equal(currentAccount, newAccount)) {
          logger.atFiner().log("Ignoring login update for current account");
          return;
        }

        currentAccount = newAccount;
        logger.atConfig().log("Updating account id to %s", currentAccount.getAccountName());

        // Called while already holding primaryUpdateLock. The lock is re-entrant, so the account
        // change and the scheduling happen atomically.
        scheduleUpdate(0, ClientParametersUpdateReason.ACCOUNT_CHANGE);
      }
    }
  }

  /**
   * Observer that triggers a client parameters update when the locale language/country changes.
   *
   * <p>When the observer triggers, its update is scheduled with no delay.
   */
  private class LocaleChangedUpdateTrigger implements UpdateTrigger {
    private @Nullable Observer<Locale> localeObserver = null;

    @Override
    public synchronized void start() {
      // The value passed in is ignored and the locale is read again from the provider's
      // process-stable locale.
      this.localeObserver = observableLocale ->
          onLocaleChange(localeProvider.get().getMaybeProcessStableLocale());

      // Unlike the other triggers, this one uses addObserver, so the current locale does not cause
      // an immediate callback.
      localeProvider.get().getObservableLocale().addObserver(
          Preconditions.checkNotNull(this.localeObserver), MoreExecutors.directExecutor());
    }

    @Override
    public synchronized void stop() {
      if (localeObserver != null) {
        localeProvider.get().getObservableLocale().removeObserver(
            Preconditions.checkNotNull(this.localeObserver));
        localeObserver = null;
      }
    }

    private void onLocaleChange(Locale newLocale) {
      synchronized (primaryUpdateLock) {
        // Only language and country are compared, so changes to variant or script alone never
        // refetch. currentLocale is non-null here because triggers start only after start() sets
        // it.
        if (currentLocale.getLanguage().equals(newLocale.getLanguage())
            && currentLocale.getCountry().equals(newLocale.getCountry())) {
          logger.atConfig().log(
              "Ignoring locale update that did not change the locale"
                  + " language/country");
          return;
        }

        logger.atConfig().log("Updating locale to %s", newLocale);

        currentLocale = newLocale;

        onLocaleUpdated();

        scheduleUpdate(0, ClientParametersUpdateReason.LOCALE_CHANGE);
      }
    }
  }

  /**
   * Also called from onLocaleChange while primaryUpdateLock is held.
   */
  void onLocaleUpdated() {
    clearcutController.get().getHistogram(LOCALE_UPDATED_COUNT)
        .increment();
  }

  /**
   * Observer that triggers a client parameters update immediately when the
   * server sends a reset signal whose threshold timestamp is newer than the
   * server timestamp of the last-stored client parameters response.
   *
   * <p>The observer is added once startup is fully complete after this
   * trigger is started.
   */
  private class ServerResetSignalUpdateTrigger
      implements UpdateTrigger, Observer<ResetSignal> {
    private final Lazy<ObservableState<ResetSignal>> resetSignalObservableState;
    private long receiveCount = 0;
    private long triggerCount = 0;

    ServerResetSignalUpdateTrigger(
        Lazy<ObservableState<ResetSignal>> resetSignalObservableState) {
      this.resetSignalObservableState = resetSignalObservableState;
    }

    @Override
    public void start() {
      // The observer is registered only after startup fully completes. addAndNotifyObserver then
      // calls onUpdate at once with the current signal.
      startupScheduler.get().schedulePostStartupTask(
          () -> resetSignalObservableState.get().addAndNotifyObserver(
              this, MoreExecutors.directExecutor()),
          MoreExecutors.directExecutor(),
          ON_STARTUP_FULLY_COMPLETE);
    }

    @Override
    public void stop() {
      resetSignalObservableState.get().removeObserver(this);
    }

    @Override
    public void onUpdate(
        final ObservableState<ResetSignal> resetSignalProvider) {
      synchronized (primaryUpdateLock) {
        ++receiveCount;

        ResetSignal resetSignal = resetSignalProvider.get();
        // A null signal still counts toward receiveCount, so the logged counts include it.
        if (resetSignal == null) {
          return;
        }
        long resetSignalServerTimestampSeconds =
            resetSignal.getClientParametersRefetchThresholdServerTimestampSeconds();
        // Example: last fulfillment 1000 s and threshold 1200 s means outdated, so an immediate
        // refetch is scheduled. A threshold of 0 never triggers while the stored timestamp is
        // non-negative.
        boolean clientParametersIsOutdated =
            lastServerFulfillmentTimestampSeconds < resetSignalServerTimestampSeconds;

        // Only log signals that carry a threshold timestamp.
        if (resetSignalServerTimestampSeconds != 0) {
          clearcutController.get().increment(
              SERVER_RESET_SIGNAL_CLIENT_PARAMETERS_IS_OUTDATED,
              clientParametersIsOutdated);
        }
        if (!clientParametersIsOutdated) {
          return;
        }

        ++triggerCount;

        logger.atInfo().log(
            "Server reset signal received %d times, update triggered %d times.",
            receiveCount, triggerCount);

        scheduleUpdate(0, ClientParametersUpdateReason.SERVER_RESET_SIGNAL);
      }
    }
  }

  private void checkNewClientParameterGroup(
      ParameterGroupProto parameterGroup, ClientParametersUpdateSource updateSource) {
    // Token presence is recorded only for LOGGING groups that came from GWS.
    if (parameterGroup.getType() == Type.LOGGING && updateSource == ClientParametersUpdateSource.GWS) {
      clearcutController.get().getHistogram(
          PHENOTYPE_HETERODYNE_GWS_HETERODYNE_TOKENS_PRESENT).increment(
              parameterGroup.getLogging().hasHeterodyneServerToken()
                  || parameterGroup.getLogging().hasHeterodyneExperimentToken());
    }
    // Migration flags are synced for any source whenever PhenotypeSettings is present.
    if (parameterGroup.getType() == Type.PHENOTYPE_MIGRATION
        && phenotypeSettings != null) {
      logger.atInfo().log("P/H: Syncing migration flags with updated parameters");
      phenotypeSettings
          .get()
          .syncMigrationFlags(parameterGroup.getPhenotypeMigrationParameters());
    }
  }

  private boolean isPhenotypeEnabled() {
    return phenotypeSettings != null && phenotypeSettings.get().isPhenotypeEnabled();
  }

  private void startTrackingUpdateIfInForeground() {
    try {
      // If the process state cannot be determined, the update still proceeds and only the tracking
      // is skipped.
      if (systemTasksLatencyTracker != null
          && isCurrentProcessInForeground(applicationContext)) {
        systemTasksLatencyTracker.startSystemTask(TrackedSystemTask.CP_UPDATE);
      }
    } catch (ProcessNotFoundException e) {
      logger.atWarning().withCause(e)
          .log("Failed to determine if client parameter update is in foreground.");
    }
  }
}
