/*
 * Builds UserEvent3ReporterAsyncImpl instances for dependency injection from twenty-five providers
 * held in fields. create stores the providers through the private constructor. Each get call
 * resolves them and hands the results to newInstance, which calls the reporter's constructor.
 * Seventeen dependencies are resolved at once with get, seven are wrapped in DoubleCheck.lazy so
 * they are resolved only when the reporter first asks for them, and the accessibility-state
 * provider is passed through unresolved. Arguments are matched by position, so the parameter order
 * in create, the constructor, get and newInstance has to stay aligned with the reporter's
 * constructor.
 */
package com.google.android.apps.gmm.userevent3.reporter;

import android.content.Context;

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
import com.google.android.apps.gmm.userevent3.UserEvent3Recorder;
import com.google.android.apps.gmm.userevent3.api.PageLoggingContextManager;
import com.google.android.apps.gmm.userevent3.bordercontrol.UserEventRuntimeViolationChecker;
import com.google.android.apps.gmm.userevent3.debug.ViewportDebugViewHelper;
import com.google.android.apps.gmm.userevent3.reporter.transmit.UserEvent3Transmitter;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.systemhealth.api.SystemHealthEventManager;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;
import com.google.common.base.Optional;
import com.google.common.logging.AccessibilityStateProto;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class UserEvent3ReporterAsyncImpl_Factory implements Factory<UserEvent3ReporterAsyncImpl> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<GmmEventBus> eventBusProvider;

  /**
   * One of the seven providers that get wraps in DoubleCheck.lazy, so settings are not resolved
   * while the reporter is being constructed; the others are login, startup scheduler, clearcut,
   * client platform config, page logging context and server version metadata.
   */
  private final Provider<GmmSettings> gmmSettingsProvider;

  private final Provider<LoginController> loginControllerProvider;

  private final Provider<StartupScheduler> startupSchedulerProvider;

  private final Provider<ClearcutController> clearcutControllerProvider;

  /**
   * Shares its type with backgroundExecutorProvider, so the compiler cannot catch the two being
   * swapped in any argument list; only their position tells them apart.
   */
  private final Provider<ListeningScheduledExecutorService> lightweightExecutorProvider;

  private final Provider<ListeningScheduledExecutorService> backgroundExecutorProvider;

  /**
   * Supplies an Optional; get passes it on as resolved and never unwraps it, so the reporter has
   * to handle the absent case itself.
   */
  private final Provider<Optional<SystemHealthEventManager>> systemHealthEventManagerProvider;

  private final Provider<ProcessInfoFetcher> processInfoFetcherProvider;

  private final Provider<UserEvent3Recorder> recorderProvider;

  private final Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider;

  private final Provider<PsdManager> psdManagerProvider;

  private final Provider<UserEventRuntimeViolationChecker> userEventRuntimeViolationCheckerProvider;

  /**
   * Kept as a provider and handed to the reporter without calling get, so the reporter receives
   * the provider itself and decides when to read the accessibility state.
   */
  private final Provider<AccessibilityStateProto.AccessibilityState> accessibilityStateProvider;

  private final Provider<UserEvent3Transmitter> userEvent3TransmitterProvider;

  private final Provider<PageLoggingContextManager> contextStackManagerProvider;

  private final Provider<LoggingAutomotiveContextSupplier> automotiveContextProvider;

  /**
   * Same Executor type as uiExecutorProvider, so position alone distinguishes the two in every
   * argument list.
   */
  private final Provider<Executor> loggingExecutorProvider;

  private final Provider<Executor> uiExecutorProvider;

  private final Provider<ServerVersionMetadataController> serverVersionMetadataControllerProvider;

  private final Provider<Optional<ViewportDebugViewHelper>> viewportDebugViewHelperProvider;

  private final Provider<Optional<SessionLogging>> sessionLoggingProvider;

  /**
   * Private, so instances come only through create.
   */
  private UserEvent3ReporterAsyncImpl_Factory(
      Provider<Context> applicationContextProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<Clock> clockProvider,
      Provider<GmmEventBus> eventBusProvider,
      Provider<GmmSettings> gmmSettingsProvider,
      Provider<LoginController> loginControllerProvider,
      Provider<StartupScheduler> startupSchedulerProvider,
      Provider<ClearcutController> clearcutControllerProvider,
      Provider<ListeningScheduledExecutorService> lightweightExecutorProvider,
      Provider<ListeningScheduledExecutorService> backgroundExecutorProvider,
      Provider<Optional<SystemHealthEventManager>> systemHealthEventManagerProvider,
      Provider<ProcessInfoFetcher> processInfoFetcherProvider,
      Provider<UserEvent3Recorder> recorderProvider,
      Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider,
      Provider<PsdManager> psdManagerProvider,
      Provider<UserEventRuntimeViolationChecker> userEventRuntimeViolationCheckerProvider,
      Provider<AccessibilityStateProto.AccessibilityState> accessibilityStateProvider,
      Provider<UserEvent3Transmitter> userEvent3TransmitterProvider,
      Provider<PageLoggingContextManager> contextStackManagerProvider,
      Provider<LoggingAutomotiveContextSupplier> automotiveContextProvider,
      Provider<Executor> loggingExecutorProvider,
      Provider<Executor> uiExecutorProvider,
      Provider<ServerVersionMetadataController> serverVersionMetadataControllerProvider,
      Provider<Optional<ViewportDebugViewHelper>> viewportDebugViewHelperProvider,
      Provider<Optional<SessionLogging>> sessionLoggingProvider) {
    // Assignments only: no provider is called and none is checked for null, so a null provider is
    // stored as is and fails only when get dereferences it.
    this.applicationContextProvider = applicationContextProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.clockProvider = clockProvider;
    this.eventBusProvider = eventBusProvider;
    this.gmmSettingsProvider = gmmSettingsProvider;
    this.loginControllerProvider = loginControllerProvider;
    this.startupSchedulerProvider = startupSchedulerProvider;
    this.clearcutControllerProvider = clearcutControllerProvider;
    this.lightweightExecutorProvider = lightweightExecutorProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.systemHealthEventManagerProvider = systemHealthEventManagerProvider;
    this.processInfoFetcherProvider = processInfoFetcherProvider;
    this.recorderProvider = recorderProvider;
    this.clientPlatformConfigProvider = clientPlatformConfigProvider;
    this.psdManagerProvider = psdManagerProvider;
    this.userEventRuntimeViolationCheckerProvider = userEventRuntimeViolationCheckerProvider;
    this.accessibilityStateProvider = accessibilityStateProvider;
    this.userEvent3TransmitterProvider = userEvent3TransmitterProvider;
    this.contextStackManagerProvider = contextStackManagerProvider;
    this.automotiveContextProvider = automotiveContextProvider;
    this.loggingExecutorProvider = loggingExecutorProvider;
    this.uiExecutorProvider = uiExecutorProvider;
    this.serverVersionMetadataControllerProvider = serverVersionMetadataControllerProvider;
    this.viewportDebugViewHelperProvider = viewportDebugViewHelperProvider;
    this.sessionLoggingProvider = sessionLoggingProvider;
  }

  /**
   * Each call builds a new reporter, and this factory caches nothing between calls.
   * DoubleCheck.lazy creates a fresh Lazy on every call, so memoized values belong to one
   * reporter: a Lazy resolves its provider on its first get and returns that same value
   * afterwards.
   */
  @Override
  public UserEvent3ReporterAsyncImpl get() {
    // The eager get calls run now, in argument order, so a failure building one of those
    // dependencies surfaces while the reporter is created, whereas a failure in a lazily wrapped
    // one surfaces only when the reporter first uses it.
    return newInstance(
        applicationContextProvider.get(),
        cacheManagerProvider.get(),
        clockProvider.get(),
        eventBusProvider.get(),
        DoubleCheck.lazy(gmmSettingsProvider),
        DoubleCheck.lazy(loginControllerProvider),
        DoubleCheck.lazy(startupSchedulerProvider),
        DoubleCheck.lazy(clearcutControllerProvider),
        lightweightExecutorProvider.get(),
        backgroundExecutorProvider.get(),
        systemHealthEventManagerProvider.get(),
        processInfoFetcherProvider.get(),
        recorderProvider.get(),
        DoubleCheck.lazy(clientPlatformConfigProvider),
        psdManagerProvider.get(),
        userEventRuntimeViolationCheckerProvider.get(),
        accessibilityStateProvider,
        userEvent3TransmitterProvider.get(),
        DoubleCheck.lazy(contextStackManagerProvider),
        automotiveContextProvider.get(),
        loggingExecutorProvider.get(),
        uiExecutorProvider.get(),
        DoubleCheck.lazy(serverVersionMetadataControllerProvider),
        viewportDebugViewHelperProvider.get(),
        sessionLoggingProvider.get());
  }

  /**
   * Forwards the providers unchanged to the private constructor; nothing is resolved until get is
   * called.
   */
  public static UserEvent3ReporterAsyncImpl_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<Clock> clockProvider,
      Provider<GmmEventBus> eventBusProvider,
      Provider<GmmSettings> gmmSettingsProvider,
      Provider<LoginController> loginControllerProvider,
      Provider<StartupScheduler> startupSchedulerProvider,
      Provider<ClearcutController> clearcutControllerProvider,
      Provider<ListeningScheduledExecutorService> lightweightExecutorProvider,
      Provider<ListeningScheduledExecutorService> backgroundExecutorProvider,
      Provider<Optional<SystemHealthEventManager>> systemHealthEventManagerProvider,
      Provider<ProcessInfoFetcher> processInfoFetcherProvider,
      Provider<UserEvent3Recorder> recorderProvider,
      Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider,
      Provider<PsdManager> psdManagerProvider,
      Provider<UserEventRuntimeViolationChecker> userEventRuntimeViolationCheckerProvider,
      Provider<AccessibilityStateProto.AccessibilityState> accessibilityStateProvider,
      Provider<UserEvent3Transmitter> userEvent3TransmitterProvider,
      Provider<PageLoggingContextManager> contextStackManagerProvider,
      Provider<LoggingAutomotiveContextSupplier> automotiveContextProvider,
      Provider<Executor> loggingExecutorProvider,
      Provider<Executor> uiExecutorProvider,
      Provider<ServerVersionMetadataController> serverVersionMetadataControllerProvider,
      Provider<Optional<ViewportDebugViewHelper>> viewportDebugViewHelperProvider,
      Provider<Optional<SessionLogging>> sessionLoggingProvider) {
    return new UserEvent3ReporterAsyncImpl_Factory(applicationContextProvider, cacheManagerProvider, clockProvider, eventBusProvider, gmmSettingsProvider, loginControllerProvider, startupSchedulerProvider, clearcutControllerProvider, lightweightExecutorProvider, backgroundExecutorProvider, systemHealthEventManagerProvider, processInfoFetcherProvider, recorderProvider, clientPlatformConfigProvider, psdManagerProvider, userEventRuntimeViolationCheckerProvider, accessibilityStateProvider, userEvent3TransmitterProvider, contextStackManagerProvider, automotiveContextProvider, loggingExecutorProvider, uiExecutorProvider, serverVersionMetadataControllerProvider, viewportDebugViewHelperProvider, sessionLoggingProvider);
  }

  /**
   * Takes already resolved values, plus Lazy wrappers and one javax.inject.Provider, and calls the
   * constructor directly; get routes through here so construction happens in one place.
   */
  public static UserEvent3ReporterAsyncImpl newInstance(
      Context applicationContext,
      CacheManager cacheManager,
      Clock clock,
      GmmEventBus eventBus,
      Lazy<GmmSettings> gmmSettings,
      Lazy<LoginController> loginController,
      Lazy<StartupScheduler> startupScheduler,
      Lazy<ClearcutController> clearcutController,
      ListeningScheduledExecutorService lightweightExecutor,
      ListeningScheduledExecutorService backgroundExecutor,
      Optional<SystemHealthEventManager> systemHealthEventManager,
      ProcessInfoFetcher processInfoFetcher,
      UserEvent3Recorder recorder,
      Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider,
      PsdManager psdManager,
      UserEventRuntimeViolationChecker userEventRuntimeViolationChecker,
      javax.inject.Provider<AccessibilityStateProto.AccessibilityState> accessibilityState,
      UserEvent3Transmitter userEvent3Transmitter,
      Lazy<PageLoggingContextManager> contextStackManager,
      LoggingAutomotiveContextSupplier automotiveContext,
      Executor loggingExecutor,
      Executor uiExecutor,
      Lazy<ServerVersionMetadataController> serverVersionMetadataController,
      Optional<ViewportDebugViewHelper> viewportDebugViewHelper,
      Optional<SessionLogging> sessionLogging) {
    // The argument order must match the reporter's constructor exactly; with two
    // ListeningScheduledExecutorService parameters and two Executor parameters next to each other,
    // a swap would still compile.
    return new UserEvent3ReporterAsyncImpl(applicationContext, cacheManager, clock, eventBus, gmmSettings, loginController, startupScheduler, clearcutController, lightweightExecutor, backgroundExecutor, systemHealthEventManager, processInfoFetcher, recorder, clientPlatformConfigProvider, psdManager, userEventRuntimeViolationChecker, accessibilityState, userEvent3Transmitter, contextStackManager, automotiveContext, loggingExecutor, uiExecutor, serverVersionMetadataController, viewportDebugViewHelper, sessionLogging);
  }
}
