/*
 * Builds the ClientParametersBlockingReference for the graph. get() pulls the logger option, the
 * clock and the supported-type set from their providers, wraps the override-manager provider in a
 * Lazy, and forwards everything to the module's static method. The factory holds only providers
 * and caches no result, so each get() call constructs a new reference. Instances come only from
 * create().
 */
package com.google.android.apps.gmm.systems.clientparam.manager;

import com.google.android.apps.gmm.systems.clientparam.ClientParametersBlockingReference;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ClientParametersOverrideManager;
import com.google.android.libraries.clock.Clock;
import com.google.common.base.Optional;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class ClientParametersManagerCommonModule_GetClientParametersBlockingReferenceFactory implements Factory<ClientParametersBlockingReference> {
  private final Provider<Optional<Lazy<ExperimentReferenceLogger>>> experimentLoggerProvider;

  /**
   * Held as a Provider rather than a Lazy. get() adapts it, so the module receives the Lazy its
   * signature declares.
   */
  private final Provider<Optional<ClientParametersOverrideManager>> optionalOverrideManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<Set<ParameterGroupProto.Type>> supportedParameterGroupTypesProvider;

  private ClientParametersManagerCommonModule_GetClientParametersBlockingReferenceFactory(
      Provider<Optional<Lazy<ExperimentReferenceLogger>>> experimentLoggerProvider,
      Provider<Optional<ClientParametersOverrideManager>> optionalOverrideManagerProvider,
      Provider<Clock> clockProvider,
      Provider<Set<ParameterGroupProto.Type>> supportedParameterGroupTypesProvider) {
    this.experimentLoggerProvider = experimentLoggerProvider;
    this.optionalOverrideManagerProvider = optionalOverrideManagerProvider;
    this.clockProvider = clockProvider;
    this.supportedParameterGroupTypesProvider = supportedParameterGroupTypesProvider;
  }

  @Override
  public ClientParametersBlockingReference get() {
    // DoubleCheck.lazy calls the override-manager provider on the first Lazy.get() and caches the
    // result, so the provider is not called during this construction. The other three dependencies
    // are fetched eagerly, before the module method runs.
    return getClientParametersBlockingReference(experimentLoggerProvider.get(), DoubleCheck.lazy(optionalOverrideManagerProvider), clockProvider.get(), supportedParameterGroupTypesProvider.get());
  }

  public static ClientParametersManagerCommonModule_GetClientParametersBlockingReferenceFactory create(
      Provider<Optional<Lazy<ExperimentReferenceLogger>>> experimentLoggerProvider,
      Provider<Optional<ClientParametersOverrideManager>> optionalOverrideManagerProvider,
      Provider<Clock> clockProvider,
      Provider<Set<ParameterGroupProto.Type>> supportedParameterGroupTypesProvider) {
    return new ClientParametersManagerCommonModule_GetClientParametersBlockingReferenceFactory(experimentLoggerProvider, optionalOverrideManagerProvider, clockProvider, supportedParameterGroupTypesProvider);
  }

  public static ClientParametersBlockingReference getClientParametersBlockingReference(
      Optional<Lazy<ExperimentReferenceLogger>> experimentLogger,
      Lazy<Optional<ClientParametersOverrideManager>> lazyOptionalOverrideManager, Clock clock,
      Set<ParameterGroupProto.Type> supportedParameterGroupTypes) {
    // A null return from the module method becomes a NullPointerException here instead of a null
    // reference handed to consumers.
    return Preconditions.checkNotNullFromProvides(ClientParametersManagerCommonModule.getClientParametersBlockingReference(experimentLogger, lazyOptionalOverrideManager, clock, supportedParameterGroupTypes));
  }
}
