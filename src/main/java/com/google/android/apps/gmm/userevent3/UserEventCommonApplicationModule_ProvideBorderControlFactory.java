/*
 * Dagger factory that builds a UserEventRuntimeViolationChecker from four providers: an
 * application Context, a UI Executor, a background ListeningScheduledExecutorService and a
 * StartupScheduler. Create stores the providers, and each get() reads all four and passes them to
 * the static provideBorderControl. That method delegates to
 * UserEventCommonApplicationModule.provideBorderControl and rejects a null result. The factory
 * caches nothing, so repeated get() calls return whatever the module method returns each time.
 */
package com.google.android.apps.gmm.userevent3;

import android.content.Context;

import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.userevent3.bordercontrol.UserEventRuntimeViolationChecker;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class UserEventCommonApplicationModule_ProvideBorderControlFactory implements Factory<UserEventRuntimeViolationChecker> {

  private final Provider<Context> applicationContextProvider;

  private final Provider<Executor> uiExecutorProvider;

  private final Provider<ListeningScheduledExecutorService> backgroundExecutorProvider;

  private final Provider<StartupScheduler> startupSchedulerProvider;

  /**
   * Private, so instances come only from create.
   */
  private UserEventCommonApplicationModule_ProvideBorderControlFactory(
      Provider<Context> applicationContextProvider, Provider<Executor> uiExecutorProvider,
      Provider<ListeningScheduledExecutorService> backgroundExecutorProvider,
      Provider<StartupScheduler> startupSchedulerProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.uiExecutorProvider = uiExecutorProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.startupSchedulerProvider = startupSchedulerProvider;
  }

  @Override
  public UserEventRuntimeViolationChecker get() {
    // Every call reads all four providers again, in argument order, so an unscoped provider may
    // supply a new object on each get().
    return provideBorderControl(applicationContextProvider.get(), uiExecutorProvider.get(),
        backgroundExecutorProvider.get(), startupSchedulerProvider.get());
  }

  public static UserEventCommonApplicationModule_ProvideBorderControlFactory create(
      Provider<Context> applicationContextProvider, Provider<Executor> uiExecutorProvider,
      Provider<ListeningScheduledExecutorService> backgroundExecutorProvider,
      Provider<StartupScheduler> startupSchedulerProvider) {
    return new UserEventCommonApplicationModule_ProvideBorderControlFactory(
        applicationContextProvider, uiExecutorProvider, backgroundExecutorProvider,
        startupSchedulerProvider);
  }

  /**
   * Static, so the module method can be called with ready values and no factory instance.
   */
  public static UserEventRuntimeViolationChecker provideBorderControl(
      Context applicationContext, Executor uiExecutor,
      ListeningScheduledExecutorService backgroundExecutor, StartupScheduler startupScheduler) {
    // Dagger's checkNotNullFromProvides throws NullPointerException if the module method returns
    // null.
    return Preconditions.checkNotNullFromProvides(UserEventCommonApplicationModule.provideBorderControl(
        applicationContext, uiExecutor, backgroundExecutor, startupScheduler));
  }
}
