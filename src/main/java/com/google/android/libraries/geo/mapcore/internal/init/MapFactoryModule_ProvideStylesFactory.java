/*
 * Supplies Styles by having MapFactoryModule.provideStyles produce them from a GoogleMapLite taken
 * from the one provider.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.api.GoogleMapLite;
import com.google.android.libraries.geo.mapcore.api.v2.Styles;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that MapFactoryModule.provideStyles provides.
 */
public final class MapFactoryModule_ProvideStylesFactory implements Factory<Styles> {
  private final Provider<GoogleMapLite> googleMapProvider;

  private MapFactoryModule_ProvideStylesFactory(
      Provider<GoogleMapLite> googleMapProvider) {
    this.googleMapProvider = googleMapProvider;
  }

  /**
   * Calls the GoogleMapLite provider on every call, so the module method always gets whatever that
   * provider returns at that moment.
   */
  @Override
  public Styles get() {
    return provideStyles(googleMapProvider.get());
  }

  public static MapFactoryModule_ProvideStylesFactory create(
      Provider<GoogleMapLite> googleMapProvider) {
    return new MapFactoryModule_ProvideStylesFactory(googleMapProvider);
  }

  public static Styles provideStyles(
      GoogleMapLite googleMap) {
    // NullPointerException is raised if the module method yields null Styles.
    return Preconditions.checkNotNullFromProvides(
        MapFactoryModule.provideStyles(googleMap));
  }
}
