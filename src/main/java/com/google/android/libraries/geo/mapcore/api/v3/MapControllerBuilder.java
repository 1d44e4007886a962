package com.google.android.libraries.geo.mapcore.api.v3;

import android.content.Context;

import com.google.android.apps.gmm.base.activities.api.ActivityState;
import com.google.android.libraries.geo.mapcore.api.MapCameraStorage;
import com.google.android.libraries.geo.mapcore.api.MapConfig;
import com.google.android.libraries.geo.mapcore.api.UsableMapSizeProvider;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureAnimationController;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventHandler;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.errorprone.annotations.DoNotMock;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import dagger.Lazy;

/** Builds a {@link MapController} instance. */
@DoNotMock
public interface MapControllerBuilder {

  /**
   * Each setter returns the builder so calls can be chained before build().
   */
  MapControllerBuilder activityContext(Context context);

  MapControllerBuilder activityState(ActivityState activityState);

  MapControllerBuilder apiMapId(String apiMapId);

  /**
   * Sets the label theme type.
   *
   * @param themeType type of theme
   * @return instance of {@link MapControllerBuilder}
   */
  MapControllerBuilder themeType(LabelTheme.ThemeType themeType);

  MapControllerBuilder tileTypeForTraffic(PaintRequestTemplateTileType tileTypeForTraffic);

  /** Sets the {@code MapConfig} to use while constructing a {@code MapController} */
  MapControllerBuilder mapConfig(MapConfig mapConfig);

  /** Sets the {@code GestureAnimationController} to use while constructing a {@code MapController} */
  MapControllerBuilder gestureAnimationController(
      GestureAnimationController gestureAnimationController);

  /** Indicates whether the map created from the builder is an Auxiliary Map. */
  MapControllerBuilder isAuxiliaryMap(boolean isAuxiliaryMap);

  MapControllerBuilder usableMapSizeProvider(UsableMapSizeProvider usableMapSizeProvider);

  /**
   * A boxed Integer, so the caller may pass null.
   */
  MapControllerBuilder backgroundColor(Integer backgroundColor);

  /**
   * Receives an existing GestureViewEventHandler and the dispatcher, and returns the handler to
   * use in its place.
   */
  MapControllerBuilder gestureViewEventHandlerFactory(
      GestureViewEventHandlerFactory gestureViewEventHandlerFactory);

  /**
   * Lazy, so the generator is only created if the implementation calls get().
   */
  MapControllerBuilder gestureViewEventGenerator(
      Lazy<GestureViewEventGenerator> gestureViewEventGenerator);

  MapControllerBuilder mapCameraStorage(MapCameraStorage mapCameraStorage);

  /**
   * Applies only at startup, as the name says; no setter for later changes appears here.
   */
  MapControllerBuilder darkModeEnabledOnStartup(boolean darkModeEnabledOnStartup);

  @DoNotMock
  interface GestureViewEventHandlerFactory {
    GestureViewEventHandler create(
        GestureViewEventHandler gestureViewEventHandler, MapGestureDispatcher gestureDispatcher);
  }

  MapController build();
}
