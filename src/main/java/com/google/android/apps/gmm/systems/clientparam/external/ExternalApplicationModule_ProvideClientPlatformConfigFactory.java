/*
 * Supplies ClientPlatformConfig to the dependency graph on behalf of the module's provides method.
 * It holds one provider per parameter proto. get reads all six providers and passes their values
 * to the static provideClientPlatformConfig. That method delegates to the module and rejects a
 * null result. create is the way to obtain an instance, since the constructor is private.
 */
package com.google.android.apps.gmm.systems.clientparam.external;

import com.google.android.libraries.geo.common.config.ClientPlatformConfig;
import com.google.maps.gmm.NetworkParameters;
import com.google.maps.gmm.TriggerExperimentIdParameters;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;
import com.google.wireless.googlenav.proto.FeedbackParametersProto;
import com.google.wireless.googlenav.proto.LoggingParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExternalApplicationModule_ProvideClientPlatformConfigFactory implements Factory<ClientPlatformConfig> {
  // Six providers, one per parameter of the module method, kept in that method's argument order.
  private final Provider<EnableFeatureParametersProto> enableFeatureParametersProtoProvider;

  private final Provider<NetworkParameters> networkParametersProvider;

  private final Provider<FeedbackParametersProto> feedbackParametersProvider;

  private final Provider<LoggingParametersProto> loggingParametersProvider;

  private final Provider<SystemHealthParameters> systemHealthParametersProvider;

  private final Provider<TriggerExperimentIdParameters> triggerExperimentIdParametersProvider;

  private ExternalApplicationModule_ProvideClientPlatformConfigFactory(
      Provider<EnableFeatureParametersProto> enableFeatureParametersProtoProvider,
      Provider<NetworkParameters> networkParametersProvider,
      Provider<FeedbackParametersProto> feedbackParametersProvider,
      Provider<LoggingParametersProto> loggingParametersProvider,
      Provider<SystemHealthParameters> systemHealthParametersProvider,
      Provider<TriggerExperimentIdParameters> triggerExperimentIdParametersProvider) {
    this.enableFeatureParametersProtoProvider = enableFeatureParametersProtoProvider;
    this.networkParametersProvider = networkParametersProvider;
    this.feedbackParametersProvider = feedbackParametersProvider;
    this.loggingParametersProvider = loggingParametersProvider;
    this.systemHealthParametersProvider = systemHealthParametersProvider;
    this.triggerExperimentIdParametersProvider = triggerExperimentIdParametersProvider;
  }

  @Override
  public ClientPlatformConfig get() {
    // No caching: each get call reads all six providers again and builds a new config from
    // whatever they return at that moment.
    return provideClientPlatformConfig(enableFeatureParametersProtoProvider.get(), networkParametersProvider.get(), feedbackParametersProvider.get(), loggingParametersProvider.get(), systemHealthParametersProvider.get(), triggerExperimentIdParametersProvider.get());
  }

  // Static entry point; it only stores the providers and resolves none of them until get is
  // called.
  public static ExternalApplicationModule_ProvideClientPlatformConfigFactory create(
      Provider<EnableFeatureParametersProto> enableFeatureParametersProtoProvider,
      Provider<NetworkParameters> networkParametersProvider,
      Provider<FeedbackParametersProto> feedbackParametersProvider,
      Provider<LoggingParametersProto> loggingParametersProvider,
      Provider<SystemHealthParameters> systemHealthParametersProvider,
      Provider<TriggerExperimentIdParameters> triggerExperimentIdParametersProvider) {
    return new ExternalApplicationModule_ProvideClientPlatformConfigFactory(enableFeatureParametersProtoProvider, networkParametersProvider, feedbackParametersProvider, loggingParametersProvider, systemHealthParametersProvider, triggerExperimentIdParametersProvider);
  }

  // Usable without a factory instance when the caller already holds the six proto values.
  public static ClientPlatformConfig provideClientPlatformConfig(
      EnableFeatureParametersProto enableFeatureParametersProto,
      NetworkParameters networkParameters, FeedbackParametersProto feedbackParameters,
      LoggingParametersProto loggingParameters, SystemHealthParameters systemHealthParameters,
      TriggerExperimentIdParameters triggerExperimentIdParameters) {
    // checkNotNullFromProvides throws if the module method returns null, because a provides method
    // not marked nullable must not yield null.
    return Preconditions.checkNotNullFromProvides(ExternalApplicationModule.provideClientPlatformConfig(enableFeatureParametersProto, networkParameters, feedbackParameters, loggingParameters, systemHealthParameters, triggerExperimentIdParameters));
  }
}
