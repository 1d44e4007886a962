/*
 * Supplies the custom paint server string for injection. get() asks its provider for the settings,
 * then passes them to the module method through the static helper, which rejects a null result
 * with Preconditions.checkNotNullFromProvides. Only create() can build an instance, because the
 * constructor is private.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource;

import com.google.android.apps.gmm.systems.settings.GmmSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Unscoped: every get() reads the setting again through the module method.
 */
public final class ResourceManagerAppModule_ProvideCustomPaintFeServerFactory implements Factory<String> {
  private final Provider<GmmSettings> gmmSettingsProvider;

  private ResourceManagerAppModule_ProvideCustomPaintFeServerFactory(
      Provider<GmmSettings> gmmSettingsProvider) {
    this.gmmSettingsProvider = gmmSettingsProvider;
  }

  @Override
  public String get() {
    return provideCustomPaintFeServer(gmmSettingsProvider.get());
  }

  public static ResourceManagerAppModule_ProvideCustomPaintFeServerFactory create(
      Provider<GmmSettings> gmmSettingsProvider) {
    return new ResourceManagerAppModule_ProvideCustomPaintFeServerFactory(gmmSettingsProvider);
  }

  public static String provideCustomPaintFeServer(GmmSettings gmmSettings) {
    // The module method returns either an empty string or Strings.nullToEmpty of the setting, so
    // with it this check never throws.
    return Preconditions.checkNotNullFromProvides(
        ResourceManagerAppModule.provideCustomPaintFeServer(gmmSettings));
  }
}
