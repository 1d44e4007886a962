package com.google.android.apps.gmm.userevent3;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.userevent3.bordercontrol.UserEventRuntimeViolationChecker;
import com.google.android.apps.gmm.userevent3.bordercontrol.UserEventRuntimeViolationCheckerFactory;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.android.libraries.geo.common.concurrent.UiThread;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Provides;

import java.util.concurrent.Executor;

import javax.inject.Singleton;

/** Provides the user event bindings shared by the application's components. */
@dagger.Module
public interface UserEventCommonApplicationModule {

  /**
   * The checker of logging violations ("border control"): the real one where runtime checks are
   * on, else one that checks nothing.
   */
  @Provides
  @Singleton
  static UserEventRuntimeViolationChecker provideBorderControl(
      @ApplicationContext Context applicationContext,
      @UiThread Executor uiExecutor,
      @BackgroundExecutor ListeningScheduledExecutorService backgroundExecutor,
      StartupScheduler startupScheduler) {
    if (!ConfigSettings.USER_EVENT_RUNTIME_ERRORS_CHECKS) {
      return (params, userAction) -> {};
    }
    return UserEventRuntimeViolationCheckerFactory.newInstance(
        applicationContext, uiExecutor, backgroundExecutor, startupScheduler);
  }
}
