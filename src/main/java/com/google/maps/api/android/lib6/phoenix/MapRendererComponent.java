package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.maps.api.android.lib6.impl.MapRendererEnvironment;

import dagger.BindsInstance;
import dagger.Subcomponent;

import javax.annotation.Nullable;

/** Dagger subcomponent for the map renderer. */
@MapRendererScope
@Subcomponent(
    modules = {
      MapRendererModule.class,
    })
interface MapRendererComponent extends MapRendererEnvironment {

  /** Builder for {@link MapRendererComponent}. */
  @Subcomponent.Builder
  interface Builder {

    /** Sets the {@link GestureViewEventGenerator} */
    @BindsInstance
    Builder gestureViewEventGenerator(GestureViewEventGenerator gestureViewEventGenerator);

    /** Whether the requesting MapView uses hardware acceleration. */
    @BindsInstance
    Builder isHardwareAccelerated(@IsHardwareAccelerated boolean isHardwareAccelerated);

    /** Whether the requesting MapView has dark mode enabled on startup. */
    @BindsInstance
    Builder isDarkModeEnabledOnStartup(boolean isDarkModeEnabledOnStartup);

    /** Sets the initial background color to use while map is being initialized. */
    @BindsInstance
    Builder backgroundColor(@BackgroundColor @Nullable Integer backgroundColor);

    @BindsInstance
    Builder apiMapId(@ApiMapId String apiMapId);

    /** Constructs the component. */
    MapRendererComponent build();
  }
}
