/*
 * Dagger factory that obtains MapSettings from the module's getMapSettings. It passes the client
 * cached and lite cached MapSettings providers each wrapped as a Lazy, plus the PlatformParameters
 * provider unresolved, and it rejects a null result.
 */
package com.google.android.libraries.geo.mapcore.inject;

import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.maps.gmm.clientparameters.PlatformParameters;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** Factory for {@link MapCoreModule#getMapSettings}. */
public final class MapCoreModule_GetMapSettingsFactory implements Factory<MapSettings> {
  private final MapCoreModule module;
  private final Provider<MapSettings> clientCachedMapSettingsProvider;
  private final Provider<MapSettings> liteCachedMapSettingsProvider;
  private final Provider<PlatformParameters> platformParametersProvider;

  private MapCoreModule_GetMapSettingsFactory(MapCoreModule module, Provider<MapSettings> clientCachedMapSettingsProvider, Provider<MapSettings> liteCachedMapSettingsProvider, Provider<PlatformParameters> platformParametersProvider) {
    this.module = module;
    this.clientCachedMapSettingsProvider = clientCachedMapSettingsProvider;
    this.liteCachedMapSettingsProvider = liteCachedMapSettingsProvider;
    this.platformParametersProvider = platformParametersProvider;
  }

  @Override
  public MapSettings get() {
    // DoubleCheck.lazy wraps each provider so that its first get() builds the value and later
    // get() calls on the same Lazy return that value. Neither settings object is built unless the
    // module asks its Lazy for it.
    return getMapSettings(module, DoubleCheck.lazy(clientCachedMapSettingsProvider), DoubleCheck.lazy(liteCachedMapSettingsProvider), platformParametersProvider);
  }

  public static MapCoreModule_GetMapSettingsFactory create(MapCoreModule module, Provider<MapSettings> clientCachedMapSettingsProvider, Provider<MapSettings> liteCachedMapSettingsProvider, Provider<PlatformParameters> platformParametersProvider) {
    return new MapCoreModule_GetMapSettingsFactory(module, clientCachedMapSettingsProvider, liteCachedMapSettingsProvider, platformParametersProvider);
  }

  /**
   * The helper takes Lazy values rather than providers, so a caller outside get() must do the
   * wrapping itself.
   */
  public static MapSettings getMapSettings(MapCoreModule instance, Lazy<MapSettings> clientCachedMapSettings, Lazy<MapSettings> liteCachedMapSettings, Provider<PlatformParameters> platformParameters) {
    return Preconditions.checkNotNullFromProvides(instance.getMapSettings(clientCachedMapSettings, liteCachedMapSettings, platformParameters));
  }
}
