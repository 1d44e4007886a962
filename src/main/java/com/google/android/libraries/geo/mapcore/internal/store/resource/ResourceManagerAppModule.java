package com.google.android.libraries.geo.mapcore.internal.store.resource;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.common.base.Strings;

import dagger.Binds;
import dagger.Provides;

import javax.inject.Named;

/** Provides the map core {@link ResourceManager} of an application component. */
@dagger.Module
public abstract class ResourceManagerAppModule {
  private ResourceManagerAppModule() {}

  @Binds
  abstract ResourceManager bindResourceManager(ResourceManagerImpl resourceManagerImpl);

  /**
   * The address of a developer's own paint server, from the settings; empty when none is set or
   * the build does not allow one. Unscoped, so each read sees the current setting.
   */
  @Provides
  @Named("customPaintFeServer")
  static String provideCustomPaintFeServer(GmmSettings gmmSettings) {
    if (!ConfigSettings.CUSTOM_DEV_PAINTFE) {
      return "";
    }
    return Strings.nullToEmpty(gmmSettings.getString(Key.CUSTOM_DEV_PAINTFE_SERVER, ""));
  }
}
