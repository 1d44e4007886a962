/*
 * Builds ServerVersionMetadataController for dependency injection from three providers. The get
 * method resolves MainProcess right away, because the constructor queries it immediately. The
 * settings and parameter providers are wrapped in DoubleCheck.lazy, so each is fetched only when
 * the controller first calls get, and the value is then reused. Factories come only from create,
 * and newInstance builds a controller from dependencies that are already resolved. Every get or
 * newInstance call constructs a new controller, and nothing here reuses an earlier one.
 */
package com.google.android.apps.gmm.systems.network.serverversionmetadata;

import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.libraries.processinit.MainProcess;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Optional;

public final class ServerVersionMetadataController_Factory implements Factory<ServerVersionMetadataController> {
  private final Provider<MainProcess> mainProcessProvider;

  private final Provider<GmmSettings> gmmSettingsProvider;

  private final Provider<Optional<SystemHealthParameters>> systemHealthParametersProvider;

  private ServerVersionMetadataController_Factory(
      Provider<MainProcess> mainProcessProvider,
      Provider<GmmSettings> gmmSettingsProvider,
      Provider<Optional<SystemHealthParameters>> systemHealthParametersProvider) {
    this.mainProcessProvider = mainProcessProvider;
    this.gmmSettingsProvider = gmmSettingsProvider;
    this.systemHealthParametersProvider = systemHealthParametersProvider;
  }

  @Override
  public ServerVersionMetadataController get() {
    // Each call makes fresh Lazy wrappers, so separate controllers do not share a memoized
    // settings or parameters value.
    return newInstance(mainProcessProvider.get(), DoubleCheck.lazy(gmmSettingsProvider), DoubleCheck.lazy(systemHealthParametersProvider));
  }

  public static ServerVersionMetadataController_Factory create(
      Provider<MainProcess> mainProcessProvider,
      Provider<GmmSettings> gmmSettingsProvider,
      Provider<Optional<SystemHealthParameters>> systemHealthParametersProvider) {
    return new ServerVersionMetadataController_Factory(mainProcessProvider, gmmSettingsProvider, systemHealthParametersProvider);
  }

  public static ServerVersionMetadataController newInstance(
      MainProcess mainProcess, Lazy<GmmSettings> gmmSettings,
      Lazy<Optional<SystemHealthParameters>> systemHealthParameters) {
    return new ServerVersionMetadataController(mainProcess, gmmSettings, systemHealthParameters);
  }
}
