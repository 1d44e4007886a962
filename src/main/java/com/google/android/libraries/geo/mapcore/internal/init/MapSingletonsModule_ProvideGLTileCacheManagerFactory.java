/*
 * Supplies the GLTileCacheManager through MapSingletonsModule.provideGLTileCacheManager. It passes
 * a CacheManager, a Clock, the application Context, and lazily resolved vector map parameters and
 * navigation parameters. Unlike the MapFactoryModule factories, this one draws on
 * MapSingletonsModule. get() resolves the first three providers at once and wraps the last two in
 * new Lazy instances, so the parameter objects are requested only when something first reads them.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import android.content.Context;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.systems.clientparam.api.NavigationParameters;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.cache.GLTileCacheManager;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that MapSingletonsModule.provideGLTileCacheManager provides.
 */
public final class MapSingletonsModule_ProvideGLTileCacheManagerFactory implements Factory<GLTileCacheManager> {
  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<Clock> clockProvider;

  /**
   * This binding receives the application Context, not an activity Context.
   */
  private final Provider<Context> applicationContextProvider;

  /**
   * get() never calls this provider directly; it is always wrapped in a Lazy first.
   */
  private final Provider<VectorMapsParametersProto> vectorMapsParametersProtoProvider;

  /**
   * Also wrapped in a Lazy before use, so get() never calls it directly.
   */
  private final Provider<NavigationParameters> navigationParametersProvider;

  private MapSingletonsModule_ProvideGLTileCacheManagerFactory(
      Provider<CacheManager> cacheManagerProvider,
      Provider<Clock> clockProvider,
      Provider<Context> applicationContextProvider,
      Provider<VectorMapsParametersProto> vectorMapsParametersProtoProvider,
      Provider<NavigationParameters> navigationParametersProvider) {
    this.cacheManagerProvider = cacheManagerProvider;
    this.clockProvider = clockProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.vectorMapsParametersProtoProvider = vectorMapsParametersProtoProvider;
    this.navigationParametersProvider = navigationParametersProvider;
  }

  /**
   * The eager arguments run left to right: cache manager, clock, context. Each DoubleCheck.lazy
   * call makes a separate Lazy that calls its provider at most once, even across threads, and then
   * returns the cached value.
   */
  @Override
  public GLTileCacheManager get() {
    return provideGLTileCacheManager(
        cacheManagerProvider.get(),
        clockProvider.get(),
        applicationContextProvider.get(),
        DoubleCheck.lazy(vectorMapsParametersProtoProvider),
        DoubleCheck.lazy(navigationParametersProvider));
  }

  /**
   * Takes the five providers in the fixed order the constructor expects; none of them is invoked
   * here.
   */
  public static MapSingletonsModule_ProvideGLTileCacheManagerFactory create(
      Provider<CacheManager> cacheManagerProvider,
      Provider<Clock> clockProvider,
      Provider<Context> applicationContextProvider,
      Provider<VectorMapsParametersProto> vectorMapsParametersProtoProvider,
      Provider<NavigationParameters> navigationParametersProvider) {
    return new MapSingletonsModule_ProvideGLTileCacheManagerFactory(cacheManagerProvider, clockProvider, applicationContextProvider, vectorMapsParametersProtoProvider, navigationParametersProvider);
  }

  public static GLTileCacheManager provideGLTileCacheManager(
      CacheManager cacheManager,
      Clock clock,
      Context applicationContext,
      Lazy<VectorMapsParametersProto> vectorMapsParametersProto,
      Lazy<NavigationParameters> navigationParameters) {
    // A null GLTileCacheManager from the module method becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        MapSingletonsModule.provideGLTileCacheManager(cacheManager, clock, applicationContext, vectorMapsParametersProto, navigationParameters));
  }
}
