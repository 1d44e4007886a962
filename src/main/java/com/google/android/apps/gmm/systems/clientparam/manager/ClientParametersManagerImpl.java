/*
 * Keeps the app's shared client parameters current. At creation it schedules a load of the saved
 * copy from the disk cache into a shared blocking reference and broadcasts it. Once the initial
 * account is ready, it decides whether that copy is stale for the current account and locale.
 * Network updates arrive through handleUpdateNotification, which updates the same reference under
 * this object's lock, broadcasts new versions and schedules an asynchronous cache save. Status,
 * last-update time and the cache-load flag are shared state written under this object's monitor,
 * and optional metrics go to histograms on the background executor.
 */
package com.google.android.apps.gmm.systems.clientparam.manager;

import android.content.Context;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.shared.net.proto.SavedClientParameters;
import com.google.android.apps.gmm.systems.accounts.GmmAccount;
import com.google.android.apps.gmm.systems.accounts.GmmAccountFactory;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersBlockingReference;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLite;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLite.ParameterStatus;
import com.google.android.apps.gmm.systems.clientparam.manager.api.ClientParametersManager;
import com.google.android.apps.gmm.systems.clientparam.manager.api.ClientParametersUpdateSource;
import com.google.android.apps.gmm.systems.clientparam.metrics.PlatformInfrastructureMetrics;
import com.google.android.apps.gmm.systems.clientparam.metrics.PlatformInfrastructureMetrics.ClientParametersUpdateSourceChangedKey;
import com.google.android.apps.gmm.systems.concurrent.GmmFutures;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.incognito.api.IncognitoController;
import com.google.android.apps.gmm.systems.processutil.ProcessInfoFetcher;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.android.apps.gmm.systems.startupflags.StartupFileFlags;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.latency.system.SystemTasksLatencyTracker;
import com.google.android.apps.gmm.util.latency.system.TrackedSystemTask;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.accountstate.api.AccountState;
import com.google.android.libraries.geo.common.locale.LocaleProvider;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.ObservableStateManager;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.performance.primes.metrics.timer.TimerEvent;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpan;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpans;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmPropagatedFutures;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.protobuf.ByteString;
import com.google.wireless.googlenav.proto.ClientParametersResponseProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Lazy;

import java.io.PrintWriter;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

/**
 * Implementation of {@link ClientParametersManager}.
 */
