/*
 * Supplies GmmGrpc.Builder instances for the injector from twenty-one providers, one per builder
 * constructor argument, kept in the same order throughout. create stores the providers, get()
 * resolves them into a new builder on each call, and newInstance takes already resolved values so
 * a builder can be made without providers. In get(), the client properties controller, API key
 * provider, currency manager and clearcut controller are wrapped in DoubleCheck.lazy. The
 * trigger-experiment parameters are passed as the provider itself, and all other dependencies are
 * resolved eagerly in argument order.
 */
package com.google.android.apps.gmm.shared.net.v2.grpc;

import android.app.Application;

import com.google.android.apps.gmm.shared.devicestate.DeviceNetworkState;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.RequestEnabledSet;
import com.google.android.apps.gmm.systems.automotivecontext.ApiAutomotiveContextSupplier;
import com.google.android.apps.gmm.systems.currency.CurrencyManager;
import com.google.android.apps.gmm.systems.network.clientproperties.ClientPropertiesController;
import com.google.android.apps.gmm.systems.network.triggeredexperiment.ServerRecoveryServerTokenManager;
import com.google.android.apps.gmm.systems.network.triggeredexperiment.TriggeredExperimentIdManager;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeTokensManager;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackController;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.libraries.geo.common.locale.LocaleProvider;
import com.google.android.libraries.geo.common.network.clientinfo.ClientInformationBuilder;
import com.google.maps.gmm.TriggerExperimentIdParameters;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import io.grpc.ClientInterceptor;

import java.util.Map;

public final class GmmGrpc_Builder_Factory implements Factory<GmmGrpc.Builder> {
  /**
   * Never resolved directly here; get() wraps it in DoubleCheck.lazy, so the
   * ClientPropertiesController is created only when the builder first calls get on the Lazy, and
   * that instance is then reused.
   */
  private final Provider<ClientPropertiesController> clientPropertiesControllerLazyProvider;

  private final Provider<GmmClientIdentification> gmmClientIdentificationProvider;

  /**
   * A provider of ApiKeyProvider, not a key; get() also wraps it in DoubleCheck.lazy, so no
   * ApiKeyProvider is built until the builder asks for one.
   */
  private final Provider<ApiKeyProvider> apiKeyProvider;

  private final Provider<GmmSettings> gmmSettingsProvider;

  /**
   * Resolved eagerly in get(), then passed to newInstance as an Object and cast back there.
   */
  private final Provider<HeaderInterceptorFactory> headerInterceptorFactoryProvider;

  /**
   * Passed to the builder unresolved, so the builder decides when and how often to obtain
   * TriggerExperimentIdParameters instead of receiving one value fixed when get() runs.
   */
  private final Provider<TriggerExperimentIdParameters> triggerExperimentIdParametersProvider;

  private final Provider<RequestEnabledSet> requestEnabledSetProvider;

  private final Provider<TriggeredExperimentIdManager> triggeredExperimentIdManagerProvider;

  private final Provider<ServerRecoveryServerTokenManager>
      serverRecoveryServerTokenManagerProvider;

  /**
   * Wrapped lazily in get(), so the CurrencyManager is created on first use by the builder and
   * reused afterward.
   */
  private final Provider<CurrencyManager> currencyManagerProvider;

  private final Provider<DeviceNetworkState> deviceNetworkStateProvider;

  private final Provider<SystemHealthParameters> systemHealthParametersProvider;

  private final Provider<ApiAutomotiveContextSupplier> automotiveContextProvider;

  private final Provider<TrafficLabelingController> trafficLabelingControllerProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<ClientInformationBuilder> clientInformationBuilderProvider;

  /**
   * Wrapped lazily in get(), like the client properties controller, so obtaining a builder does
   * not force the clearcut controller to exist.
   */
  private final Provider<BasicClearcutController> clearcutControllerProvider;

  private final Provider<PhenotypeTokensManager> phenotypeTokensManagerProvider;

  /**
   * Resolved as a whole map in get(); keys are GmmClientInterceptor values, and each entry is
   * contributed through a binding marked with GmmClientInterceptorKey. An empty map simply gives
   * the builder no extra interceptors from this source.
   */
  private final Provider<Map<GmmClientInterceptor, ClientInterceptor>>
      extraClientInterceptorsProvider;

  private final Provider<ZwiebackController> zwiebackControllerProvider;

  /**
   * Resolved to the Application and passed as the builder's final context argument.
   */
  private final Provider<Application> contextProvider;

