/*
 * Wires the client-parameters fetching stack into the Dagger graph. The fetcher is built first,
 * the updater takes it as input, and the controller takes the updater together with the manager.
 * The fetcher, updater and controller are each scoped as singletons, so the app shares one
 * instance of each, while the refresh callback is unscoped. Constructing the controller registers
 * it as an observer of the manager's initialization state, which is what later starts the updater,
 * so no separate start call is needed after injection. Each of the three builders wraps
 * construction in a tracing section.
 */
package com.google.android.apps.gmm.systems.clientparam.fetcher;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.MobileMapsIncognitoServiceRpcClientsModule;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintParametersRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintParametersRpcClientModule;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersBlockingReference;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteAnnotation;
import com.google.android.apps.gmm.systems.clientparam.fetcher.api.ClientParametersUpdaterController;
import com.google.android.apps.gmm.systems.clientparam.manager.api.ClientParametersManager;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.android.apps.gmm.systems.paintfe.CustomPaintFeForPaintParamsDevOptionsHandler;
import com.google.android.apps.gmm.systems.paintfe.PaintfeClientPropertiesProviderModule;
import com.google.android.apps.gmm.systems.paintfe.api.PaintfeClientPropertiesProvider;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeConfigurationManager;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeSettings;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeTokensCache;
import com.google.android.apps.gmm.systems.ph.inject.PhenotypeHeterodyneOptionalModule;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.latency.system.SystemTasksLatencyTracker;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.android.libraries.geo.common.concurrent.BlockingExecutor;
import com.google.android.libraries.geo.common.locale.LocaleProvider;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.gmm.reset.ResetSignal;
import com.google.wireless.googlenav.proto.ClientParametersRequestProto;
import com.google.wireless.googlenav.proto.ClientParametersResponseProto;

import dagger.Lazy;
import dagger.Provides;

import java.util.concurrent.Executor;

import javax.inject.Named;
import javax.inject.Singleton;

/** Provides an instance of {@link ClientParametersUpdaterController}. */
@dagger.Module(
    includes = {
        PaintfeClientPropertiesProviderModule.class,
        PaintParametersRpcClientModule.class,
        PhenotypeHeterodyneOptionalModule.class,
        MobileMapsIncognitoServiceRpcClientsModule.class,
    })
public interface ClientParametersUpdaterControllerModule {

  // Receives the manager through the monolith-access qualifier. The controller calls into it for
  // resets, update notifications and the last update time. When the optional tokens cache is
  // absent, the controller stores it as null.
  @Provides
  @Singleton
  static ClientParametersUpdaterController provideClientParametersUpdaterController(
      GmmSettings gmmSettings,
      @ClientParametersLiteAnnotation.ClientParametersMonolithAccess ClientParametersManager manager,
      ClientParametersUpdater updater,
      Lazy<LoginController> loginController,
      Lazy<LocaleProvider> localeProvider,
      Optional<Lazy<PhenotypeTokensCache>> phenotypeTokensCache) {
    // Try-with-resources closes the tracing section once the constructor returns or throws. The
    // section therefore covers construction, including the observer registration on the manager.
    try (Tracing.Section section =
        Tracing.section("create ClientParametersUpdaterController")) {
      return new ClientParametersUpdaterControllerImpl(
          manager,
          updater,
          loginController,
          localeProvider,
          gmmSettings,
          phenotypeTokensCache);
    }
  }

  // Most collaborators arrive as Lazy or Optional and are passed through unresolved. Building the
  // updater therefore does not force construction of the clearcut controller, startup scheduler,
  // locale provider, login controller or reset signal state.
  @Provides
  @Singleton
  static ClientParametersUpdater getClientParametersUpdater(
      ClientParametersFetcher clientParametersFetcher,
      Optional<Lazy<PhenotypeConfigurationManager>> phenotypeConfigurationManager,
      Optional<Lazy<PhenotypeSettings>> phenotypeSettings,
      @ApplicationContext Context context,
      @BackgroundExecutor ListeningScheduledExecutorService backgroundExecutor,
      @BlockingExecutor Executor blockingExecutor,
      Clock clock,
      Lazy<BasicClearcutController> clearcutController,
      Lazy<StartupScheduler> startupScheduler,
      ClientParametersBlockingReference clientParametersBlockingReference,
      Lazy<LocaleProvider> localeProvider,
      Lazy<LoginController> loginController,
      Lazy<ObservableState<ResetSignal>> resetSignalObservableState,
      CustomPaintFeForPaintParamsDevOptionsHandler customPaintFeForPaintParamsDevOptionsHandler,
      Optional<SystemTasksLatencyTracker> systemTasksLatencyTracker) {
    try (Tracing.Section section =
        Tracing.section("create ClientParametersUpdater")) {
      return new ClientParametersUpdater(
          clientParametersFetcher,
          phenotypeConfigurationManager,
          phenotypeSettings,
          context,
          backgroundExecutor,
          blockingExecutor,
          clock,
          clearcutController,
          startupScheduler,
          clientParametersBlockingReference,
          localeProvider,
          loginController,
          resetSignalObservableState,
          customPaintFeForPaintParamsDevOptionsHandler,
          systemTasksLatencyTracker);
    }
  }

  // The factory for this method builds a new fetcher on each get() call, so only this scope
  // annotation keeps one fetcher shared per component.
  @Provides
  @Singleton
  static ClientParametersFetcher getClientParametersFetcher(
      @ApplicationContext Context context,
      GmmSettings gmmSettings,
      Lazy<RpcClient.Builder<ClientParametersRequestProto,
      ClientParametersResponseProto>> rpcClientBuilder,
      Lazy<BasicClearcutController> clearcutController,
      Lazy<PaintfeClientPropertiesProvider> paintfePropertiesProvider,
      Lazy<Optional<PseudonymousIdToken>> pseudonymousIdToken,
      Lazy<PaintParametersRpcClient.Builder> getParametersRpcClientBuilder,
      ClientParametersBlockingReference clientParametersBlockingReference,
      CustomPaintFeForPaintParamsDevOptionsHandler customPaintFeForPaintParamsDevOptionsHandler,
      @BackgroundExecutor Executor backgroundExecutor) {
    // The section measures only the constructor. The dependencies passed as Lazy are resolved
    // later, outside it, when the fetcher first uses them.
    try (Tracing.Section section =
        Tracing.section("create ClientParametersFetcher")) {
      return new ClientParametersFetcher(
          context,
          gmmSettings,
          rpcClientBuilder,
          clearcutController,
          paintfePropertiesProvider,
          pseudonymousIdToken,
          getParametersRpcClientBuilder,
          clientParametersBlockingReference,
          customPaintFeForPaintParamsDevOptionsHandler,
          backgroundExecutor);
    }
  }

  // Unscoped, so each injection site gets its own Runnable, but all of them reach the same
  // singleton controller. Taking the controller as Lazy means providing the callback does not
  // build the controller. It is resolved on the first run and reused by the Lazy afterwards.
  @Provides
  @Named("refreshClientParametersCallback")
  static Runnable getRefreshClientParametersCallback(
    Lazy<ClientParametersUpdaterController> clientParametersUpdaterController) {
    // Each run adds one to the controller's forced-update count and asks the updater to update
    // now. Unlike the controller's reset and enable/disable methods, this path has no UI-thread
    // check or build-type check.
    return () -> clientParametersUpdaterController.get().forceUpdateParameters();
  }
}
