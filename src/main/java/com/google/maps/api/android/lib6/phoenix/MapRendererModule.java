/*
 * A Dagger module for renderer-scoped objects, centred on one map controller built from the
 * injected context, gesture hooks, map ID, background color, dark-mode flag and
 * hardware-acceleration flag. The legacy controller binding is that same object cast to
 * LegacyMapController. The container, camera position manager, gesture dispatcher, event bus
 * adapter and initializer bindings are each read from that legacy controller, so within one
 * renderer scope they all come from a single controller. Requesting any of them builds the
 * controller first. The pick handler stands apart and depends only on the UI executor.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.apps.gmm.base.map.eventbusadapter.MapEventBusAdapter;
import com.google.android.apps.gmm.kits.mapcore.gesture.CompositePickHandlerImpl;
import com.google.android.apps.gmm.kits.mapcore.gesture.api.CompositePickHandler;
import com.google.android.libraries.geo.common.concurrent.UiThread;
import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.CameraPositionManager;
import com.google.android.libraries.geo.mapcore.api.MapConfig;
import com.google.android.libraries.geo.mapcore.api.v3.LegacyMapController;
import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.api.v3.MapControllerBuilder;
import com.google.android.libraries.geo.mapcore.api.v3.MapFactory;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventHandlerFactory;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.common.base.Optional;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.api.android.lib6.impl.MapRendererEnvironment;

import dagger.Provides;

import java.util.concurrent.Executor;
import javax.annotation.Nullable;

/** Bindings for renderer scoped objects. */
@dagger.Module
abstract class MapRendererModule {

  /**
   * Scoped, so each renderer scope builds this controller once and every accessor below reuses it.
   */
  @MapRendererScope
  @Provides
  static MapController provideMapController(
      MapFactory mapFactory,
      ContextManager contextManager,
      GestureViewEventGenerator gestureViewEventGenerator,
      Optional<GestureViewEventHandlerFactory> gestureViewEventHandlerFactoryOptional,
      @ApiMapId String apiMapId,
      @BackgroundColor @Nullable Integer backgroundColor,
      boolean darkModeEnabledOnStartup,
      @IsHardwareAccelerated boolean isHardwareAccelerated) {

    // Hardware acceleration is forced only when the flag is true; otherwise nothing is called and
    // the config builder keeps its own default.
    MapConfig.Builder mapConfigBuilder = MapConfig.newBuilder();
    if (isHardwareAccelerated) {
      mapConfigBuilder.forceHardwareAccelerated();
    }

    // Map core animations are always disabled and the label theme is fixed to phones and tablets
    // whatever the inputs. The generator goes in as a supplier lambda that returns the same
    // injected instance on every call.
    MapControllerBuilder mapControllerBuilder =
        mapFactory
            .newBuilder()
            .activityContext(contextManager.getVisualContext())
            .mapConfig(
                mapConfigBuilder
                    .setEnableMapCoreAnimations(false)
                    .build())
            .themeType(LabelTheme.ThemeType.PHONES_AND_TABLETS)
            .gestureViewEventGenerator(() -> gestureViewEventGenerator)
            .apiMapId(apiMapId)
            .darkModeEnabledOnStartup(darkModeEnabledOnStartup);

    // When no color is bound the setter is skipped, so the builder keeps its own default rather
    // than receiving null.
    if (backgroundColor != null) {
      mapControllerBuilder.backgroundColor(backgroundColor);
    }

    // orNull maps an absent Optional to null, so the branch below runs only when a handler factory
    // is bound.
    GestureViewEventHandlerFactory gestureViewEventHandlerFactory =
        gestureViewEventHandlerFactoryOptional.orNull();
    if (gestureViewEventHandlerFactory != null) {
      // The builder offers a default handler plus the dispatcher. The default handler is dropped,
      // and the injected factory builds the replacement from the dispatcher alone.
      mapControllerBuilder.gestureViewEventHandlerFactory(
          (defaultGestureViewEventHandler, mapGestureDispatcher) ->
              gestureViewEventHandlerFactory.create(mapGestureDispatcher));
    }

    return mapControllerBuilder.build();
  }

  @MapRendererScope
  @Provides
  static LegacyMapController provideLegacyMapController(MapController mapController) {
    // A plain cast: if the built controller is not a LegacyMapController, this throws
    // ClassCastException when first requested.
    return (LegacyMapController) mapController;
  }

  @MapRendererScope
  @Provides
  static MapContainer provideMapContainer(LegacyMapController mapController) {
    return mapController.getMapContainer();
  }

  @MapRendererScope
  @Provides
  static CameraPositionManager provideCameraPositionManager(
      LegacyMapController mapController) {
    return mapController.getCameraPositionManager();
  }

  @MapRendererScope
  @Provides
  static MapGestureDispatcher provideMapGestureDispatcher(
      LegacyMapController mapController) {
    return mapController.getMapGestureDispatcher();
  }

  @MapRendererScope
  @Provides
  static MapEventBusAdapter provideMapEventBusAdapter(
      LegacyMapController mapController) {
    return mapController.getMapEventBusAdapter();
  }

  @MapRendererScope
  @Provides
  static MapRendererEnvironment.MapRendererInitializer provideMapRendererInitializer(
      LegacyMapController mapController) {
    // The method reference does not call onCreate now; onCreate runs on the scoped controller only
    // when the initializer is invoked.
    return mapController::onCreate;
  }

  @MapRendererScope
  @Provides
  static CompositePickHandler provideCompositePickHandler(@UiThread Executor uiExecutor) {
    // Not tied to the controller, so building the pick handler never forces the controller to be
    // built.
    return new CompositePickHandlerImpl(uiExecutor, null);
  }
}
