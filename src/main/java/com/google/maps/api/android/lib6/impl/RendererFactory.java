/*
 * Declares one-letter codes that name renderer types, factory methods that build a map or Street
 * View renderer from a code plus its dependencies, and selection methods that return a code as a
 * String, the same type the create methods take as rendererCode.
 */
package com.google.maps.api.android.lib6.impl;

import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.maps.model.MapColorScheme;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Factory for creating renderers of each renderer type.
 */
public interface RendererFactory {
    /**
     * These one-character values are String constants, so they fit the rendererCode parameter of
     * both create methods.
     */
    String RENDERER_CODE_GMM6 = "G";
    String RENDERER_CODE_HENNA = "H";
    String RENDERER_CODE_LITE = "L";
    String RENDERER_CODE_PHOENIX = "P";

    /**
     * Creates the {@link MapRenderer} using specified dependent objects.
     */
    MapRenderer createMapRenderer(String rendererCode, ContextManager contextManager, AppEnvironment appEnvironment, String clientId, Integer selectedMapType, @MapColorScheme int initialMapColorScheme, BitmapManager bitmapManager, ScheduledExecutorService executorService, View overlaysContainer, ButtonContainer mapControlsContainer, boolean forWebview, final String languageTag, boolean showIndoorPicker, TextView copyrightOverlay, MapLoadedCallbackManager mapLoadedCallbackManager, GmmLauncher gmmLauncher, UsageLog usageLog, PerformanceLog performanceLog, boolean startTiltedAtPauseBuildings, AmbientStyling ambientStyling, CarStyling carStyling, CameraStateManager cameraStateManager, boolean mapDraftRequested, IndoorStateChangeHandler indoorStateChangeHandler, DisabledApiOverlay overlay, boolean isDraftMap);

    /**
     * Creates the rendering {@link StreetViewPanoramaRenderer} using specified dependent objects.
     */
    StreetViewPanoramaRenderer createStreetViewRenderer(String rendererCode, ContextManager contextManager, AppEnvironment appEnvironment, UsageLog usageLog, boolean forTest, boolean disableAnimation);

    /**
     * The only input to the map renderer choice is whether a draft map was requested.
     */
    String selectMapRenderer(boolean mapDraftRequested);

    /**
     * The Street View renderer choice takes server-controlled parameters rather than caller flags.
     */
    String selectStreetviewRenderer(ServerControlledParametersManager serverControlledParametersManager);
}
