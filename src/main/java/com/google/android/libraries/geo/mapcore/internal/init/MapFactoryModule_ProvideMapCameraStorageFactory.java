/*
 * Supplies the MapCameraStorage binding by passing eight dependencies to
 * MapFactoryModule.provideMapCameraStorage. Seven are resolved to values on every get(), while the
 * saved-state expiration proto is handed over as its provider, leaving the module to decide
 * whether and when to read it. Two inputs are Optionals, an override storage and an activity
 * state, and either may be absent. A null result from the module throws a NullPointerException.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.apps.gmm.base.activities.api.ActivityState;
import com.google.android.apps.gmm.shared.legal.api.LegalInformation;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Reporter;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.api.MapCameraStorage;
import com.google.common.base.Optional;
import com.google.wireless.googlenav.proto.SavedStateExpirationParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/**
 * Factory for the binding that MapFactoryModule.provideMapCameraStorage provides.
 */
public final class MapFactoryModule_ProvideMapCameraStorageFactory implements Factory<MapCameraStorage> {
  /**
   * Yields an Optional, so an absent override is an ordinary value here and is passed on
   * unchanged, not treated as an error.
   */
  private final Provider<Optional<MapCameraStorage>> mapCameraStorageOverrideProvider;

  private final Provider<Optional<ActivityState>> activityStateProvider;

  private final Provider<LegalInformation> legalInformationProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Never resolved in this class; get() forwards the provider itself.
   */
  private final Provider<SavedStateExpirationParametersProto> savedStateExpirationParametersProvider;

  private final Provider<GmmSettings> gmmSettingsProvider;

  private final Provider<UserEvent3Reporter> userEvent3ReporterProvider;

  private final Provider<Executor> backgroundExecutorProvider;

  /**
   * Private, so instances come only from create(), which takes the same eight providers in the
   * same order.
   */
  private MapFactoryModule_ProvideMapCameraStorageFactory(
      Provider<Optional<MapCameraStorage>> mapCameraStorageOverrideProvider,
      Provider<Optional<ActivityState>> activityStateProvider,
      Provider<LegalInformation> legalInformationProvider,
      Provider<Clock> clockProvider,
      Provider<SavedStateExpirationParametersProto> savedStateExpirationParametersProvider,
      Provider<GmmSettings> gmmSettingsProvider,
      Provider<UserEvent3Reporter> userEvent3ReporterProvider,
      Provider<Executor> backgroundExecutorProvider) {
    this.mapCameraStorageOverrideProvider = mapCameraStorageOverrideProvider;
    this.activityStateProvider = activityStateProvider;
    this.legalInformationProvider = legalInformationProvider;
    this.clockProvider = clockProvider;
    this.savedStateExpirationParametersProvider = savedStateExpirationParametersProvider;
    this.gmmSettingsProvider = gmmSettingsProvider;
    this.userEvent3ReporterProvider = userEvent3ReporterProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public MapCameraStorage get() {
    // Arguments follow the module method's parameters one to one; because their types all differ a
    // swap would not compile, but adding a dependency means changing the fields, constructor,
    // create() and this call together.
    return provideMapCameraStorage(
        mapCameraStorageOverrideProvider.get(),
        activityStateProvider.get(),
        legalInformationProvider.get(),
        clockProvider.get(),
        savedStateExpirationParametersProvider,
        gmmSettingsProvider.get(),
        userEvent3ReporterProvider.get(),
        backgroundExecutorProvider.get());
  }

  public static MapFactoryModule_ProvideMapCameraStorageFactory create(
      Provider<Optional<MapCameraStorage>> mapCameraStorageOverrideProvider,
      Provider<Optional<ActivityState>> activityStateProvider,
      Provider<LegalInformation> legalInformationProvider,
      Provider<Clock> clockProvider,
      Provider<SavedStateExpirationParametersProto> savedStateExpirationParametersProvider,
      Provider<GmmSettings> gmmSettingsProvider,
      Provider<UserEvent3Reporter> userEvent3ReporterProvider,
      Provider<Executor> backgroundExecutorProvider) {
    return new MapFactoryModule_ProvideMapCameraStorageFactory(mapCameraStorageOverrideProvider, activityStateProvider, legalInformationProvider, clockProvider, savedStateExpirationParametersProvider, gmmSettingsProvider, userEvent3ReporterProvider, backgroundExecutorProvider);
  }

  /**
   * The expiration parameters arrive as a javax.inject.Provider, which the
   * dagger.internal.Provider field satisfies, so a caller outside get() can also pass a deferred
   * source rather than a built proto.
   */
  public static MapCameraStorage provideMapCameraStorage(
      Optional<MapCameraStorage> mapCameraStorageOverride,
      Optional<ActivityState> activityState,
      LegalInformation legalInformation,
      Clock clock,
      javax.inject.Provider<SavedStateExpirationParametersProto> savedStateExpirationParameters,
      GmmSettings gmmSettings,
      UserEvent3Reporter userEvent3Reporter,
      Executor backgroundExecutor) {
    // Rejects a null from the module with a NullPointerException, so get() either returns a
    // storage object or throws.
    return Preconditions.checkNotNullFromProvides(
        MapFactoryModule.provideMapCameraStorage(mapCameraStorageOverride, activityState, legalInformation, clock, savedStateExpirationParameters, gmmSettings, userEvent3Reporter, backgroundExecutor));
  }
}
