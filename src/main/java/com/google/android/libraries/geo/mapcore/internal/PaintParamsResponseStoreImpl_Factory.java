/*
 * Builds PaintParamsResponseStoreImpl instances from a map-settings provider and an
 * initial-paint-params provider. create only stores the two providers; get passes them to
 * newInstance, which calls the package-private constructor.
 */
package com.google.android.libraries.geo.mapcore.internal;

import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v3.MapFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaintParamsResponseStoreImpl_Factory
    implements Factory<PaintParamsResponseStoreImpl> {
  private final Provider<MapSettings> mapSettingsProvider;

  private final Provider<MapFactory.InitialPaintParamsProvider> initialPaintParamsProvider;

  private PaintParamsResponseStoreImpl_Factory(
      Provider<MapSettings> mapSettingsProvider,
      Provider<MapFactory.InitialPaintParamsProvider> initialPaintParamsProvider) {
    this.mapSettingsProvider = mapSettingsProvider;
    this.initialPaintParamsProvider = initialPaintParamsProvider;
  }

  @Override
  public PaintParamsResponseStoreImpl get() {
    // Each call builds a new store; DoubleCheck.lazy resolves the initial-params provider at most
    // once per store, and only on first use.
    return newInstance(
        mapSettingsProvider, DoubleCheck.lazy(initialPaintParamsProvider));
  }

  public static PaintParamsResponseStoreImpl_Factory create(
      Provider<MapSettings> mapSettingsProvider,
      Provider<MapFactory.InitialPaintParamsProvider> initialPaintParamsProvider) {
    return new PaintParamsResponseStoreImpl_Factory(
        mapSettingsProvider, initialPaintParamsProvider);
  }

  public static PaintParamsResponseStoreImpl newInstance(
      javax.inject.Provider<MapSettings> mapSettingsProvider,
      Lazy<MapFactory.InitialPaintParamsProvider> initialPaintParamsProvider) {
    return new PaintParamsResponseStoreImpl(
        mapSettingsProvider, initialPaintParamsProvider);
  }
}
