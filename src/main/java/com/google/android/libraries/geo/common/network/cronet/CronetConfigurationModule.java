/*
 * Assembles the one Cronet configuration used by the network stack from an injected context, an
 * engine-builder factory, the client platform config and a string-keyed map of JSON option groups.
 * The QUIC and stale-DNS settings each add one entry to that map. The config provider merges the
 * entries into one JSON object, each under its key, and passes it to Cronet as the
 * experimental-options string. Optional bindings let a separate class-loader context, a
 * forced-fallback engine flag and a metrics histogram be supplied or left absent.
 */
package com.google.android.libraries.geo.common.network.cronet;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.geo.common.config.ClientPlatformConfigOptionalModule;
import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;
import com.google.android.libraries.geo.common.config.ClientPlatformConfigProviderModule;
import com.google.android.libraries.geo.common.config.GeoGrpcSettings;
import com.google.common.base.Optional;
import com.google.common.flogger.GoogleLogger;
import com.google.frameworks.client.data.android.cronet.CronetConfigurations;
import com.google.frameworks.client.data.android.cronet.CronetDaggerModule;

import dagger.BindsOptionalOf;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.Multibinds;
import dagger.multibindings.StringKey;

import java.util.Map;

import javax.inject.Singleton;

import org.json.JSONException;
import org.json.JSONObject;

/** Dagger module that provides the Cronet configuration. */
@dagger.Module(
    includes = {
      CronetDaggerModule.class,
      ClientPlatformConfigProviderModule.class,
      ClientPlatformConfigOptionalModule.class,
    })
public abstract class CronetConfigurationModule {

  // Keys of the experimental options passed to Cronet.
  private static final String EXPRIMENTAL_OPTIONS_QUIC_KEY = "QUIC";
  private static final String EXPRIMENTAL_OPTIONS_STALE_DNS_KEY = "StaleDNS";

  /** The maximum size of the Cronet disk cache if one is enabled. */
  private static final int CRONET_DISK_CACHE_MAX_SIZE_BYTES = 1 * 1024 * 1024;

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  // The QUIC settings JSON becomes the map entry keyed "QUIC", so it reaches Cronet nested as
  // {"QUIC": {...}} inside the experimental options.
  @IntoMap
  @StringKey(EXPRIMENTAL_OPTIONS_QUIC_KEY)
  @Provides
  static JSONObject provideQuicOptions(CronetQuicConnectionSettings quicConnectionSettings) {
    return quicConnectionSettings.getSettings();
  }

  @IntoMap
  @StringKey(EXPRIMENTAL_OPTIONS_STALE_DNS_KEY)
  @Provides
  static JSONObject provideStaleDnsOptions(CronetStaleDnsSettings staleDnsSettings) {
    return staleDnsSettings.getSettings();
  }

  // Singleton scope means grpcSettings.init and the JSON merge run once per component, and every
  // consumer shares the same config object.
  @Provides
  @Singleton
  static CronetConfigurations.CronetConfig provideCronetConfig(
      @ApplicationContext Context applicationContext,
      @CronetClassLoaderContext Optional<Context> context,
      CronetEngineBuilderFactory cronetEngineBuilderFactory,
      ClientPlatformConfigProvider clientPlatformConfigProvider,
      Map<String, JSONObject> experimentalOptionsMap,
      GeoGrpcSettings grpcSettings) {
    // grpcSettings is used only for this init call, which runs before any config value is read.
    grpcSettings.init();

    // A bound class-loader context wins, and the application context is used otherwise. The
    // storage path ends in the package name's hashCode, which may be negative, as in
    // "cronet-cache--12345". The disk cache is capped at 1 * 1024 * 1024 = 1048576 bytes.
    CronetConfigurations.CronetConfig.Builder builder =
        CronetConfigurations.CronetConfig.builder()
            .context(context.or(applicationContext))
            .cronetEngineBuilderFactory(cronetEngineBuilderFactory)
            .enableNetworkQualityEstimator(true)
            .enableCertificateCache(true)
            .storagePath("cronet-cache-" + applicationContext.getPackageName().hashCode())
            .diskCacheSizeBytes(CRONET_DISK_CACHE_MAX_SIZE_BYTES);

    // Priority is set only when the network config has the field, so an unset field leaves
    // Cronet's default instead of passing a zero value.
    if (clientPlatformConfigProvider
        .getClientPlatformConfig()
        .getNetworkConfig()
        .hasCronetThreadPriority()) {
      builder.threadPriority(
          clientPlatformConfigProvider
              .getClientPlatformConfig()
              .getNetworkConfig()
              .getCronetThreadPriority());
    }

    // With both built-in contributions present, the result is {"QUIC":{...},"StaleDNS":{...}}. Map
    // keys are unique, so no put overwrites an earlier entry.
    JSONObject experimentalOptions = new JSONObject();
    for (Map.Entry<String, JSONObject> experimentalOption : experimentalOptionsMap.entrySet()) {
      String optionKey = experimentalOption.getKey();
      try {
        // A failing put is logged and skipped, and the loop still merges the remaining entries.
        experimentalOptions.put(optionKey, experimentalOption.getValue());
      } catch (JSONException e) {
        logger.atSevere().withCause(e).log(
            "Exception trying to set experimental Cronet option: %s", optionKey);
      }
    }
    // With an empty map, experimental options stay unset instead of being passed as "{}".
    if (experimentalOptions.length() > 0) {
      builder.experimentalOptions(experimentalOptions.toString());
    }

    return builder.build();
  }

  private CronetConfigurationModule() {}

  // Declaring the multibinding lets the map be injected even when no module contributes to it, in
  // which case it is empty.
  @Multibinds
  abstract Map<String, JSONObject> experimentalOptions();

  // Each of these resolves to an absent Optional unless some module binds the type with the same
  // qualifier.
  @BindsOptionalOf
  @CronetClassLoaderContext
  abstract Context cronetClassLoaderContext();

  // Reaches CronetEngineBuilderFactory as Optional<Boolean>, which is absent when nothing binds
  // the flag.
  @BindsOptionalOf
  @ForceFallbackCronetEngine
  abstract boolean forceFallbackCronetEngine();

  // Reaches CronetEngineBuilderFactory as Optional<CronetMetrics.Histogram>.
  @BindsOptionalOf
  abstract CronetMetrics.Histogram cronetMetricsHistogram();
}
