/*
 * Wires the client-parameters subsystem into the dependency graph. It binds interfaces to
 * implementations and builds the singleton blocking reference, cache and manager, with the first
 * two fed into the third. The supported parameter-group set flows into the blocking reference. An
 * optional override manager flows lazily into the blocking reference and into the developer UI
 * factory. Optional collaborators such as the latency tracker, override manager, experiment logger
 * and Clearcut controller arrive as Optional or Lazy, so a missing one is passed along as absent
 * or replaced by a no-op. Developer-only objects are returned only when
 * ConfigSettings.DEVELOPER_SETTINGS is set.
 */
package com.google.android.apps.gmm.systems.clientparam.manager;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersBlockingReference;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersObservableImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLite;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableStateModule;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersObservable;
import com.google.android.apps.gmm.systems.clientparam.api.SupportedParameterGroupTypes;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLoggerOptionalModule;
import com.google.android.apps.gmm.systems.clientparam.eel.NoOpExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.external.ExternalApplicationModule;
import com.google.android.apps.gmm.systems.clientparam.manager.api.ClientParametersManager;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ClientParametersOverrideManager;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.OverrideCategories;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.OverrideCategoriesImpl;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.UiElementsCreatorFactory;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.UiElementsCreatorFactoryImpl;
import com.google.android.apps.gmm.systems.incognito.api.IncognitoController;
import com.google.android.apps.gmm.systems.inject.LazySingleton;
import com.google.android.apps.gmm.systems.processutil.ProcessInfoFetcher;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutOptionalModule;
import com.google.android.apps.gmm.util.latency.system.SystemTasksLatencyTracker;
import com.google.android.gms.pseudonymous.PseudonymousId;
import com.google.android.gms.pseudonymous.PseudonymousIdClient;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.accountstate.AccountStateModule;
import com.google.android.libraries.geo.common.accountstate.api.AccountState;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.android.libraries.geo.common.concurrent.LightweightExecutor;
import com.google.android.libraries.geo.common.locale.LocaleProvider;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.common.base.Optional;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.Lazy;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Dagger module for providing {@link ClientParametersManager} interface.
 */
@dagger.Module(includes = {
    AccountStateModule.class,
    ClientParametersLiteObservableStateModule.class,
    ClearcutOptionalModule.class,
    ExperimentReferenceLoggerOptionalModule.class,
    ExternalApplicationModule.class
})
public abstract class ClientParametersManagerCommonModule {

  // Used only when fetching the pseudonymous ID token fails.
  private static final GoogleLogger logger =
      GoogleLogger.forEnclosingClass();

  // Contributes its whole set into the qualified multibound Set through @ElementsIntoSet. When the
  // flag is true, the shared list from SupportedParameterGroupTypes is used. When it is false,
  // exactly the nine group types listed below, ENABLE_FEATURES through VECTOR_MAPS, are
  // contributed.
  @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
  @Provides
  @ElementsIntoSet
  static Set<ParameterGroupProto.Type> addSupportedParameterGroupTypes(
      @ClientParametersLiteAnnotation.UseMonolithSupportedParameterGroupTypes
      boolean useSupportedTypesMonolith) {
    return useSupportedTypesMonolith
        ? SupportedParameterGroupTypes.getSupportedParameterGroupTypes()
        : EnumSet.of(
            ParameterGroupProto.Type.ENABLE_FEATURES,
            ParameterGroupProto.Type.EXPERIMENT_ATTRIBUTION_MAP,
            ParameterGroupProto.Type.LOGGING,
            ParameterGroupProto.Type.MAPS_ACTIVITIES,
            ParameterGroupProto.Type.PAINT_PARAMETERS,
            ParameterGroupProto.Type.PARTNER_APPS,
            ParameterGroupProto.Type.PHENOTYPE_MIGRATION,
            ParameterGroupProto.Type.TRIGGER_EXPERIMENT_ID,
            ParameterGroupProto.Type.VECTOR_MAPS);
  }

  @Binds
  abstract ClientParametersBroadcaster getClientParametersBroadcaster(
      ClientParametersBroadcasterImpl impl);

  // Any request for ClientParametersLite is served through the monolith-qualified ClientParameters
  // binding, so both types resolve through the same binding.
  @Binds
  abstract ClientParametersLite getClientParametersLite(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParameters clientParams);

