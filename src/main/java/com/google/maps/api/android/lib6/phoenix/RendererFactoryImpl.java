/*
 * Chooses and builds the renderers for maps and panoramas using short code strings. Callers first
 * ask selectMapRenderer or selectStreetviewRenderer for a code, then pass it to the matching
 * create method. For maps, a draft request picks the lite renderer and anything else picks
 * Phoenix. The map creator branches on the code and passes each renderer only the inputs it takes.
 */
package com.google.maps.api.android.lib6.phoenix;

import android.view.View;
import android.widget.TextView;
import com.google.android.libraries.maps.model.MapColorScheme;
import com.google.maps.api.android.lib6.impl.AmbientStyling;
import com.google.maps.api.android.lib6.impl.AppEnvironment;
import com.google.maps.api.android.lib6.impl.BitmapManager;
import com.google.maps.api.android.lib6.impl.ButtonContainer;
import com.google.maps.api.android.lib6.impl.CameraStateManager;
import com.google.maps.api.android.lib6.impl.CarStyling;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.api.android.lib6.impl.DisabledApiOverlay;
import com.google.maps.api.android.lib6.impl.GmmLauncher;
import com.google.maps.api.android.lib6.impl.IndoorStateChangeHandler;
import com.google.maps.api.android.lib6.impl.MapLoadedCallbackManager;
import com.google.maps.api.android.lib6.impl.MapRenderer;
import com.google.maps.api.android.lib6.impl.PerformanceLog;
import com.google.maps.api.android.lib6.impl.RendererFactory;
import com.google.maps.api.android.lib6.impl.ServerControlledParametersManager;
import com.google.maps.api.android.lib6.impl.StreetViewPanoramaRenderer;
import com.google.maps.api.android.lib6.impl.UsageLog;
import com.google.maps.api.android.lib6.lite.MapRendererViewLite;
import com.google.maps.api.android.lib6.streetview.StreetViewPanoramaRendererImpl;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The renderers of this library: maps are drawn by the Phoenix renderer, lite maps by the lite
 * renderer (a static image with the overlays over it), panoramas by the street-level renderer.
 */
public final class RendererFactoryImpl implements RendererFactory {

  /** The only panorama renderer. */
  static final String STREETVIEW_RENDERER_CODE = "S";

  /**
   * Returns a lite renderer for the lite code and a Phoenix renderer for the Phoenix code. Any
   * other code, including null, throws IllegalArgumentException, because the code is compared by
   * calling equals on the constants.
   */
  @Override
  public MapRenderer createMapRenderer(
      String rendererCode,
      ContextManager contextManager,
      AppEnvironment appEnvironment,
      String clientId,
      Integer selectedMapType,
      @MapColorScheme int initialMapColorScheme,
      BitmapManager bitmapManager,
      ScheduledExecutorService executorService,
      View overlaysContainer,
      ButtonContainer mapControlsContainer,
      boolean forWebview,
      final String languageTag,
      boolean showIndoorPicker,
      TextView copyrightOverlay,
      MapLoadedCallbackManager mapLoadedCallbackManager,
      GmmLauncher gmmLauncher,
      UsageLog usageLog,
      PerformanceLog performanceLog,
      boolean startTiltedAtPauseBuildings,
      AmbientStyling ambientStyling,
      CarStyling carStyling,
      CameraStateManager cameraStateManager,
      boolean mapDraftRequested,
      IndoorStateChangeHandler indoorStateChangeHandler,
      DisabledApiOverlay overlay,
      boolean isDraftMap) {
    // Lite is tested first, and its renderer is built without the camera manager, logs or indoor
    // handler that Phoenix takes.
    if (RENDERER_CODE_LITE.equals(rendererCode)) {
      return MapRendererViewLite.create(
          contextManager,
          appEnvironment,
          selectedMapType,
          initialMapColorScheme,
          mapLoadedCallbackManager,
          overlaysContainer,
          mapControlsContainer,
          copyrightOverlay,
          ambientStyling,
          carStyling,
          overlay);
    }
    if (!RENDERER_CODE_PHOENIX.equals(rendererCode)) {
      // The message carries the rejected code, for example "No renderer for code X".
      throw new IllegalArgumentException("No renderer for code " + rendererCode);
    }
    // Phoenix gets the shared MapRendererPhoenixShim instance along with the camera manager, logs
    // and indoor handler.
    return MapRendererPhoenix.create(
        contextManager,
        appEnvironment,
        clientId,
        selectedMapType,
        initialMapColorScheme,
        cameraStateManager,
        mapLoadedCallbackManager,
        overlaysContainer,
        mapControlsContainer,
        forWebview,
        copyrightOverlay,
        indoorStateChangeHandler,
        usageLog,
        performanceLog,
        startTiltedAtPauseBuildings,
        ambientStyling,
        carStyling,
        MapRendererPhoenix.MapRendererPhoenixShim.INSTANCE,
        overlay);
  }

  /**
   * Each call builds a new street-level renderer; STREETVIEW_RENDERER_CODE is the only panorama
   * code this class hands out.
   */
  @Override
  public StreetViewPanoramaRenderer createStreetViewRenderer(
      String rendererCode,
      ContextManager contextManager,
      AppEnvironment appEnvironment,
      UsageLog usageLog,
      boolean forTest,
      boolean disableAnimation) {
    return StreetViewPanoramaRendererImpl.createStreetViewPanoramaRendererImpl(
        contextManager, appEnvironment, usageLog, forTest, disableAnimation);
  }

  @Override
  public String selectMapRenderer(boolean mapDraftRequested) {
    // A draft request maps to lite: true gives RENDERER_CODE_LITE and false gives
    // RENDERER_CODE_PHOENIX, and createMapRenderer accepts both.
    return mapDraftRequested ? RENDERER_CODE_LITE : RENDERER_CODE_PHOENIX;
  }

  @Override
  public String selectStreetviewRenderer(
      ServerControlledParametersManager serverControlledParametersManager) {
    return STREETVIEW_RENDERER_CODE;
  }
}
