/*
 * Dagger subcomponent that builds a MapController for one map from per-map values a caller binds
 * and from MapFactoryModule's bindings. A caller gets the Factory from a parent component, calls
 * create with the per-map values, then calls getMapController on the returned component. Bindings
 * marked @MapControllerScope live once per component instance, so two create calls never share
 * them.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.apps.gmm.base.activities.api.ActivityState;
import com.google.android.apps.gmm.util.metrics.Metrics;
import com.google.android.libraries.geo.mapcore.api.MapCameraStorage;
import com.google.android.libraries.geo.mapcore.api.MapConfig;
import com.google.android.libraries.geo.mapcore.api.UsableMapSizeProvider;
import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.api.v3.MapControllerBuilder;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureAnimationController;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.common.base.Optional;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import dagger.BindsInstance;
import dagger.Lazy;
import dagger.Subcomponent;

@Subcomponent(modules = {MapFactoryModule.class})
@MapControllerScope
public interface MapControllerComponent {
  // Factory method provides a way to bind any necessary objects to the component's context.
  @Subcomponent.Factory
  interface Factory {

    MapControllerComponent create(
        @ActivityContext @BindsInstance Context activityContext,
        @BindsInstance MapConfig config,
        @BindsInstance LabelTheme.ThemeType defaultTheme,
        @BindsInstance Optional<ActivityState> activityState,
        @BindsInstance
            Optional<MapControllerBuilder.GestureViewEventHandlerFactory> gestureViewEventHandlerFactory,
        @BindsInstance
            Optional<Lazy<GestureViewEventGenerator>> gestureViewEventGeneratorFactory,
        @BindsInstance Optional<GestureAnimationController> gestureAnimationController,
        @BindsInstance Optional<MapCameraStorage> mapCameraStorage,
        @BindsInstance Boolean isDarkModeEnabled,
        @BindsInstance Metrics.MapDisplayType mapDisplayType,
        @BindsInstance PaintRequestTemplateTileType tileType,
        @BindsInstance Optional<String> mapId,
        @BindsInstance @BackgroundColor Optional<Integer> backgroundColor,
        @BindsInstance UsableMapSizeProvider usableMapSizeProvider);
  }

  // Whether repeated calls on one component return the same controller depends on how
  // MapFactoryModule scopes the MapController binding.
  MapController getMapController();
}
