package com.google.android.apps.gmm.systems.clientparam.fetcher;

import static com.google.common.base.Preconditions.checkState;
import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import android.util.Log;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.systems.clientparam.fetcher.api.ClientParametersUpdaterController;
import com.google.android.apps.gmm.systems.clientparam.manager.api.ClientParametersManager;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeTokensCache;
import com.google.android.apps.gmm.systems.settings.ExperimentIdUtil;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.android.libraries.geo.common.locale.LocaleProvider;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.Observer;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Optional;
import com.google.common.base.Splitter;
import com.google.common.flogger.GoogleLogger;

import dagger.Lazy;

import java.io.PrintWriter;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

/**
 * Controller for the client parameters updater. It holds the updater back until the manager
 * reports that it is initialized, and gives developer and profiling builds ways to reset, block
 * and log parameters.
 */
@SuppressWarnings("AndroidJdkLibsChecker")
public final class ClientParametersUpdaterControllerImpl implements ClientParametersUpdaterController {
  private static final String TAG = "CPUpdaterController";
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  // Maximum length of one logcat line written by logExperimentIds; longer lists of experiment ids
  // are split across several lines.
  private static final int LOGCAT_LINE_MAX_LENGTH = 512;

  // Every logcat line listing experiment ids starts with this keyword.
  @VisibleForTesting static final String EXPERIMENT_ID_LOGCAT_KEYWORD = "experiment ids are:";

  private final ClientParametersManager manager;
  private final ClientParametersUpdater updater;
  private final Lazy<LoginController> loginController;
  private final Lazy<LocaleProvider> localeProvider;
  private final GmmSettings gmmSettings;
  @Nullable private final Lazy<PhenotypeTokensCache> phenotypeTokensCache;

  /**
   * Counts only calls to forceUpdateParameters. The forceUpdate in resetForDevAndTestingBlocking
   * is not counted. The value is reported by dump.
   */
  private final AtomicInteger forceUpdateCount = new AtomicInteger(0);
  private final UpdaterInitializer updaterInitializer = new UpdaterInitializer();

  ClientParametersUpdaterControllerImpl(
      ClientParametersManager manager,
      ClientParametersUpdater updater,
      Lazy<LoginController> loginController,
      Lazy<LocaleProvider> localeProvider,
      GmmSettings gmmSettings,
      Optional<Lazy<PhenotypeTokensCache>> phenotypeTokensCache) {
    logger.atConfig().log("Constructing ClientParametersUpdaterControllerImpl.");
    this.manager = manager;
    this.updater = updater;
    this.loginController = loginController;
    this.localeProvider = localeProvider;
    this.gmmSettings = gmmSettings;
    // Stays null when no PhenotypeTokensCache is bound, so callers must check it before use.
    this.phenotypeTokensCache = phenotypeTokensCache.orNull();
    // Start the updater when the manager indicates that it has been initialized.
    // This might not cause the updater to be started immediately, but it will cause
    // it to be started by the callback in UpdaterInitializer when the initialization state
    // updates in the future.
    manager.getObservableInitializationState()
        .addAndNotifyObserver(updaterInitializer, directExecutor());
  }

  @Override
  public void resetForDevAndTestingBlocking() {
    // This method blocks on a latch, so it must never run on the UI thread.
    Threads.UI_THREAD.checkNotOnThread();
    checkState(ConfigSettings.DEVELOPER_SETTINGS || ConfigSettings.FEATURE_TEST
        || ConfigSettings.PROFILE_SYSTEM_HEALTH);
    // Reload client parameters and wipe out Phenotype tokens, then force an update.
    CountDownLatch countDownLatch = manager.resetClientParametersForDevAndTesting();
    if (phenotypeTokensCache != null) {
      phenotypeTokensCache.get().clearTokens(loginController.get().getGmmAccount());
    }

    // The update is requested before waiting on the latch, so it runs alongside the reset. It does
    // not touch forceUpdateCount.
    updater.forceUpdate();

    // Wait until the manager has finished resetting the client parameters.
    try {
      // There is no timeout; this waits until the manager counts the latch down. If interrupted,
      // the interrupt flag is restored and the experiment ids are not logged.
      countDownLatch.await();

      // Write experiment ids to logcat
      String parametersFromClearcuts = ExperimentIdUtil.get(gmmSettings);
      logExperimentIds(parametersFromClearcuts);
    } catch (InterruptedException exception) {
      Thread.currentThread().interrupt();
    }
  }

  @Override
  public void disableUpdateParameters() {
    Threads.UI_THREAD.checkNotOnThread();
    checkState(ConfigSettings.DEVELOPER_SETTINGS || ConfigSettings.PROFILE_SYSTEM_HEALTH);
    updater.disableUpdates();
  }

