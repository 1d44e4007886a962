/*
 * Assembles a UserEventRuntimeViolationChecker from three parts: a config loader loaded in the
 * background after startup, a fixed config of the constant allow lists, and a
 * FailureStrategyFactory sharing the same executors and context. In that config, violations toast
 * and crash, while internal errors only toast.
 */
package com.google.android.apps.gmm.userevent3.bordercontrol;

import android.content.Context;

import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.userevent3.config.VeAndInteractionConfigLoader;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Factory for constructing a UserEventRuntimeViolationChecker instance. */
public final class UserEventRuntimeViolationCheckerFactory {
  /**
   * Private constructor; the class is used only through newInstance.
   */
  private UserEventRuntimeViolationCheckerFactory() {}

  /** Constructs a UserEventRuntimeViolationChecker instance. */
  public static UserEventRuntimeViolationChecker newInstance(
      Context applicationContext,
      Executor uiExecutor,
      ExecutorService backgroundExecutor,
      StartupScheduler startupScheduler) {
    VeAndInteractionConfigLoader configLoader = new VeAndInteractionConfigLoader(applicationContext);
    // Only schedules loadConfig on backgroundExecutor for when startup fully completes, without
    // waiting; the loader reaches the checker before its config has been loaded.
    startupScheduler.schedulePostStartupTask(
        configLoader::loadConfig,
        backgroundExecutor,
        StartupScheduler.StartupTaskScheduleType.ON_STARTUP_FULLY_COMPLETE);

    UserEventRuntimeViolationConfig config =
        UserEventRuntimeViolationConfig.builder()
            .setBadUserActionAllowList(UserEventRuntimeViolationCheckerConstants.USER_ACTION_ALLOW_LIST)
            .setFprintAllowList(UserEventRuntimeViolationCheckerConstants.FPRINT_INTERACTIONS_ALLOW_LIST)
            .setNoPlaceFprintAllowList(
                UserEventRuntimeViolationCheckerConstants.NO_PLACE_FPRINT_INTERACTIONS_ALLOW_LIST)
            .setViolationFailureType(FailureStrategyFactory.FailureType.TOAST_AND_CRASH)
            .setInternalErrorFailureType(FailureStrategyFactory.FailureType.TOAST)
            .build();

    return new UserEventRuntimeViolationCheckerImpl(
        configLoader,
        config,
        new FailureStrategyFactory(uiExecutor, backgroundExecutor, applicationContext));
  }
}
