/*
 * Supplies an EntityRenderer by resolving six dependencies from their providers and handing them
 * to MapFactoryModule.provideEntityRenderer. Callers get an instance through create and then call
 * get as often as they need. Nothing is cached here: each get resolves every provider again and
 * calls the module method again. Whether one renderer is shared therefore depends on the module
 * method or on any scoping wrapped around this factory. The static provideEntityRenderer lets code
 * that already holds the six values build a renderer without any providers.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.mapcore.api.MapConfig;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Implements Factory, so an instance can stand wherever a Provider of EntityRenderer is expected
 * in the graph.
 */
public final class MapFactoryModule_ProvideEntityRendererFactory implements Factory<EntityRenderer> {
  private final Provider<Context> activityContextProvider;

  private final Provider<ClearcutController> clearcutControllerProvider;

  private final Provider<AnimationClock> animationClockProvider;

  private final Provider<MapSettings> mapSettingsProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<MapConfig> mapConfigProvider;

  /**
   * Private, so instances come only through create. The fields store providers, not resolved
   * values, so no dependency is resolved until get is called.
   */
  private MapFactoryModule_ProvideEntityRendererFactory(
      Provider<Context> actvityContextProvider,
      Provider<ClearcutController> clearcutControllerProvider,
      Provider<AnimationClock> animationClockProvider,
      Provider<MapSettings> mapSettingsProvider,
      Provider<Resources> resourcesProvider,
      Provider<MapConfig> mapConfigProvider) {
    this.activityContextProvider = actvityContextProvider;
    this.clearcutControllerProvider = clearcutControllerProvider;
    this.animationClockProvider = animationClockProvider;
    this.mapSettingsProvider = mapSettingsProvider;
    this.resourcesProvider = resourcesProvider;
    this.mapConfigProvider = mapConfigProvider;
  }

  @Override
  public EntityRenderer get() {
    // Java evaluates arguments left to right, so the providers are resolved in this order:
    // context, clearcut controller, animation clock, map settings, resources, map config. If one
    // of them throws, the later ones are never called.
    return provideEntityRenderer(
        activityContextProvider.get(),
        clearcutControllerProvider.get(),
        animationClockProvider.get(),
        mapSettingsProvider.get(),
        resourcesProvider.get(),
        mapConfigProvider.get());
  }

  public static MapFactoryModule_ProvideEntityRendererFactory create(
      Provider<Context> actvityContextProvider,
      Provider<ClearcutController> clearcutControllerProvider,
      Provider<AnimationClock> animationClockProvider,
      Provider<MapSettings> mapSettingsProvider, Provider<Resources> resourcesProvider,
      Provider<MapConfig> mapConfigProvider) {
    return new MapFactoryModule_ProvideEntityRendererFactory(actvityContextProvider,
        clearcutControllerProvider, animationClockProvider, mapSettingsProvider, resourcesProvider,
        mapConfigProvider);
  }

  /**
   * Usable without the factory, for example when the values are already in hand. Null checking is
   * kept even on this path.
   */
  public static EntityRenderer provideEntityRenderer(Context actvityContext,
      ClearcutController clearcutController, AnimationClock animationClock, MapSettings mapSettings,
      Resources resources, MapConfig mapConfig) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null renderer fails here instead of reaching a consumer.
    return Preconditions.checkNotNullFromProvides(MapFactoryModule.provideEntityRenderer(
        actvityContext, clearcutController, animationClock, mapSettings, resources, mapConfig));
  }
}