  @Override
  public void enableUpdateParameters() {
    Threads.UI_THREAD.checkNotOnThread();
    checkState(ConfigSettings.DEVELOPER_SETTINGS || ConfigSettings.PROFILE_SYSTEM_HEALTH);
    updater.enableUpdates();
  }

  @Override
  public void forceUpdateParameters() {
    forceUpdateCount.incrementAndGet();
    updater.forceUpdate();
  }

  @Override
  public synchronized void dump(String indent, PrintWriter writer) {
    writer.println(indent + "ClientParametersUpdaterController:");
    writer.println(indent + "  Force update count: " + forceUpdateCount.get());
    updater.dump(indent + "  ", writer);
  }

  /**
   * Logs a string to logcat.
   *
   * <p>Only allowed in developer, feature test or system health profiling builds.
   */
  void logByLogcat(String logString) {
    checkState(ConfigSettings.DEVELOPER_SETTINGS || ConfigSettings.FEATURE_TEST
        || ConfigSettings.PROFILE_SYSTEM_HEALTH);
    Log.i(TAG, logString);
  }

  /**
   * Logs experiment ids.
   *
   * <p>The string is expected to contain the experiment ids separated by ",". The ids are written
   * over as many logcat lines as needed so that no line exceeds {@link #LOGCAT_LINE_MAX_LENGTH},
   * each line starting with {@link #EXPERIMENT_ID_LOGCAT_KEYWORD}.
   */
  void logExperimentIds(String experimentIds) {
    checkState(ConfigSettings.DEVELOPER_SETTINGS || ConfigSettings.FEATURE_TEST
        || ConfigSettings.PROFILE_SYSTEM_HEALTH);
    List<String> experimentIdsList = Splitter.on(',').splitToList(experimentIds);
    StringBuilder trimmedExperimentIds = new StringBuilder();
    // i advances only when an id is appended. Otherwise the buffer is flushed and the same id is
    // tried again on an empty buffer. The ids get 512 - 19 = 493 chars per line. For example, a
    // 490-char buffer plus a 5-char id and a comma is 496, which is over 493, so the buffer is
    // logged and the id starts the next line.
    for (int i = 0; i < experimentIdsList.size(); ) {
      boolean isFirst = (trimmedExperimentIds.length() == 0);
      if ((trimmedExperimentIds.length() + experimentIdsList.get(i).length()
          + (isFirst ? 0 : 1)) // For separator ',' which will be added if this is not the first id
          <= LOGCAT_LINE_MAX_LENGTH - EXPERIMENT_ID_LOGCAT_KEYWORD.length()) {
        if (!isFirst) {
          trimmedExperimentIds.append(",");
        }
        trimmedExperimentIds.append(experimentIdsList.get(i++));
      } else {
        logByLogcat(EXPERIMENT_ID_LOGCAT_KEYWORD + trimmedExperimentIds);
        trimmedExperimentIds = new StringBuilder();
      }
    }
    // Always logs the last buffer. Empty input splits to one empty id, so a line holding just the
    // keyword is written.
    logByLogcat(EXPERIMENT_ID_LOGCAT_KEYWORD + trimmedExperimentIds);
  }

  /**
   * An asynchronous handler that's called by a ObservableState in which we
   * start the {@link ClientParametersUpdater} if/when notified that the
   * {@link ClientParametersManager} has been initialized.
   */
  private final class UpdaterInitializer implements Observer<Boolean> {
    @Override
    public void onUpdate(ObservableState<Boolean> initializationStateProvider) {
      // Observers are notified on registration and again on later state changes. isStarted stops
      // the updater from being started twice.
      if (initializationStateProvider.get() && !updater.isStarted()) {
        // The stored block setting is applied before start, so it takes effect from the first
        // update. It is honoured only in developer or system health profiling builds.
        if (gmmSettings.getBoolean(Key.BLOCK_CLIENT_PARAMS_UPDATES, false) &&
            (ConfigSettings.DEVELOPER_SETTINGS || ConfigSettings.PROFILE_SYSTEM_HEALTH)) {
          updater.disableUpdates();
        }
        // The manager is initialized, so the updater can start.
        logger.atConfig().log("Starting ClientParametersUpdater");
        // The account, locale and last update time are read once, when the updater starts.
        updater.start(
            (updateSource, gmmAccount, stableLocale, timestampMs, headers) -> manager.handleUpdateNotification(updateSource, gmmAccount, stableLocale, timestampMs, headers),
            loginController.get().getGmmAccount(),
            localeProvider.get().getMaybeProcessStableLocale(),
            manager.getTimeOfLastUpdateMillis());
      }
    }
  }
}
