/*
 * Builds the client parameters updater controller from six dependencies and passes them to the
 * module's provider method. Settings, the parameters manager and the updater are resolved at once
 * on every get(). The login controller and the locale provider go in as Lazy wrappers, so they are
 * resolved only when the controller first reads them. The phenotype token cache arrives as an
 * Optional of a Lazy: the Optional is resolved now, and any Lazy inside it is left for the
 * controller to read.
 */
package com.google.android.apps.gmm.systems.clientparam.fetcher;

import android.content.Context;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintParametersRpcClient;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersBlockingReference;
import com.google.android.apps.gmm.systems.clientparam.fetcher.api.ClientParametersUpdaterController;
import com.google.android.apps.gmm.systems.clientparam.manager.api.ClientParametersManager;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.android.apps.gmm.systems.paintfe.CustomPaintFeForPaintParamsDevOptionsHandler;
import com.google.android.apps.gmm.systems.paintfe.api.PaintfeClientPropertiesProvider;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeConfigurationManager;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeSettings;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeTokensCache;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.latency.system.SystemTasksLatencyTracker;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.locale.LocaleProvider;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.gmm.reset.ResetSignal;
import com.google.wireless.googlenav.proto.ClientParametersRequestProto;
import com.google.wireless.googlenav.proto.ClientParametersResponseProto;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.concurrent.Executor;

/**
 * Factory behind the provideClientParametersUpdaterController binding. It does not cache; every
 * get() builds a new controller. Any single instance comes from the scope applied to the binding.
 */
public final class ClientParametersUpdaterControllerModule_ProvideClientParametersUpdaterControllerFactory implements Factory<ClientParametersUpdaterController> {
  /**
   * Resolved eagerly on each get(); it is the first argument evaluated.
   */
  private final Provider<GmmSettings> gmmSettingsProvider;

  /**
   * Resolved eagerly after the settings, before the updater.
   */
  private final Provider<ClientParametersManager> managerProvider;

  /**
   * Resolved eagerly as the third argument, so the updater exists before the controller is
   * constructed.
   */
  private final Provider<ClientParametersUpdater> updaterProvider;

  /**
   * Never read here directly; it is wrapped in DoubleCheck.lazy so that creating the controller
   * does not resolve the login controller.
   */
  private final Provider<LoginController> loginControllerProvider;

  /**
   * Wrapped lazily like the login provider; the locale provider is created only on the
   * controller's first read of the Lazy.
   */
  private final Provider<LocaleProvider> localeProviderProvider;

  /**
   * Yields an Optional that may be absent. The controller must handle both cases because this
   * factory passes the value through unchanged.
   */
  private final Provider<Optional<Lazy<PhenotypeTokensCache>>> phenotypeTokensCacheProvider;

  private ClientParametersUpdaterControllerModule_ProvideClientParametersUpdaterControllerFactory(Provider<GmmSettings> gmmSettingsProvider, Provider<ClientParametersManager> managerProvider, Provider<ClientParametersUpdater> updaterProvider, Provider<LoginController> loginControllerProvider, Provider<LocaleProvider> localeProviderProvider, Provider<Optional<Lazy<PhenotypeTokensCache>>> phenotypeTokensCacheProvider) {
    this.gmmSettingsProvider = gmmSettingsProvider;
    this.managerProvider = managerProvider;
    this.updaterProvider = updaterProvider;
    this.loginControllerProvider = loginControllerProvider;
    this.localeProviderProvider = localeProviderProvider;
    this.phenotypeTokensCacheProvider = phenotypeTokensCacheProvider;
  }

  @Override
  public ClientParametersUpdaterController get() {
    // Java evaluates arguments left to right. Settings, manager and updater are therefore created
    // in that order, then two Lazy wrappers that resolve nothing, and last the Optional. The
    // module method receives all six.
    return provideClientParametersUpdaterController(gmmSettingsProvider.get(), managerProvider.get(), updaterProvider.get(), DoubleCheck.lazy(loginControllerProvider), DoubleCheck.lazy(localeProviderProvider), phenotypeTokensCacheProvider.get());
  }

  /**
   * Stores the six providers and resolves none of them; resolution happens only in get().
   */
  public static ClientParametersUpdaterControllerModule_ProvideClientParametersUpdaterControllerFactory create(Provider<GmmSettings> gmmSettingsProvider, Provider<ClientParametersManager> managerProvider, Provider<ClientParametersUpdater> updaterProvider, Provider<LoginController> loginControllerProvider, Provider<LocaleProvider> localeProviderProvider, Provider<Optional<Lazy<PhenotypeTokensCache>>> phenotypeTokensCacheProvider) {
    return new ClientParametersUpdaterControllerModule_ProvideClientParametersUpdaterControllerFactory(gmmSettingsProvider, managerProvider, updaterProvider, loginControllerProvider, localeProviderProvider, phenotypeTokensCacheProvider);
  }

  public static ClientParametersUpdaterController provideClientParametersUpdaterController(GmmSettings gmmSettings, ClientParametersManager manager, ClientParametersUpdater updater, Lazy<LoginController> loginController, Lazy<LocaleProvider> localeProvider, Optional<Lazy<PhenotypeTokensCache>> phenotypeTokensCache) {
    // A null from the module method becomes a NullPointerException here rather than reaching the
    // binding's users.
    return Preconditions.checkNotNullFromProvides(ClientParametersUpdaterControllerModule.provideClientParametersUpdaterController(gmmSettings, manager, updater, loginController, localeProvider, phenotypeTokensCache));
  }
}
