/*
 * Dagger module that builds a ClientPlatformConfig from six parameter protos. Each proto is run
 * through its own converter, and the results are set on one builder. The module also binds the
 * ClientPlatformConfigObservable interface, under the NonProcessStable qualifier, to
 * ClientPlatformConfigObservableImpl.
 */
package com.google.android.apps.gmm.systems.clientparam.external;

import com.google.android.libraries.geo.common.config.ClientPlatformConfig;
import com.google.android.libraries.geo.common.config.ClientPlatformConfigObservable;
import com.google.android.libraries.geo.common.config.NonProcessStable;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpan;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpans;
import com.google.maps.gmm.NetworkParameters;
import com.google.maps.gmm.TriggerExperimentIdParameters;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;
import com.google.wireless.googlenav.proto.FeedbackParametersProto;
import com.google.wireless.googlenav.proto.LoggingParametersProto;

import dagger.Binds;
import dagger.Provides;

/** A {@link dagger.Module} that provides the client platform config and its observable. */
@dagger.Module
public abstract class ExternalApplicationModule {

  /**
   * Never instantiated; only its static provides method and abstract binding are read by Dagger.
   */
  private ExternalApplicationModule() {}

  /**
   * Each call creates fresh converter objects and keeps no state, so the result depends only on
   * the six protos passed in.
   */
  @Provides
  static ClientPlatformConfig provideClientPlatformConfig(
      EnableFeatureParametersProto enableFeatureParametersProto,
      NetworkParameters networkParameters,
      FeedbackParametersProto feedbackParameters,
      LoggingParametersProto loggingParameters,
      SystemHealthParameters systemHealthParameters,
      TriggerExperimentIdParameters triggerExperimentIdParameters) {
    // The span is closed by try-with-resources even when a converter or build throws, so the trace
    // covers the whole conversion.
    try (GmmSpan s = GmmSpans.beginSpan("provideClientPlatformConfig")) {
      return ClientPlatformConfig.newBuilder()
          .setEnableFeatureConfig(
              new EnableFeatureConfigConverter.EnableFeatureParametersToEnableFeatureConfigConverter()
                  .apply(enableFeatureParametersProto))
          .setNetworkConfig(
              new NetworkConfigConverter.NetworkParametersToNetworkConfigConverter()
                  .apply(networkParameters))
          .setFeedbackConfig(
              new FeedbackConfigConverter.FeedbackParametersToFeedbackConfigConverter()
                  .apply(feedbackParameters))
          .setLoggingConfig(
              new LoggingConfigConverter.LoggingParametersToLoggingConfigConverter()
                  .apply(loggingParameters))
          .setSystemHealthConfig(
              new SystemHealthConfigConverter.SystemHealthParametersToSystemHealthConfigConverter()
                  .apply(systemHealthParameters))
          .setTriggerExperimentIdConfig(
              new TriggerExperimentIdConfigConverter.TriggerExperimentIdParametersToTriggerExperimentIdConfigConverter()
                  .apply(triggerExperimentIdParameters))
          .build();
    }
  }

  /** Binds the client platform config observable. */
  @NonProcessStable
  @Binds
  abstract ClientPlatformConfigObservable bindClientPlatformConfigObservable(
      ClientPlatformConfigObservableImpl clientPlatformConfigObservable);
}
