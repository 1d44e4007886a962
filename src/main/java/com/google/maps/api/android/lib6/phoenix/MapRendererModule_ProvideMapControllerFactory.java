/*
 * A Dagger factory that assembles the root map controller. It holds one provider for each argument
 * of the module method, and get() pulls all eight in order and calls that method. Boolean flags
 * are unboxed on the way in, and a null result is rejected.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.api.v3.MapFactory;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventHandlerFactory;
import com.google.common.base.Optional;
import com.google.maps.api.android.lib6.impl.ContextManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapRendererModule_ProvideMapControllerFactory implements Factory<MapController> {
  private final Provider<MapFactory> mapFactoryProvider;

  private final Provider<ContextManager> contextManagerProvider;

  private final Provider<GestureViewEventGenerator> gestureViewEventGeneratorProvider;

  private final Provider<Optional<GestureViewEventHandlerFactory>> gestureViewEventHandlerFactoryOptionalProvider;

  /**
   * Supplies the map ID that the module method passes unchanged to the controller builder.
   */
  private final Provider<String> apiMapIdProvider;

  /**
   * May supply null; the module method then skips setting a background color.
   */
  private final Provider<Integer> backgroundColorProvider;

  /**
   * Unboxed into a primitive in get(), so a null from this provider would throw
   * NullPointerException.
   */
  private final Provider<Boolean> darkModeEnabledOnStartupProvider;

  /**
   * Also unboxed; true makes the module method force hardware acceleration in the map config.
   */
  private final Provider<Boolean> isHardwareAcceleratedProvider;

  private MapRendererModule_ProvideMapControllerFactory(
      Provider<MapFactory> mapFactoryProvider,
      Provider<ContextManager> contextManagerProvider,
      Provider<GestureViewEventGenerator> gestureViewEventGeneratorProvider,
      Provider<Optional<GestureViewEventHandlerFactory>> gestureViewEventHandlerFactoryOptionalProvider,
      Provider<String> apiMapIdProvider, Provider<Integer> backgroundColorProvider,
      Provider<Boolean> darkModeEnabledOnStartupProvider,
      Provider<Boolean> isHardwareAcceleratedProvider) {
    this.mapFactoryProvider = mapFactoryProvider;
    this.contextManagerProvider = contextManagerProvider;
    this.gestureViewEventGeneratorProvider = gestureViewEventGeneratorProvider;
    this.gestureViewEventHandlerFactoryOptionalProvider = gestureViewEventHandlerFactoryOptionalProvider;
    this.apiMapIdProvider = apiMapIdProvider;
    this.backgroundColorProvider = backgroundColorProvider;
    this.darkModeEnabledOnStartupProvider = darkModeEnabledOnStartupProvider;
    this.isHardwareAcceleratedProvider = isHardwareAcceleratedProvider;
  }

  @Override
  public MapController get() {
    // Every provider is asked on each call, in the same order as the module method's parameters;
    // keep both orders in step if parameters change.
    return provideMapController(mapFactoryProvider.get(), contextManagerProvider.get(), gestureViewEventGeneratorProvider.get(), gestureViewEventHandlerFactoryOptionalProvider.get(), apiMapIdProvider.get(), backgroundColorProvider.get(), darkModeEnabledOnStartupProvider.get(), isHardwareAcceleratedProvider.get());
  }

  public static MapRendererModule_ProvideMapControllerFactory create(
      Provider<MapFactory> mapFactoryProvider, Provider<ContextManager> contextManagerProvider,
      Provider<GestureViewEventGenerator> gestureViewEventGeneratorProvider,
      Provider<Optional<GestureViewEventHandlerFactory>> gestureViewEventHandlerFactoryOptionalProvider,
      Provider<String> apiMapIdProvider, Provider<Integer> backgroundColorProvider,
      Provider<Boolean> darkModeEnabledOnStartupProvider,
      Provider<Boolean> isHardwareAcceleratedProvider) {
    // Wraps the providers without calling any of them, so no dependency is resolved until get()
    // runs.
    return new MapRendererModule_ProvideMapControllerFactory(mapFactoryProvider, contextManagerProvider, gestureViewEventGeneratorProvider, gestureViewEventHandlerFactoryOptionalProvider, apiMapIdProvider, backgroundColorProvider, darkModeEnabledOnStartupProvider, isHardwareAcceleratedProvider);
  }

  public static MapController provideMapController(MapFactory mapFactory,
      ContextManager contextManager, GestureViewEventGenerator gestureViewEventGenerator,
      Optional<GestureViewEventHandlerFactory> gestureViewEventHandlerFactoryOptional, String apiMapId,
      Integer backgroundColor, boolean darkModeEnabledOnStartup, boolean isHardwareAccelerated) {
    // The module method always builds a fresh controller; a null build result is rejected with an
    // exception.
    return Preconditions.checkNotNullFromProvides(MapRendererModule.provideMapController(mapFactory, contextManager, gestureViewEventGenerator, gestureViewEventHandlerFactoryOptional, apiMapId, backgroundColor, darkModeEnabledOnStartup, isHardwareAccelerated));
  }
}
