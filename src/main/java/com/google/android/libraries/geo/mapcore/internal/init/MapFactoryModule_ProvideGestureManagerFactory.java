/*
 * Supplies the GestureManager from the GeoXp integration flagging and lazy handles to two gesture
 * manager implementations, delegating to MapFactoryModule.provideGestureManager. Only the flagging
 * object is resolved eagerly on each get. The shared-renderer implementation and the standard
 * implementation are each wrapped in DoubleCheck.lazy, so neither is constructed unless the module
 * method asks its Lazy for it.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureManager;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.GestureManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.SharedRendererGestureManagerImpl;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapFactoryModule_ProvideGestureManagerFactory implements Factory<GestureManager> {
  private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;

  /**
   * Held as a Provider and turned into a Lazy only at get time. Storing it does not build a
   * SharedRendererGestureManagerImpl.
   */
  private final Provider<SharedRendererGestureManagerImpl> sharedRendererGestureManagerImplProvider;

  private final Provider<GestureManagerImpl> gestureManagerImplProvider;

  private MapFactoryModule_ProvideGestureManagerFactory(
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider,
      Provider<SharedRendererGestureManagerImpl> sharedRendererGestureManagerImplProvider,
      Provider<GestureManagerImpl> gestureManagerImplProvider) {
    this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
    this.sharedRendererGestureManagerImplProvider = sharedRendererGestureManagerImplProvider;
    this.gestureManagerImplProvider = gestureManagerImplProvider;
  }

  @Override
  public GestureManager get() {
    // DoubleCheck.lazy makes a new Lazy on each call to this get. Within one Lazy, the wrapped
    // provider is called at most once and its result is remembered. A second get of this factory
    // gets fresh Lazy wrappers, so it may build a new implementation.
    return provideGestureManager(
        geoXpIntegrationFlaggingProvider.get(),
        DoubleCheck.lazy(sharedRendererGestureManagerImplProvider),
        DoubleCheck.lazy(gestureManagerImplProvider));
  }

  public static MapFactoryModule_ProvideGestureManagerFactory create(
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider,
      Provider<SharedRendererGestureManagerImpl> sharedRendererGestureManagerImplProvider,
      Provider<GestureManagerImpl> gestureManagerImplProvider) {
    return new MapFactoryModule_ProvideGestureManagerFactory(geoXpIntegrationFlaggingProvider,
        sharedRendererGestureManagerImplProvider, gestureManagerImplProvider);
  }

  /**
   * Takes Lazy parameters rather than instances, so code calling it directly must supply its own
   * Lazy wrappers.
   */
  public static GestureManager provideGestureManager(
      GeoXpIntegrationFlagging geoXpIntegrationFlagging,
      Lazy<SharedRendererGestureManagerImpl> sharedRendererGestureManagerImpl,
      Lazy<GestureManagerImpl> gestureManagerImpl) {
    // Fails with a NullPointerException if the module method returns null, whichever
    // implementation it picked.
    return Preconditions.checkNotNullFromProvides(
        MapFactoryModule.provideGestureManager(
            geoXpIntegrationFlagging, sharedRendererGestureManagerImpl, gestureManagerImpl));
  }
}
