/*
 * Supplies the Cronet config lazily. It holds one Provider for each of the six dependencies of
 * CronetConfigurationModule.provideCronetConfig and resolves them only when get is called. create
 * wraps the providers once, and get resolves them and forwards the values on every call, so any
 * caching depends on how the caller scopes this factory. The static provideCronetConfig is a
 * direct entry point: it casts the builder factory from Object and rejects a null result.
 */
package com.google.android.libraries.geo.common.network.cronet;

import android.content.Context;

import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;
import com.google.android.libraries.geo.common.config.GeoGrpcSettings;
import com.google.common.base.Optional;
import com.google.frameworks.client.data.android.cronet.CronetConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.json.JSONObject;

public final class CronetConfigurationModule_ProvideCronetConfigFactory
    implements Factory<CronetConfigurations.CronetConfig> {
  private final Provider<Context> applicationContextProvider;

  /**
   * Yields an absent Optional when no module binds the class-loader context, and the module then
   * falls back to the application context.
   */
  private final Provider<Optional<Context>> contextProvider;

  private final Provider<CronetEngineBuilderFactory> cronetEngineBuilderFactoryProvider;

  private final Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider;

  private final Provider<Map<String, JSONObject>> experimentalOptionsMapProvider;

  private final Provider<GeoGrpcSettings> grpcSettingsProvider;

  private CronetConfigurationModule_ProvideCronetConfigFactory(
      Provider<Context> applicationContextProvider,
      Provider<Optional<Context>> contextProvider,
      Provider<CronetEngineBuilderFactory> cronetEngineBuilderFactoryProvider,
      Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider,
      Provider<Map<String, JSONObject>> experimentalOptionsMapProvider,
      Provider<GeoGrpcSettings> grpcSettingsProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.contextProvider = contextProvider;
    this.cronetEngineBuilderFactoryProvider = cronetEngineBuilderFactoryProvider;
    this.clientPlatformConfigProvider = clientPlatformConfigProvider;
    this.experimentalOptionsMapProvider = experimentalOptionsMapProvider;
    this.grpcSettingsProvider = grpcSettingsProvider;
  }

  /**
   * Each call resolves all six providers in parameter order and runs the module method again,
   * including grpcSettings.init. Nothing is stored here.
   */
  @Override
  public CronetConfigurations.CronetConfig get() {
    return provideCronetConfig(
        applicationContextProvider.get(),
        contextProvider.get(),
        cronetEngineBuilderFactoryProvider.get(),
        clientPlatformConfigProvider.get(),
        experimentalOptionsMapProvider.get(),
        grpcSettingsProvider.get());
  }

  /**
   * The only way to get an instance, since the constructor is private. The provider order matches
   * the module method's parameters.
   */
  public static CronetConfigurationModule_ProvideCronetConfigFactory create(
      Provider<Context> applicationContextProvider,
      Provider<Optional<Context>> contextProvider,
      Provider<CronetEngineBuilderFactory> cronetEngineBuilderFactoryProvider,
      Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider,
      Provider<Map<String, JSONObject>> experimentalOptionsMapProvider,
      Provider<GeoGrpcSettings> grpcSettingsProvider) {
    return new CronetConfigurationModule_ProvideCronetConfigFactory(
        applicationContextProvider,
        contextProvider,
        cronetEngineBuilderFactoryProvider,
        clientPlatformConfigProvider,
        experimentalOptionsMapProvider,
        grpcSettingsProvider);
  }

  /**
   * cronetEngineBuilderFactory is typed Object and cast below, so passing any other type throws
   * ClassCastException.
   */
  public static CronetConfigurations.CronetConfig provideCronetConfig(
      Context applicationContext,
      Optional<Context> context,
      Object cronetEngineBuilderFactory,
      ClientPlatformConfigProvider clientPlatformConfigProvider,
      Map<String, JSONObject> experimentalOptionsMap,
      GeoGrpcSettings grpcSettings) {
    // A null config from the module method throws NullPointerException here instead of reaching
    // consumers.
    return Preconditions.checkNotNullFromProvides(
        CronetConfigurationModule.provideCronetConfig(
            applicationContext,
            context,
            (CronetEngineBuilderFactory) cronetEngineBuilderFactory,
            clientPlatformConfigProvider,
            experimentalOptionsMap,
            grpcSettings));
  }
}
