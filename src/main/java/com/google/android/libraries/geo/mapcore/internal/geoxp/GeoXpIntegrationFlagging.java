/*
 * Decides whether the shared labeler and shared renderer are used by combining compile-time
 * ConfigSettings switches with map settings that are read lazily and then cached. Each map setting
 * is fetched from the provider at most once, on the first call that needs it, so later setting
 * changes are not seen.
 */
package com.google.android.libraries.geo.mapcore.internal.geoxp;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import javax.inject.Provider;

/** Stores flags related to the parts of GeoXP integration. */
public final class GeoXpIntegrationFlagging {

  private final Supplier<Boolean> isLabelerEnabled;
  private final Supplier<Boolean> isSharedRendererEnabled;

  public GeoXpIntegrationFlagging(Provider<MapSettings> mapSettingsProvider) {
    // Memoizing defers the provider lookup past the constructor, so no settings are read when this
    // object is built.
    this.isLabelerEnabled =
        Suppliers.memoize(
            () -> mapSettingsProvider.get().getLabelConfigSettings().useSharedLabeler());
    this.isSharedRendererEnabled =
        Suppliers.memoize(
            () -> mapSettingsProvider.get().getEnableFeatureConfigSettings().useSharedRenderer());
  }

  // If true, use the shared labeler.
  public boolean isLabelerEnabled() {
    // SHARED_LABELER_WITHOUT_LEGACY_LABELER alone enables the labeler; otherwise SHARED_LABELER
    // and the map setting must both be true, and the setting is read only when SHARED_LABELER is
    // true.
    return (ConfigSettings.SHARED_LABELER && isLabelerEnabled.get())
        || ConfigSettings.SHARED_LABELER_WITHOUT_LEGACY_LABELER;
  }

  // If true, use the shared renderer.
  public boolean isSharedRendererEnabled() {
    return ConfigSettings.GEOXP_RENDERER && isSharedRendererEnabled.get();
  }
}
