/*
 * Supplies MapSettings to the dependency graph from three optional inputs: a test override, a
 * settings provider and a settings manager. It hands all three to
 * MapSingletonsModule.provideMapSettings. Instances come only from create, which stores the three
 * providers. get() resolves them at call time, in declaration order, and passes the resulting
 * Optionals to the static provideMapSettings, which rejects a null result.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettingsManager;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapSingletonsModule_ProvideMapSettingsFactory implements Factory<MapSettings> {
  /**
   * Yields the Optional test override. Absent and present values are both forwarded unchanged;
   * choosing among the three inputs is left entirely to the module method.
   */
  private final Provider<Optional<MapSettings>> mapSettingsForTestProvider;

  private final Provider<Optional<MapSettings.Provider>> optionalMapSettingsProvider;

  private final Provider<Optional<MapSettingsManager>> optionalMapSettingsManagerProvider;

  private MapSingletonsModule_ProvideMapSettingsFactory(
      Provider<Optional<MapSettings>> mapSettingsForTestProvider,
      Provider<Optional<MapSettings.Provider>> optionalMapSettingsProvider,
      Provider<Optional<MapSettingsManager>> optionalMapSettingsManagerProvider) {
    this.mapSettingsForTestProvider = mapSettingsForTestProvider;
    this.optionalMapSettingsProvider = optionalMapSettingsProvider;
    this.optionalMapSettingsManagerProvider = optionalMapSettingsManagerProvider;
  }

  @Override
  public MapSettings get() {
    // Each call resolves all three providers again and re-runs the module method, because this
    // factory caches no result of its own.
    return provideMapSettings(
        mapSettingsForTestProvider.get(),
        optionalMapSettingsProvider.get(),
        optionalMapSettingsManagerProvider.get());
  }

  public static MapSingletonsModule_ProvideMapSettingsFactory create(
      Provider<Optional<MapSettings>> mapSettingsForTestProvider,
      Provider<Optional<MapSettings.Provider>> optionalMapSettingsProvider,
      Provider<Optional<MapSettingsManager>> optionalMapSettingsManagerProvider) {
    return new MapSingletonsModule_ProvideMapSettingsFactory(
        mapSettingsForTestProvider, optionalMapSettingsProvider, optionalMapSettingsManagerProvider);
  }

  public static MapSettings provideMapSettings(
      Optional<MapSettings> mapSettingsForTest,
      Optional<MapSettings.Provider> optionalMapSettingsProvider,
      Optional<MapSettingsManager> optionalMapSettingsManager) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // MapSettings returned from here is never null.
    return Preconditions.checkNotNullFromProvides(
        MapSingletonsModule.provideMapSettings(
            mapSettingsForTest, optionalMapSettingsProvider, optionalMapSettingsManager));
  }
}