@ThreadSafe.Suppress
public final class ClientParametersManagerImpl implements ClientParametersManager,
    DevClientParametersPropertiesProvider {

  private static final String TAG = "CPManagerImpl";
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/apps/gmm/systems/clientparam/manager/ClientParametersManagerImpl");


  /**
   * Resolved lazily with get() at each use, so account state is only created when initialization
   * or the refresh check first needs it.
   */
  private final Lazy<AccountState> accountState;
  /**
   * The single reference that is updated and handed out to every caller; the manager never
   * replaces it, only updates its contents.
   */
  private final ClientParametersBlockingReference clientParametersReference;
  private final ClientParametersCache cache;
  private final ClientParametersBroadcaster broadcaster;
  private final Executor backgroundExecutor;
  private final Lazy<BasicClearcutController> clearcutController;
  private final IncognitoController incognitoController;
  private final Clock clock;
  private final ProcessInfoFetcher processInfoFetcher;
  /**
   * Starts at false and is flipped to true once, at the end of finishInitialization, so observers
   * can tell when the staleness check has run.
   */
  private final ObservableStateManager<Boolean> observableInitializationStateManager;
  private final SystemTasksLatencyTracker systemTasksLatencyTracker;
  private final Lazy<LocaleProvider> localeProvider;

  private final GmmSettings gmmSettings;

  /**
   * Written only through setParameterStatus, under this object's monitor, and read under the same
   * lock by the status and dump methods.
   */
  private ClientParametersLite.ParameterStatus parameterStatus = ParameterStatus.UNINITIALIZED;

  /**
   * Last update time.
   *
   * <p>A value of zero is sometimes used as a sentinel to mean "no update", because
   * {@link Clock#instant()} reliably returns a non-zero value.
   */
  private volatile long lastUpdateTimeMillis = 0L;

  /** A countdown that can be accessed by tests and is only for tests */
  private CountDownLatch onSaveCountdown = new CountDownLatch(0);

  /**
   * Did the initial attempt to load parameters from the cache succeed?
   */
  private boolean successfulLoadFromCache = false;


  /**
   * Private so that newInstance, which also schedules initialization, is the only way to build an
   * instance.
   */
  private ClientParametersManagerImpl(
      Lazy<AccountState> accountState,
      ClientParametersCache cache,
      ClientParametersBroadcaster broadcaster,
      ClientParametersBlockingReference clientParametersReference,
      Executor backgroundExecutor,
      IncognitoController incognitoController,
      GmmSettings gmmSettings,
      Optional<Lazy<BasicClearcutController>> clearcutController,
      Clock clock,
      ProcessInfoFetcher processInfoFetcher,
      Lazy<LocaleProvider> localeProvider,
      Optional<SystemTasksLatencyTracker> systemTasksLatencyTracker) {

    logger.atConfig().log("Beginning ClientParametersManager initialization sequence");
    this.accountState = accountState;
    this.cache = cache;
    this.broadcaster = broadcaster;
    this.clientParametersReference = clientParametersReference;
    this.backgroundExecutor = backgroundExecutor;
    this.incognitoController = incognitoController;
    this.gmmSettings = gmmSettings;
    // An absent Optional is stored as null, and every metric path checks for null before using it.
    this.clearcutController = clearcutController.orNull();
    this.clock = clock;
    this.processInfoFetcher = processInfoFetcher;
    this.localeProvider = localeProvider;

    // The initial value false means initialization has not finished yet.
    this.observableInitializationStateManager = new ObservableStateManager<>(false);
    // Stored as null when absent; saveToCache checks for null before ending the tracked task.
    this.systemTasksLatencyTracker = systemTasksLatencyTracker.orNull();
  }


  /**
   * Creates an instance and starts client parameter initialization.
   */
  public static ClientParametersManagerImpl newInstance(
      Context context,
      Lazy<AccountState> accountState,
      ClientParametersCache cache,
      ClientParametersBroadcaster broadcaster,
      ClientParametersBlockingReference clientParametersReference,
      Executor backgroundExecutor,
      Executor lightweightExecutor,
      IncognitoController incognitoController,
      GmmSettings gmmSettings,
      Optional<Lazy<BasicClearcutController>> clearcutController,
      Clock clock,
      ProcessInfoFetcher processInfoFetcher,
      Lazy<LocaleProvider> localeProvider,
      Optional<SystemTasksLatencyTracker> systemTasksLatencyTracker) {
    ClientParametersManagerImpl instance =
        new ClientParametersManagerImpl(
            accountState,
            cache,
            broadcaster,
            clientParametersReference,
            backgroundExecutor,
            incognitoController,
            gmmSettings,
            clearcutController,
            clock,
            processInfoFetcher,
            localeProvider,
            systemTasksLatencyTracker);

    // On embedded car builds, or when priority tasks are enabled both in config and in the startup
    // flag file, initialization goes to the lightweight executor; every other case uses the
    // background executor.
    if (ConfigSettings.CAR_EMBEDDED
        || (ConfigSettings.PRIORITY_TASKS
            && StartupFileFlags.readFlag(context, StartupFileFlags.FLAG_ENABLE_PRIORITY_TASKS))) {
      lightweightExecutor.execute(instance::initialize);
    } else {
      backgroundExecutor.execute(instance::initialize);
    }
    return instance;
  }


  /**
   * Runs once on the executor chosen by newInstance. It first loads the cache synchronously on
   * that thread, then queues metrics on the background executor. Finally it registers
   * finishInitialization as a callback on the initial account-ready future, with the direct
   * executor, so the staleness check runs on whichever thread completes that future.
   */
  private void initialize() {
    try (GmmSpan s = GmmSpans.beginSpan("ClientParametersManagerImpl.initialize")) {
      final SavedClientParameters.SavedClientParametersProto savedClientParameters;

      try (Tracing.Section loadSection =
          Tracing.section("ClientParametersManagerImpl.loadParametersFromCache")) {
        savedClientParameters = loadParametersFromCache();
      }

      // Metrics are only recorded when a Clearcut controller was supplied, and recording is pushed
      // to the background executor so the initializing thread is not held up.
      if (clearcutController != null) {
        backgroundExecutor.execute(
            () -> {
              // Uses the same test as the loader: a proto equal to the default instance counts as
              // defaults, even if it came from disk.
              boolean isNotSet =
                  savedClientParameters.equals(
                      SavedClientParameters.SavedClientParametersProto.getDefaultInstance());

              // Histogram buckets are ParameterStatus ordinals, so reordering that enum would
              // change what the recorded buckets mean.
              Preconditions.checkNotNull(clearcutController)
                  .get()
                  .getHistogram(
                      PlatformInfrastructureMetrics.CLIENT_PARAMETERS_INITIAL_LOAD_COUNT)
                  .increment(
                      isNotSet
                          ? ParameterStatus.PARAMETERS_DEFAULT.ordinal()
                          : ParameterStatus.PARAMETERS_LOADED_FROM_CACHE.ordinal());
              try {
                // The foreground-only histogram records the same bucket. If process info can't be
                // found, the UNINITIALIZED bucket is recorded in its place.
                if (processInfoFetcher.isCurrentProcessInForeground()) {
                  clearcutController
                      .get()
                      .getHistogram(
                          PlatformInfrastructureMetrics
                              .CLIENT_PARAMETERS_FOREGROUND_INITIAL_LOAD_COUNT)
                      .increment(
                          isNotSet
                              ? ParameterStatus.PARAMETERS_DEFAULT.ordinal()
                              : ParameterStatus.PARAMETERS_LOADED_FROM_CACHE.ordinal());
                }
              } catch (ProcessInfoFetcher.ProcessNotFoundException e) {
                clearcutController
                    .get()
                    .getHistogram(
                        PlatformInfrastructureMetrics
                            .CLIENT_PARAMETERS_FOREGROUND_INITIAL_LOAD_COUNT)
                    .increment(ParameterStatus.UNINITIALIZED.ordinal());
              }
            });
      }

      // Run this stuff after signing in.
      GmmPropagatedFutures.addCallback(
          accountState.get().getInitialAccountReady(),
          GmmFutures.ignoreFailuresCallback(ignored -> finishInitialization(savedClientParameters)),
          MoreExecutors.directExecutor());
    }
  }

  @Override
  public ClientParameters getClientParameters() {
    // Always returns the same shared reference, which may still hold defaults or cached values
    // while a network update is pending.
    return clientParametersReference;
  }

  @Override
  public ClientParameters getClientParameters(String gmmAccountId) {
    // The account id is ignored; every account receives the same shared reference.
    return getClientParameters();
  }

  /**
   * Reads the cache without holding the lock, then applies the result to the reference and the
   * status under the lock. It broadcasts outside the lock and returns the proto it actually used,
   * which is the default instance when the cache was empty or when the status had already been set
   * to defaults.
   */
  private SavedClientParameters.SavedClientParametersProto loadParametersFromCache() {
    long loadingStartTimeMillis = clock.elapsedRealtime();
    SavedClientParameters.SavedClientParametersProto savedClientParameters = cache.loadFrom();
    ParameterStatus updatedParameterStatus;
    synchronized (this) {
      // Defer checks until we're holding the lock and the state won't change.
      if (parameterStatus == ParameterStatus.PARAMETERS_DEFAULT || savedClientParameters == null) {
        savedClientParameters =
            SavedClientParameters.SavedClientParametersProto.getDefaultInstance();
      } else {
        // Otherwise the status must not yet report isInitialized(); if it does, checkArgument
        // throws IllegalArgumentException rather than overwrite newer parameters with the cached
        // ones.
        Preconditions.checkArgument(!parameterStatus.isInitialized());
      }
      ClientParametersResponseProto protoParams = savedClientParameters.getClientParameters();
      // An empty saved account id becomes null, matching the null id that the update paths use for
      // accounts that are neither Google nor incognito.
      String accountId = Strings.emptyToNull(savedClientParameters.getAccountId());

      clientParametersReference.update(
          accountId,
          protoParams.getNextRequestToken(),
          protoParams.getServerFulfillmentTimestampSeconds(),
          // If a default instance was loaded, we shouldn't report that the parameters were loaded
          // from the cache - they weren't actually loaded from anywhere
          savedClientParameters.equals(
                  SavedClientParameters.SavedClientParametersProto.getDefaultInstance())
              ? ParameterStatus.PARAMETERS_DEFAULT
              : ParameterStatus.PARAMETERS_LOADED_FROM_CACHE,
          protoParams.getParameterGroupList());

      updatedParameterStatus =
          savedClientParameters.equals(
                  SavedClientParameters.SavedClientParametersProto.getDefaultInstance())
              ? ParameterStatus.PARAMETERS_DEFAULT
              : ParameterStatus.PARAMETERS_LOADED_FROM_CACHE;
      if (updatedParameterStatus == ParameterStatus.PARAMETERS_LOADED_FROM_CACHE) {
        successfulLoadFromCache = true;
        // The saved timestamp is restored so that callers of the last-update getters see the age
        // of the cached parameters; defaults use the zero sentinel.
        lastUpdateTimeMillis = savedClientParameters.getTimestampMillis();
      } else {
        lastUpdateTimeMillis = 0L;
      }
      // Setting a ready status here wakes any threads waiting on this object's monitor.
      setParameterStatus(updatedParameterStatus);
    }
    try (Tracing.Section broadcastSection =
        Tracing.section("ClientParametersManagerImpl.loadParametersFromCache send broadcast")) {
      // Sent after the lock is released so that receivers can call back into synchronized methods.
      // The second argument is true only when defaults were applied.
      broadcaster.send(
          clientParametersReference,
          updatedParameterStatus == ParameterStatus.PARAMETERS_DEFAULT);
    }
    // Measured with elapsedRealtime and covering the cache read, the reference update and the
    // broadcast. For example, a start at 1000 and an end at 1042 records 42.
    long loadingDurationMillis = clock.elapsedRealtime() - loadingStartTimeMillis;
    if (clearcutController != null) {
      backgroundExecutor.execute(
          () -> {
            try (Tracing.Section section =
                Tracing.section(
                    "ClientParametersManagerImpl.loadParametersFromCache update metric")) {
              Preconditions.checkNotNull(clearcutController)
                  .get()
                  .getHistogram(
                      PlatformInfrastructureMetrics.CLIENT_PARAMETERS_LOADS_FROM_DISK_TIME_MILLIS)
                  .increment(loadingDurationMillis);
              // The UI-blocked time is recorded only while the process is in the foreground and
              // the reference reports a value; a failed process lookup is only logged.
              Optional<Long> uiThreadBlockedTimeMillis =
                  clientParametersReference.getUiThreadBlockedTimeMillis();
              try {
                if (processInfoFetcher.isCurrentProcessInForeground()
                    && uiThreadBlockedTimeMillis.isPresent()) {
                  clearcutController
                      .get()
                      .getHistogram(
                          PlatformInfrastructureMetrics
                              .UI_THREAD_BLOCKED_FOR_CLIENT_PARAMETERS_TIME_MILLIS)
                      .increment(uiThreadBlockedTimeMillis.get());
                }
              } catch (ProcessInfoFetcher.ProcessNotFoundException e) {
                logger.atSevere().withCause(e).log("Unable to query process info");
              }
            }
          });
    }

    return savedClientParameters;
  }

  /**
   * Runs after the initial account is ready, holding this object's lock. It compares the cached
   * account id and language tag with the current ones and checks the paint parameters for a valid
   * base template. It then sets lastUpdateTimeMillis to the cached timestamp, or to 0 when any
   * check fails, which marks the parameters as never updated.
   */
  private synchronized void finishInitialization(
      SavedClientParameters.SavedClientParametersProto savedClientParameters) {

    logger.atInfo().log("finishInitialization ClientParametersManager.");

    GmmAccount currentGmmAccount = GmmAccountFactory.get(accountState.get().getCurrentAccount());

    // Only Google and incognito accounts contribute an id; any other account compares as null, the
    // same as an empty cached id.
    String currentGmmAccountId =
        currentGmmAccount.isGoogle() || currentGmmAccount.isIncognito()
            ? currentGmmAccount.getAccountId()
            : null;
    Locale currentLocale = localeProvider.get().getMaybeProcessStableLocale();
    // Locale.toString() is compared with the stored language tag as a plain string, so the two
    // must use the same format. For example, a cached "en_US" against a current "en_GB" marks the
    // parameters stale.
    String currentLanguageTag = currentLocale.toString();

    String cachedGmmAccountId = Strings.emptyToNull(savedClientParameters.getAccountId());
    String cachedLanguageTag = savedClientParameters.getLanguageTag();

    logger.atConfig().log("cachedAccount=%s, actualAccount=%s", cachedGmmAccountId,
        currentGmmAccountId);

    // If incognito, ignore account.
    boolean needsRefresh =
        incognitoController.isIncognito()
            ? !Objects.equal(cachedLanguageTag, currentLanguageTag)
                || !Predicates.hasValidBaseTemplate(clientParametersReference.getPaintParameters())
            : !Objects.equal(cachedGmmAccountId, currentGmmAccountId)
                || !Objects.equal(cachedLanguageTag, currentLanguageTag)
                || !Predicates.hasValidBaseTemplate(clientParametersReference.getPaintParameters());

    long oldTimeOfLastUpdateMs = savedClientParameters.getTimestampMillis();
    // This overwrites whatever lastUpdateTimeMillis held before, including the value the cache
    // load set.
    lastUpdateTimeMillis = oldTimeOfLastUpdateMs;
    if (needsRefresh) {
      logger.atConfig().log(
          "Cached client parameters are stale: resetting time-of-last-update to zero.");
      lastUpdateTimeMillis = 0L;
    }
    // updateIfChanged only notifies observers when the value actually changes from false to true.
    observableInitializationStateManager.updateIfChanged(true);
  }

  @Override
  public synchronized String getStatusString() {
    StringBuilder output =
        new StringBuilder()
            .append("Status: ")
            .append(parameterStatus.name())
            .append('\n')
            .append("Initialized: ")
            .append(parameterStatus.isInitialized())
            .append('\n')
            .append("Ready: ")
            .append(parameterStatus.isReady())
            .append('\n')
            .append("Initial parameters ")
            .append(successfulLoadFromCache ? "loaded from cache" : "set to default");
    return output.toString();
  }

  @Override
  public synchronized void dump(String prefix, PrintWriter w) {
    w.println(prefix + "ClientParametersManager:");
    w.println(prefix + "  Status: " + parameterStatus.name());
    w.println(prefix + "  Initialized: " + parameterStatus.isInitialized());
    w.println(prefix + "  Ready: " + parameterStatus.isReady());
    w.println(
        prefix
            + "  Initial parameters "
            + (successfulLoadFromCache ? "loaded from cache" : "set to default"));

    clientParametersReference.dump(prefix + "  ", w);
  }

  /**
   * Synchronized and reentrant, so callers that already hold the lock can use it. Only a status
   * whose isReady() is true triggers notifyAll, so waiters on this monitor are woken just for
   * ready states.
   */
  private synchronized void setParameterStatus(ClientParametersLite.ParameterStatus newState) {
    parameterStatus = newState;
    if (parameterStatus.isReady()) {
      this.notifyAll();
    }
  }

  /**
   * Applies parameters received from the network. The proto fields are read before taking the
   * lock; the reference, timestamp and status are updated together under the lock. The new version
   * is broadcast after the lock is released, and the save, the first-launch setting and the source
   * metric follow in that order.
   */
  @Override
  public void handleUpdateNotification(
      ClientParametersResponseProto updatedParameters,
      boolean shouldUpdateAtNextStartup,
      GmmAccount account,
      Locale locale,
      ClientParametersUpdateSource updateSource) {
    // A null account, or one that is neither Google nor incognito, leaves the id null, which is
    // how it is both stored and cached.
    String accountId = null;
    if (account != null) {
      if (account.isGoogle() || account.isIncognito()) {
        accountId = account.getAccountId();
      }
    }

    boolean wasNewVersion;

    ByteString nextRequestToken = updatedParameters.getNextRequestToken();
    List<ParameterGroupProto> groups = updatedParameters.getParameterGroupList();
    long serverFulfillmentTimestampSeconds =
        updatedParameters.getServerFulfillmentTimestampSeconds();

    // Copy accessed fields inside synchronized block but broadcast outside of it.
    ClientParametersResponseProto parametersProto;
    long updateTimeMillis;
    synchronized (this) {
      // update() reports whether the groups form a new version, and only then is a broadcast sent.
      // The status is still moved to PARAMETERS_LOADED_FROM_NETWORK either way.
      wasNewVersion =
          clientParametersReference.update(
              accountId,
              nextRequestToken,
              serverFulfillmentTimestampSeconds,
              ParameterStatus.PARAMETERS_LOADED_FROM_NETWORK,
              groups);
      // A request to update at next startup stores the zero sentinel, so the parameters look never
      // updated to anyone reading the timestamp; otherwise the wall-clock time in epoch
      // milliseconds is stored.
      if (shouldUpdateAtNextStartup) {
        lastUpdateTimeMillis = 0;
      } else {
        lastUpdateTimeMillis = clock.instant().toEpochMilli();
      }
      // Copied under the lock so the value saved to cache matches the one just set, even if
      // another update runs before the save.
      updateTimeMillis = lastUpdateTimeMillis;
      setParameterStatus(ParameterStatus.PARAMETERS_LOADED_FROM_NETWORK);

      // Convert the internal data structure to a serialized proto for saving to the cache.
      parametersProto = clientParametersReference.getImpl().toProto();
    }

    if (wasNewVersion) {
      // Passes false because network parameters are never defaults.
      broadcaster.send(clientParametersReference, false);
    }

    // Scheduled before the settings writes; the save itself runs later on the background executor.
    saveToCache(accountId, locale, updateTimeMillis, parametersProto);
    // Written only once, the first time any update arrives, using the server's fulfillment time in
    // seconds.
    if (!gmmSettings.contains(Key.GMM_FIRST_LAUNCH_TIMESTAMP_SECONDS)) {
      gmmSettings.setLong(
          Key.GMM_FIRST_LAUNCH_TIMESTAMP_SECONDS, serverFulfillmentTimestampSeconds);
    }
    logClientParametersUpdateSourceChanged(updateSource);
  }

  @VisibleForTesting
  void logClientParametersUpdateSourceChanged(ClientParametersUpdateSource newUpdateSource) {
    ClientParametersUpdateSource lastUpdateSource =
        gmmSettings.getEnum(
            Key.CLIENT_PARAMETERS_UPDATE_SOURCE,
            ClientParametersUpdateSource.class,
            ClientParametersUpdateSource.UNKNOWN);
    if (clearcutController != null) {
      clearcutController
          .get()
          .getHistogram(PlatformInfrastructureMetrics.CLIENT_PARAMETERS_UPDATE_SOURCE_CHANGED)
          .increment(
              calculateClientParametersSourceChangedKey(lastUpdateSource, newUpdateSource)
                  .getValue());
    }

    gmmSettings.setEnum(Key.CLIENT_PARAMETERS_UPDATE_SOURCE, newUpdateSource);
  }

  /**
   * Maps a previous and a new source to a histogram key. Equal sources give an UNCHANGED key;
   * otherwise the pair selects a transition key. For example, GWS followed by PHENOTYPE gives
   * GWS_TO_PHENOTYPE, and UNKNOWN followed by any source other than GWS gives
   * UNKNOWN_TO_PHENOTYPE. An enum value not handled by the switches throws RuntimeException.
   */
  private static ClientParametersUpdateSourceChangedKey calculateClientParametersSourceChangedKey(
      ClientParametersUpdateSource lastUpdateSource,
      ClientParametersUpdateSource newUpdateSource) {
    if (lastUpdateSource == newUpdateSource) {
      switch (newUpdateSource) {
        case UNKNOWN:
          return ClientParametersUpdateSourceChangedKey.UNCHANGED_UNKNOWN;
        case GWS:
          return ClientParametersUpdateSourceChangedKey.UNCHANGED_GWS;
        case PHENOTYPE:
          return ClientParametersUpdateSourceChangedKey.UNCHANGED_PHENOTYPE;
      }
      throw new RuntimeException();
    }

    switch (lastUpdateSource) {
      case UNKNOWN:
        return newUpdateSource == ClientParametersUpdateSource.GWS
            ? ClientParametersUpdateSourceChangedKey.UNKNOWN_TO_GWS
            : ClientParametersUpdateSourceChangedKey.UNKNOWN_TO_PHENOTYPE;
      case GWS:
        return newUpdateSource == ClientParametersUpdateSource.PHENOTYPE
            ? ClientParametersUpdateSourceChangedKey.GWS_TO_PHENOTYPE
            : ClientParametersUpdateSourceChangedKey.GWS_TO_UNKNOWN;
      case PHENOTYPE:
        return newUpdateSource == ClientParametersUpdateSource.GWS
            ? ClientParametersUpdateSourceChangedKey.PHENOTYPE_TO_GWS
            : ClientParametersUpdateSourceChangedKey.PHENOTYPE_TO_UNKNOWN;
    }

    throw new RuntimeException();
  }

  /**
   * Queues the write on the background executor, so it completes after handleUpdateNotification
   * returns. After the write, it ends the tracked CP_UPDATE task when a tracker exists and counts
   * down whichever latch onSaveCountdown holds when the task runs.
   */
  private void saveToCache(
      String accountId,
      Locale locale,
      long time_millis,
      ClientParametersResponseProto proto) {
    logger.atInfo().log("Scheduling save of client parameters.");
    backgroundExecutor.execute(
        () -> {
          cache.saveTo(accountId, locale, time_millis, proto);
          if (systemTasksLatencyTracker != null) {
            systemTasksLatencyTracker.endSystemTask(
                TrackedSystemTask.CP_UPDATE, TimerEvent.TimerStatus.SUCCESS);
          }
          onSaveCountdown.countDown();
          logger.atInfo().log("Client parameters saved.");
        });
  }

  @Override
  public long getLastUpdateTimeMillis() {
    // Only allowed in developer-settings or feature-test builds; in any other build checkState
    // throws IllegalStateException.
    Preconditions.checkState(ConfigSettings.DEVELOPER_SETTINGS || ConfigSettings.FEATURE_TEST);
    return lastUpdateTimeMillis;
  }

  @Override
  public long getTimeOfLastUpdateMillis() {
    // Has no build check and reads the volatile field without locking; a result of 0 means no
    // update is recorded or the parameters are stale.
    return lastUpdateTimeMillis;
  }

  @Override
  public ObservableState<Boolean> getObservableInitializationState() {
    return observableInitializationStateManager.getObservableState();
  }

  /**
   * Resets the client parameters object to defaults without firing an accounts-changed broadcast.
   * Returns a countdown that is not counted down until the cache has been updated.
   */
  @Override
  public CountDownLatch resetClientParametersForDevAndTesting() {

    // Must be called off the UI thread, and only in developer, feature-test or
    // system-health-profiling builds.
    Threads.UI_THREAD.checkNotOnThread();

    Preconditions.checkState(
        ConfigSettings.DEVELOPER_SETTINGS
            || ConfigSettings.FEATURE_TEST
            || ConfigSettings.PROFILE_SYSTEM_HEALTH);

    logger.atConfig().log("Reset client parameters to default values");
    clientParametersReference.resetToDefaultsForDev();

    // Setting the zero sentinel and the default status means a cache load that has not yet run
    // will discard the cached copy.
    lastUpdateTimeMillis = 0L;
    setParameterStatus(ParameterStatus.PARAMETERS_DEFAULT);

    // This is only used by tests to wait for this operation to happen.
    onSaveCountdown = new CountDownLatch(1);
    // This method schedules no save of its own, so the returned latch reaches zero only when a
    // later saveToCache task runs.
    return getOnSaveCountdown();
  }


  /**
   * Package-private so tests can await the latch currently in place; before any reset it has a
   * count of zero.
   */
  CountDownLatch getOnSaveCountdown() {
    return onSaveCountdown;
  }

}