  // Only the monolith-qualified ClientParametersObservable is bound here, to
  // ClientParametersObservableImpl. An unqualified request is not satisfied by this binding.
  @Binds
  @ClientParametersLiteAnnotation.ClientParametersMonolithAccess
  abstract ClientParametersObservable getClientParametersObservable(
      ClientParametersObservableImpl impl);

  // As a singleton, the blocking reference and its choice of logger are fixed for the component's
  // lifetime. The override manager arrives as Lazy, so it is not resolved until the blocking
  // reference asks for it.
  @Provides
  @Singleton
  public static ClientParametersBlockingReference getClientParametersBlockingReference(
      Optional<Lazy<ExperimentReferenceLogger>> experimentReferenceLoggerProvider,
      Lazy<Optional<ClientParametersOverrideManager>> overrideManagerProvider,
      Clock clock,
      @ClientParametersLiteAnnotation.LiteSupportedParameterGroupTypes
      Set<ParameterGroupProto.Type> supportedParameterGroupTypes) {
    // try-with-resources closes the tracing section even when construction throws.
    try (Tracing.Section trace =
        Tracing.section("create ClientParametersBlockingReference")) {
      // Guava Optional.or returns the bound logger when one is present and otherwise a no-op
      // logger wrapped as a Lazy. Either way, the constructor never receives an absent logger.
      Lazy<ExperimentReferenceLogger> experimentReferenceLogger =
          experimentReferenceLoggerProvider.or(
              LazySingleton.of(NoOpExperimentReferenceLogger::new));
      return new ClientParametersBlockingReference(
          experimentReferenceLogger,
          overrideManagerProvider,
          clock,
          supportedParameterGroupTypes);
    }
  }

  // The process info fetcher is always wrapped with Optional.of here, so the cache built by this
  // module always has one. The Clearcut controller stays optional and lazy.
  @Provides
  @Singleton
  public static ClientParametersCache getClientParametersCache(
      @ApplicationContext Context applicationContext,
      Clock clock,
      Optional<Lazy<BasicClearcutController>> basicClearcutControllerOptionalProvider,
      @BackgroundExecutor ListeningScheduledExecutorService backgroundExecutorService,
      ProcessInfoFetcher processInfoFetcher) {
    try (Tracing.Section trace = Tracing.section("create ClientParametersCache")) {
      return new ClientParametersCache(
          applicationContext,
          clock,
          basicClearcutControllerOptionalProvider,
          backgroundExecutorService,
          Optional.of(processInfoFetcher));
    }
  }

  // Exposed only under the monolith qualifier. It reuses the singleton cache and blocking
  // reference, so the manager shares those instances with every other consumer of those bindings.
  // The argument order for newInstance differs from this method's parameter order, so any
  // reordering must be checked against newInstance.
  @Provides
  @ClientParametersLiteAnnotation.ClientParametersMonolithAccess
  @Singleton
  public static ClientParametersManager getClientParametersManager(
      @ApplicationContext Context context,
      @BackgroundExecutor ListeningScheduledExecutorService backgroundExecutorService,
      @LightweightExecutor ListeningScheduledExecutorService liteExecutorService,
      Clock clock,
      GmmSettings gmmSettings,
      Optional<Lazy<BasicClearcutController>> basicClearcutControllerOptionalProvider,
      Lazy<AccountState> accountStateProvider,
      final ClientParametersBroadcaster clientParamsBroadcaster,
      IncognitoController incognitoController,
      ProcessInfoFetcher processInfoFetcher,
      Lazy<LocaleProvider> localeProvider,
      ClientParametersCache clientParametersCache,
      ClientParametersBlockingReference blockingReference,
      Optional<SystemTasksLatencyTracker> systemTasksLatencyTracker) {
    try (Tracing.Section trace = Tracing.section("create ClientParametersManager")) {
      return ClientParametersManagerImpl.newInstance(
          context,
          accountStateProvider,
          clientParametersCache,
          clientParamsBroadcaster,
          blockingReference,
          backgroundExecutorService,
          liteExecutorService,
          incognitoController,
          gmmSettings,
          basicClearcutControllerOptionalProvider,
          clock,
          processInfoFetcher,
          localeProvider,
          systemTasksLatencyTracker);
    }
  }

