/*
 * Builds a ScreenRenderer from fifteen dependencies, each held as a Provider so that none is
 * resolved until an instance is asked for. create stores the providers. get resolves every one of
 * them and passes the values to newInstance, which calls the ScreenRenderer constructor directly,
 * so callers that already hold the values can skip the providers. Nothing is cached here: each get
 * call resolves all fifteen providers again and returns a new ScreenRenderer.
 */
package com.android.car.libraries.templates.host.renderer;

import android.content.ComponentName;
import android.content.Context;

import com.android.car.libraries.apphost.CarHost;
import com.android.car.libraries.apphost.common.MapViewContainerProvider;
import com.android.car.libraries.apphost.common.StatusBarManager;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.distraction.refresh.RefreshLimiter;
import com.android.car.libraries.apphost.logging.AppHostNonSensitiveLogParameterFactory;
import com.android.car.libraries.apphost.logging.TelemetryHandler;
import com.android.car.libraries.templates.host.internal.CarActivityDispatcher;
import com.android.car.libraries.templates.host.internal.CarAppServiceInfo;
import com.android.car.libraries.templates.host.internal.RendererCallback;
import com.android.car.libraries.templates.host.messaging.MessagingActionFactoryImpl;
import com.android.car.libraries.templates.host.navigation.NavigationStateCallbackImpl;
import com.android.car.libraries.templates.host.voice.IntentVoiceInteractionController;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ScreenRenderer_Factory implements Factory<ScreenRenderer> {
  /**
   * Each provider field feeds the ScreenRenderer constructor parameter in the same position, from
   * contextProvider first to nonSensitiveLogParameterFactoryProvider last. Keep the fields,
   * constructor, create, get and newInstance in step when adding or removing one.
   */
  private final Provider<Context> contextProvider;

  /**
   * Supplies the ComponentName that get passes as the appName argument.
   */
  private final Provider<ComponentName> appNameProvider;

  private final Provider<CarHost> carHostProvider;

  private final Provider<TemplateContext> templateContextProvider;

  private final Provider<NavigationStateCallbackImpl> navigationStateCallbackProvider;

  private final Provider<CarActivityDispatcher> carActivityDispatcherProvider;

  private final Provider<RendererCallback> rendererCallbackProvider;

  private final Provider<TelemetryHandler> telemetryHandlerProvider;

  private final Provider<IntentVoiceInteractionController> intentVoiceInteractionControllerProvider;

  private final Provider<CarAppServiceInfo> carAppServiceInfoProvider;

  /**
   * Yields a MapViewContainerProvider, which get passes on without calling it, so the
   * ScreenRenderer receives the container provider itself rather than a map view.
   */
  private final Provider<MapViewContainerProvider> mapViewProvider;

  private final Provider<MessagingActionFactoryImpl> messagingActionFactoryProvider;

  private final Provider<StatusBarManager> statusBarManagerProvider;

  private final Provider<RefreshLimiter> refreshLimiterProvider;

  /**
   * Supplies the AppHostNonSensitiveLogParameterFactory, passed as the last constructor argument.
   */
  private final Provider<AppHostNonSensitiveLogParameterFactory> nonSensitiveLogParameterFactoryProvider;

  /**
   * Private so that instances come only from create; the providers are stored as given and are not
   * checked for null.
   */
  private ScreenRenderer_Factory(final Provider<Context> contextProvider,
      final Provider<ComponentName> appNameProvider, final Provider<CarHost> carHostProvider,
      final Provider<TemplateContext> templateContextProvider,
      final Provider<NavigationStateCallbackImpl> navigationStateCallbackProvider,
      final Provider<CarActivityDispatcher> carActivityDispatcherProvider,
      final Provider<RendererCallback> rendererCallbackProvider,
      final Provider<TelemetryHandler> telemetryHandlerProvider,
      final Provider<IntentVoiceInteractionController> intentVoiceInteractionControllerProvider,
      final Provider<CarAppServiceInfo> carAppServiceInfoProvider,
      final Provider<MapViewContainerProvider> mapViewProvider,
      final Provider<MessagingActionFactoryImpl> messagingActionFactoryProvider,
      final Provider<StatusBarManager> statusBarManagerProvider,
      final Provider<RefreshLimiter> refreshLimiterProvider,
      final Provider<AppHostNonSensitiveLogParameterFactory> nonSensitiveLogParameterFactoryProvider) {
    // The fields are final and set once here, so one factory always resolves through the same
    // fifteen providers.
    this.contextProvider = contextProvider;
    this.appNameProvider = appNameProvider;
    this.carHostProvider = carHostProvider;
    this.templateContextProvider = templateContextProvider;
    this.navigationStateCallbackProvider = navigationStateCallbackProvider;
    this.carActivityDispatcherProvider = carActivityDispatcherProvider;
    this.rendererCallbackProvider = rendererCallbackProvider;
    this.telemetryHandlerProvider = telemetryHandlerProvider;
    this.intentVoiceInteractionControllerProvider = intentVoiceInteractionControllerProvider;
    this.carAppServiceInfoProvider = carAppServiceInfoProvider;
    this.mapViewProvider = mapViewProvider;
    this.messagingActionFactoryProvider = messagingActionFactoryProvider;
    this.statusBarManagerProvider = statusBarManagerProvider;
    this.refreshLimiterProvider = refreshLimiterProvider;
    this.nonSensitiveLogParameterFactoryProvider = nonSensitiveLogParameterFactoryProvider;
  }

  /**
   * Satisfies Factory<ScreenRenderer>, so code holding this factory as a Provider gets a new
   * renderer on every call.
   */
  @Override
  public ScreenRenderer get() {
    // Java evaluates these arguments left to right, so the providers are asked in the order
    // listed, Context first. If one throws, the later ones are never resolved and no
    // ScreenRenderer is built. A null from any provider is passed through unchecked.
    return newInstance(contextProvider.get(), appNameProvider.get(), carHostProvider.get(), templateContextProvider.get(), navigationStateCallbackProvider.get(), carActivityDispatcherProvider.get(), rendererCallbackProvider.get(), telemetryHandlerProvider.get(), intentVoiceInteractionControllerProvider.get(), carAppServiceInfoProvider.get(), mapViewProvider.get(), messagingActionFactoryProvider.get(), statusBarManagerProvider.get(), refreshLimiterProvider.get(), nonSensitiveLogParameterFactoryProvider.get());
  }

  /**
   * Only wraps the providers without resolving any of them, so it can be called while the graph is
   * being wired, before any dependency has been built.
   */
  public static ScreenRenderer_Factory create(Provider<Context> contextProvider,
      Provider<ComponentName> appNameProvider, Provider<CarHost> carHostProvider,
      Provider<TemplateContext> templateContextProvider,
      Provider<NavigationStateCallbackImpl> navigationStateCallbackProvider,
      Provider<CarActivityDispatcher> carActivityDispatcherProvider,
      Provider<RendererCallback> rendererCallbackProvider,
      Provider<TelemetryHandler> telemetryHandlerProvider,
      Provider<IntentVoiceInteractionController> intentVoiceInteractionControllerProvider,
      Provider<CarAppServiceInfo> carAppServiceInfoProvider,
      Provider<MapViewContainerProvider> mapViewProvider,
      Provider<MessagingActionFactoryImpl> messagingActionFactoryProvider,
      Provider<StatusBarManager> statusBarManagerProvider,
      Provider<RefreshLimiter> refreshLimiterProvider,
      Provider<AppHostNonSensitiveLogParameterFactory> nonSensitiveLogParameterFactoryProvider) {
    return new ScreenRenderer_Factory(contextProvider, appNameProvider, carHostProvider, templateContextProvider, navigationStateCallbackProvider, carActivityDispatcherProvider, rendererCallbackProvider, telemetryHandlerProvider, intentVoiceInteractionControllerProvider, carAppServiceInfoProvider, mapViewProvider, messagingActionFactoryProvider, statusBarManagerProvider, refreshLimiterProvider, nonSensitiveLogParameterFactoryProvider);
  }

  /**
   * Constructs directly from ready values, for callers that bypass the providers; every argument
   * is forwarded in the same order to the ScreenRenderer constructor.
   */
  public static ScreenRenderer newInstance(Context context, ComponentName appName,
      CarHost carHost, TemplateContext templateContext,
      NavigationStateCallbackImpl navigationStateCallback,
      CarActivityDispatcher carActivityDispatcher, RendererCallback rendererCallback,
      TelemetryHandler telemetryHandler,
      IntentVoiceInteractionController intentVoiceInteractionController,
      CarAppServiceInfo carAppServiceInfo, MapViewContainerProvider mapViewProvider,
      MessagingActionFactoryImpl messagingActionFactory, StatusBarManager statusBarManager,
      RefreshLimiter refreshLimiter, AppHostNonSensitiveLogParameterFactory nonSensitiveLogParameterFactory) {
    // The CarHost factory rejects a null result through checkNotNullFromProvides, but nothing here
    // checks the arguments or the new instance.
    return new ScreenRenderer(context, appName, carHost, templateContext, navigationStateCallback, carActivityDispatcher, rendererCallback, telemetryHandler, intentVoiceInteractionController, carAppServiceInfo, mapViewProvider, messagingActionFactory, statusBarManager, refreshLimiter, nonSensitiveLogParameterFactory);
  }
}
