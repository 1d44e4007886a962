package com.google.android.libraries.geo.mapcore.internal.impl;

import android.widget.TextView;

import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraPositionSanitizer;
import com.google.android.libraries.geo.mapcore.internal.label.LabelController;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.GLOverlay;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.TileOverlay;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.android.libraries.geo.mapcore.internal.renderer.DrawMode;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmRenderTarget;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/** Represents types that manage GLOverlays and related objects for a PhoenixMapView instance. */
public interface OverlayManager
    extends CameraPositionSanitizer.ZoomLimiter, GmmRenderTarget.RenderTargetOverlayManager,
        Dumpable {

  /** Factory for creating OverlayManager instances. */
  public static interface Factory {
    /**
     * Builds an OverlayManager bound to the given LabelController.
     * PhoenixGoogleMapActivityEnvironmentFactory accepts one as an optional, nullable override;
     * its other create overload passes none.
     */
    OverlayManager create(LabelController labelController);
  }

  /**
   * Sets the draw mode for this OverlayManager.
   */
  void setDrawMode(DrawMode drawMode);

  /** Returns whether or not the viewport as a whole is considered 'loaded' for timing purposes. */
  boolean isViewportLoaded();

  /** Returns whether or not the viewport as a whole is considered 'loaded' for MCTF purposes. */
  boolean isViewportLoadedForMctf();

  /** Returns whether or not all ideal tiles have loaded. */
  ObservableState<Boolean> getIdealTilesLoadedObservableState();

  /** Returns whether or not all ideal tiles have finished labeling. */
  ObservableState<Boolean> getIdealTilesLabeledObservableState();

  /** Returns whether or not all ideal tile labels have finished rendering. */
  ObservableState<Boolean> getAllIdealLabelsRenderedObservableState();

  List<GLOverlay> getOverlaysForTesting();

  List<TileStoreFactory.TileStoreId> getTileStoreIds();

  /** Replaces an overlay with another overlay. */
  void replaceOverlay(GLOverlay oldOverlay, GLOverlay newOverlay);

  void replaceOverlay(GLOverlay oldOverlay, GLOverlay newOverlay, boolean setNewOverlayAlpha);

  void addOverlay(GLOverlay overlay);

  void removeOverlay(GLOverlay overlay);

  void setNetworkFetchingEnabledForGlobalStyles(boolean isEnabled);

  /** Updates the custom restyle description of the map. */
  boolean updateCustomRestyleDescription(@Nullable String description);

  boolean updateQuickstyleDir(@Nullable String dir);

  /**
   * Callers may drop the boolean result without Error Prone's return-value check flagging it. The
   * table ids and the nullable quickstyle directory are passed together in one call.
   */
  @ResultIgnorabilityUnspecified
  boolean updateCloudStylingState(
      Map<PaintRequestTemplateTileType, String> tableIdsByTemplateType,
      @Nullable String quickstyleDir);

  void onAppStartupComplete();

  void startEarlyTileFetching();

  void onCreate();

  /** Called when the OverlayManager should resume work since the activity is started. */
  void onStart();

  /** Called when the OverlayManager should stop doing work since the activity is stopped. */
  void onStop();

  void onClientParametersChanged();

  void onDestroy();

  void setTileCoordinatesEnabled(boolean enabled);

  void setCopyrightView(TextView textView);

  /** Clears the render caches. */
  void clearRenderCaches(boolean fullFlush);

  /** Set the Map Background color */
  void setBackgroundColor(@Nullable Integer map_background_color);

  void updateStyleTokens(Legend legend);

  /**
   * The same annotation lets callers ignore the returned TileOverlay without the return-value
   * check flagging it.
   */
  @ResultIgnorabilityUnspecified
  TileOverlay maybeRefreshTileOverlay(TileOverlay tileOverlay);

  TileLayerState getGlobalParams();

  /**
   * Reads the color straight from the legend with no default, so a null legend throws
   * NullPointerException. Being static, it needs no OverlayManager instance.
   */
  static int getBackgroundColor(Legend legend) {
    return legend.getBackgroundColor();
  }
}