  // Blocks the calling thread for up to 2000 ms while waiting for the token. Any exception,
  // including a timeout, an interruption or a failed task, is logged and turned into absent.
  // Because this is a singleton, an absent or failed result is kept for the component's lifetime
  // and never retried.
  @Provides
  @Singleton
  static Optional<PseudonymousIdToken> getPseudonymousIdToken(
      @ApplicationContext Context applicationContext) {
    try {
      try (Tracing.Section unused = Tracing.section("fetch getPseudonymousIdToken")) {
        if (ConfigSettings.NAV_CORE || ConfigSettings.MAPVIEW) {
          // Not fetched in NavCore and MapView builds.
          return Optional.absent();
        } else {
          PseudonymousIdClient pseudonymousIdClient = PseudonymousId.getInstance(applicationContext);
          return Optional.of(Tasks.await(
              pseudonymousIdClient.getToken(),
              2000L,
              TimeUnit.MILLISECONDS));
        }
      }
    } catch (Exception e) {
      logger.atConfig().log("Failed to fetch PseudonymousId from GmsCore");
      return Optional.absent();
    }
  }

  // Exposes the manager as a DevClientParametersPropertiesProvider only when developer settings
  // are on and the concrete manager implements that interface. For example, a build with
  // DEVELOPER_SETTINGS false always gets absent, whatever the manager's type.
  @Provides
  @Singleton
  static Optional<DevClientParametersPropertiesProvider> getDevClientParametersProperties(
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParametersManager clientParametersManager) {
    if (ConfigSettings.DEVELOPER_SETTINGS
        && clientParametersManager instanceof DevClientParametersPropertiesProvider) {
      return Optional.of((DevClientParametersPropertiesProvider) clientParametersManager);
    } else {
      return Optional.absent();
    }
  }

  // Declares the tracker optional, so getClientParametersManager receives an absent Optional when
  // nothing binds it.
  @BindsOptionalOf
  abstract SystemTasksLatencyTracker optionalSystemTasksLatencyTracker();

  // The Concrete qualifier keeps this raw optional binding apart from the unqualified
  // Optional<ClientParametersOverrideManager> built below. Dagger also supplies it as
  // Optional<Provider<...>>, which the method below consumes.
  @BindsOptionalOf
  @PrivateAnnotations.Concrete
  abstract ClientParametersOverrideManager optionalClientParametersOverrideManager();

  // Turns the raw optional into a plain Optional, which is absent when no binding exists or when
  // the provider returns null. As a singleton, the override manager is resolved once, the first
  // time this Optional is requested.
  @Provides
  @Singleton
  static Optional<ClientParametersOverrideManager> getOptionalClientParametersOverrideManager(
      @PrivateAnnotations.Concrete Optional<Provider<ClientParametersOverrideManager>> clientParametersOverrideManager) {
    if (clientParametersOverrideManager.isPresent()) {
      ClientParametersOverrideManager overrideManager = clientParametersOverrideManager.get().get();
      if (overrideManager != null) {
        return Optional.of(overrideManager);
      }
    }
    return Optional.absent();
  }

  // Not scoped, so each request builds a new factory when developer settings are on. It receives
  // Providers rather than instances, so ClientParameters and the override manager are not resolved
  // while the factory is built.
  @Provides
  static Optional<UiElementsCreatorFactory> getUiElementsCreatorFactory(
      Provider<ClientParameters> clientParameters,
      Provider<Optional<ClientParametersOverrideManager>> overrideManagerOpt) {
    if (ConfigSettings.DEVELOPER_SETTINGS) {
      return Optional.of(new UiElementsCreatorFactoryImpl(clientParameters, overrideManagerOpt));
    }
    return Optional.absent();
  }

  // Unscoped, like the factory above. Each request returns a new OverrideCategoriesImpl when
  // developer settings are on and absent otherwise.
  @Provides
  static Optional<OverrideCategories> getOverrideCategories() {
    if (ConfigSettings.DEVELOPER_SETTINGS) {
      return Optional.of(new OverrideCategoriesImpl());
    }
    return Optional.absent();
  }

  // The private constructor keeps the module from being instantiated. The graph uses only its
  // static provides methods and its abstract bindings.
  private ClientParametersManagerCommonModule() {}
}