  /**
   * Private, so instances come only through create; it only stores the providers, and nothing is
   * resolved until get() runs.
   */
  private GmmGrpc_Builder_Factory(
      Provider<ClientPropertiesController> clientPropertiesControllerLazyProvider,
      Provider<GmmClientIdentification> gmmClientIdentificationProvider,
      Provider<ApiKeyProvider> apiKeyProvider,
      Provider<GmmSettings> gmmSettingsProvider,
      Provider<HeaderInterceptorFactory> headerInterceptorFactoryProvider,
      Provider<TriggerExperimentIdParameters> triggerExperimentIdParametersProvider,
      Provider<RequestEnabledSet> requestEnabledSetProvider,
      Provider<TriggeredExperimentIdManager> triggeredExperimentIdManagerProvider,
      Provider<ServerRecoveryServerTokenManager> serverRecoveryServerTokenManagerProvider,
      Provider<CurrencyManager> currencyManagerProvider,
      Provider<DeviceNetworkState> deviceNetworkStateProvider,
      Provider<SystemHealthParameters> systemHealthParametersProvider,
      Provider<ApiAutomotiveContextSupplier> automotiveContextProvider,
      Provider<TrafficLabelingController> trafficLabelingControllerProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<ClientInformationBuilder> clientInformationBuilderProvider,
      Provider<BasicClearcutController> clearcutControllerProvider,
      Provider<PhenotypeTokensManager> phenotypeTokensManagerProvider,
      Provider<Map<GmmClientInterceptor, ClientInterceptor>> extraClientInterceptorsProvider,
      Provider<ZwiebackController> zwiebackControllerProvider,
      Provider<Application> contextProvider) {
    this.clientPropertiesControllerLazyProvider = clientPropertiesControllerLazyProvider;
    this.gmmClientIdentificationProvider = gmmClientIdentificationProvider;
    this.apiKeyProvider = apiKeyProvider;
    this.gmmSettingsProvider = gmmSettingsProvider;
    this.headerInterceptorFactoryProvider = headerInterceptorFactoryProvider;
    this.triggerExperimentIdParametersProvider = triggerExperimentIdParametersProvider;
    this.requestEnabledSetProvider = requestEnabledSetProvider;
    this.triggeredExperimentIdManagerProvider = triggeredExperimentIdManagerProvider;
    this.serverRecoveryServerTokenManagerProvider = serverRecoveryServerTokenManagerProvider;
    this.currencyManagerProvider = currencyManagerProvider;
    this.deviceNetworkStateProvider = deviceNetworkStateProvider;
    this.systemHealthParametersProvider = systemHealthParametersProvider;
    this.automotiveContextProvider = automotiveContextProvider;
    this.trafficLabelingControllerProvider = trafficLabelingControllerProvider;
    this.localeProvider = localeProvider;
    this.clientInformationBuilderProvider = clientInformationBuilderProvider;
    this.clearcutControllerProvider = clearcutControllerProvider;
    this.phenotypeTokensManagerProvider = phenotypeTokensManagerProvider;
    this.extraClientInterceptorsProvider = extraClientInterceptorsProvider;
    this.zwiebackControllerProvider = zwiebackControllerProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call builds a new GmmGrpc.Builder and new Lazy wrappers, so lazy dependencies are cached
   * per returned builder, not across calls. The eager get() calls run in argument order, so a
   * failing binding surfaces at the first argument whose provider throws.
   */
  @Override
  public GmmGrpc.Builder get() {
    return newInstance(
        DoubleCheck.lazy(clientPropertiesControllerLazyProvider),
        gmmClientIdentificationProvider.get(),
        DoubleCheck.lazy(apiKeyProvider),
        gmmSettingsProvider.get(),
        headerInterceptorFactoryProvider.get(),
        triggerExperimentIdParametersProvider,
        requestEnabledSetProvider.get(),
        triggeredExperimentIdManagerProvider.get(),
        serverRecoveryServerTokenManagerProvider.get(),
        DoubleCheck.lazy(currencyManagerProvider),
        deviceNetworkStateProvider.get(),
        systemHealthParametersProvider.get(),
        automotiveContextProvider.get(),
        trafficLabelingControllerProvider.get(),
        localeProvider.get(),
        clientInformationBuilderProvider.get(),
        DoubleCheck.lazy(clearcutControllerProvider),
        phenotypeTokensManagerProvider.get(),
        extraClientInterceptorsProvider.get(),
        zwiebackControllerProvider.get(),
        contextProvider.get());
  }

  /**
   * Takes the providers in exactly the constructor's order; swapping two providers of matching
   * type would compile and silently wire the wrong dependency.
   */
  public static GmmGrpc_Builder_Factory create(
      Provider<ClientPropertiesController> clientPropertiesControllerLazyProvider,
      Provider<GmmClientIdentification> gmmClientIdentificationProvider,
      Provider<ApiKeyProvider> apiKeyProvider,
      Provider<GmmSettings> gmmSettingsProvider,
      Provider<HeaderInterceptorFactory> headerInterceptorFactoryProvider,
      Provider<TriggerExperimentIdParameters> triggerExperimentIdParametersProvider,
      Provider<RequestEnabledSet> requestEnabledSetProvider,
      Provider<TriggeredExperimentIdManager> triggeredExperimentIdManagerProvider,
      Provider<ServerRecoveryServerTokenManager> serverRecoveryServerTokenManagerProvider,
      Provider<CurrencyManager> currencyManagerProvider,
      Provider<DeviceNetworkState> deviceNetworkStateProvider,
      Provider<SystemHealthParameters> systemHealthParametersProvider,
      Provider<ApiAutomotiveContextSupplier> automotiveContextProvider,
      Provider<TrafficLabelingController> trafficLabelingControllerProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<ClientInformationBuilder> clientInformationBuilderProvider,
      Provider<BasicClearcutController> clearcutControllerProvider,
      Provider<PhenotypeTokensManager> phenotypeTokensManagerProvider,
      Provider<Map<GmmClientInterceptor, ClientInterceptor>> extraClientInterceptorsProvider,
      Provider<ZwiebackController> zwiebackControllerProvider,
      Provider<Application> contextProvider) {
    return new GmmGrpc_Builder_Factory(
        clientPropertiesControllerLazyProvider,
        gmmClientIdentificationProvider,
        apiKeyProvider,
        gmmSettingsProvider,
        headerInterceptorFactoryProvider,
        triggerExperimentIdParametersProvider,
        requestEnabledSetProvider,
        triggeredExperimentIdManagerProvider,
        serverRecoveryServerTokenManagerProvider,
        currencyManagerProvider,
        deviceNetworkStateProvider,
        systemHealthParametersProvider,
        automotiveContextProvider,
        trafficLabelingControllerProvider,
        localeProvider,
        clientInformationBuilderProvider,
        clearcutControllerProvider,
        phenotypeTokensManagerProvider,
        extraClientInterceptorsProvider,
        zwiebackControllerProvider,
        contextProvider);
  }

  /**
   * Mirrors get() without providers: the four Lazy parameters and the javax.inject.Provider must
   * be supplied by the caller. headerInterceptorFactory is typed Object here.
   */
  public static GmmGrpc.Builder newInstance(
      Lazy<ClientPropertiesController> clientPropertiesControllerLazy,
      GmmClientIdentification gmmClientIdentification,
      Lazy<ApiKeyProvider> apiKeyProvider,
      GmmSettings gmmSettings,
      Object headerInterceptorFactory,
      javax.inject.Provider<TriggerExperimentIdParameters> triggerExperimentIdParameters,
      RequestEnabledSet requestEnabledSet,
      TriggeredExperimentIdManager triggeredExperimentIdManager,
      ServerRecoveryServerTokenManager serverRecoveryServerTokenManager,
      Lazy<CurrencyManager> currencyManager,
      DeviceNetworkState deviceNetworkState,
      SystemHealthParameters systemHealthParameters,
      ApiAutomotiveContextSupplier automotiveContext,
      TrafficLabelingController trafficLabelingController,
      LocaleProvider localeProvider,
      ClientInformationBuilder clientInformationBuilder,
      Lazy<BasicClearcutController> clearcutController,
      PhenotypeTokensManager phenotypeTokensManager,
      Map<GmmClientInterceptor, ClientInterceptor> extraClientInterceptors,
      ZwiebackController zwiebackController,
      Application context) {
    // The Object argument is cast to HeaderInterceptorFactory; any other type fails with
    // ClassCastException before the builder is constructed.
    return new GmmGrpc.Builder(
        clientPropertiesControllerLazy,
        gmmClientIdentification,
        apiKeyProvider,
        gmmSettings,
        (HeaderInterceptorFactory) headerInterceptorFactory,
        triggerExperimentIdParameters,
        requestEnabledSet,
        triggeredExperimentIdManager,
        serverRecoveryServerTokenManager,
        currencyManager,
        deviceNetworkState,
        systemHealthParameters,
        automotiveContext,
        trafficLabelingController,
        localeProvider,
        clientInformationBuilder,
        clearcutController,
        phenotypeTokensManager,
        extraClientInterceptors,
        zwiebackController,
        context);
  }
}
