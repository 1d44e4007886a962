/*
 * Builds the Runnable used as the refresh-client-parameters callback. It hands the module method a
 * Lazy wrapper around the updater controller instead of a controller. The controller provider
 * therefore stays unresolved while the factory is built and while get() runs, and the module code
 * decides when the Lazy is read. get(), create() and the static method form one chain: get() wraps
 * the provider, then the static method calls the module and checks its result for null.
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
 * Factory behind the binding named "refreshClientParametersCallback". Each get() makes a new
 * Runnable; the controller is fetched only when the callback first runs.
 */
public final class ClientParametersUpdaterControllerModule_GetRefreshClientParametersCallbackFactory implements Factory<Runnable> {
  /**
   * Held unresolved; it is only wrapped in a Lazy, so building this factory never creates the
   * controller.
   */
  private final Provider<ClientParametersUpdaterController> clientParametersUpdaterControllerProvider;

  /**
   * Private, so instances come only from create().
   */
  private ClientParametersUpdaterControllerModule_GetRefreshClientParametersCallbackFactory(Provider<ClientParametersUpdaterController> clientParametersUpdaterControllerProvider) {
    this.clientParametersUpdaterControllerProvider = clientParametersUpdaterControllerProvider;
  }

  @Override
  public Runnable get() {
    // DoubleCheck.lazy returns a Lazy that calls the provider at most once and then returns the
    // cached controller. Each get() call makes a new Lazy, so two Runnables from two get() calls
    // each resolve the provider on their own first read; whether they share one controller depends
    // on the scope of the controller binding.
    return getRefreshClientParametersCallback(DoubleCheck.lazy(clientParametersUpdaterControllerProvider));
  }

  /**
   * Entry point for wiring the binding graph; it only stores the provider and resolves nothing.
   */
  public static ClientParametersUpdaterControllerModule_GetRefreshClientParametersCallbackFactory create(Provider<ClientParametersUpdaterController> clientParametersUpdaterControllerProvider) {
    return new ClientParametersUpdaterControllerModule_GetRefreshClientParametersCallbackFactory(clientParametersUpdaterControllerProvider);
  }

  /**
   * Lets a caller that already has a Lazy get the callback directly, without building a factory.
   */
  public static Runnable getRefreshClientParametersCallback(Lazy<ClientParametersUpdaterController> clientParametersUpdaterController) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // caller never receives a null Runnable.
    return Preconditions.checkNotNullFromProvides(ClientParametersUpdaterControllerModule.getRefreshClientParametersCallback(clientParametersUpdaterController));
  }
}
