package com.google.android.libraries.geo.mapcore.api.v3;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutManager;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraManager;
import com.google.android.libraries.geo.mapcore.api.v3.camera.animation.CameraAnimationManager;
import com.google.android.libraries.geo.mapcore.api.v3.content.ContentManager;
import com.google.android.libraries.geo.mapcore.api.v3.developer.MapControllerDeveloperOptions;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureManager;
import com.google.android.libraries.geo.mapcore.api.v3.label.LabelManager;
import com.google.android.libraries.geo.mapcore.api.v3.label.LabelRestriction;
import com.google.android.libraries.geo.mapcore.api.v3.overlay.OverlayManager;
import com.google.android.libraries.geo.mapcore.api.v3.stability.MapStabilityParameter;
import com.google.android.libraries.geo.mapcore.api.v3.stability.StabilityListener;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraObscurement;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.DoNotMock;
import com.google.maps.paint.proto2api.StyleTableMapping;
import com.google.maps.shared.labeler.LabelIdentifier;
import com.google.maps.shared.labeler.SelectedLabel;
import com.google.maps.shared.render.DebugOptions;
import com.google.maps.spotlight.proto.AdMetadata;
import com.google.wireless.googlenav.proto.AdsParametersProto;

import dagger.Lazy;

/** The top level object for controlling MapCore behaviors. */
@DoNotMock(
    "Use j.c.g.android.libraries.geo.mapcore.api.v3.testing.FakeMapController instead of mocking.")
public interface MapController extends Dumpable {

  /** Render mode, which describes whether we're rendering tiles using the ECEF renderer. */
  enum RendererMode {
    /**
     * Callers read the explicit value, not ordinal(), so reordering the constants does not change
     * what getValue() returns.
     */
    MERCATOR(0),
    ECEF(1);

    final int value;

    private RendererMode(int value) {
      this.value = value;
    }

    /**
     * Returns 0 for MERCATOR and 1 for ECEF.
     */
    public int getValue() {
      return value;
    }
  }

  /**
   * Adds a callback which is notified when the internal map state transitions between "stable" and
   * "unstable".
   */
  void addStabilityListener(StabilityListener l);

  /** Removes the provided {@code StabilityListener}. */
  void removeStabilityListener(StabilityListener l);

  /** Returns whether we're in a state which satisfies the provided {@code StabilityParameter}s. */
  boolean isMapStable(ImmutableSet<MapStabilityParameter> stabilityParams);

  DebugOptions getDebugOptions();

  void setDebugOptions(DebugOptions debugOptions);

  void setStyle(StyleTableMapping.VersatileMapStyle style);

  CameraManager getCameraManager();

  CameraAnimationManager getCameraAnimationManager();

  ContentManager getContentManager();

  CalloutManager getCalloutManager();

  GestureManager getGestureManager();

  OverlayManager getOverlayManager();

  LabelManager getLabelManager();

  void addLabelRestriction(LabelRestriction labelRestriction);

  void removeLabelRestriction(LabelRestriction labelRestriction);

  View getMapView();

  /** Sets a {@code CameraObscurement} for the legacy callout manager. */
  void setCameraObscurementForLegacyCalloutManager(CameraObscurement cameraObscurement);

  /**
   * Sets the type of renderer we want to use.
   *
   * @param rendererMode whether we want to render in ECEF mode or Mercator mode.
   */
  void setRendererMode(RendererMode rendererMode);

  void setFrameRate(int fps);

  void setAdaptiveFrameRateEnabled(boolean enable);

  /**
   * Resets the minimum set by setMinAdaptiveFrameRate.
   */
  void setMinAdaptiveFrameRateToDefault();

  void setMinAdaptiveFrameRate(int fps);

  void onCreate();

  void onDestroy();

  /**
   * The screen size is only computed if the implementation calls get() on the Lazy.
   */
  void onConfigurationChanged(Lazy<Point> screenSize);

  void onStart();

  void onStop();

  /** Sets the selected label described by the provided {@code selectedLabelParams}. */
  void setSelectedLabel(SelectedLabelParams selectedLabelParams);

  MapCoreProcessStableClientParameters getMapCoreProcessStableClientParameters();

  MapControllerDeveloperOptions getDeveloperOptions();

  void updateLabelingArea(Rect labelingArea);

  /** Returns whether the shared renderer is enabled. */
  boolean isSharedRendererEnabled();

  /** Returns whether the shared labeler is enabled. */
  boolean isSharedLabelerEnabled();

  /** Request a snapshot of the current map state. */
  void requestMapSnapshot(SnapshotCompleteListener snapshotCompleteListener);

  /** Returns the engine of the {@code MapController} instance, for reporting. */
  MapCoreEngineForReporting getMapCoreEngineForReporting();

  /**
   * A params object for the selected label.
   *
   * <p>Must provide the label identifier for the corresponding ad or feature.
   */
  abstract class SelectedLabelParams {

    /** Whether an area label is required or optional. */
    public enum AreaLabel {
      OPTIONAL,
      REQUIRED
    }

    /**
     * Plain selection with no area, ad or MyMaps data. The badge color is UNKNOWN, and the feature
     * id is an empty string because the constructor rejects null.
     */
    public static SelectedLabelParams newSelectedLabelAt(
        SelectedLabel selectedLabel, LatLng position) {
      return new AutoValue_MapController_SelectedLabelParams(
        selectedLabel, position, null, AdsParametersProto.AdsBadgeColor.UNKNOWN_ADS_BADGE_COLOR, "", null);
    }

    /**
     * Wraps the ad metadata in a new SelectedLabel. The caller's badge color must not be null, or
     * construction throws.
     */
    public static SelectedLabelParams forAd(
        AdMetadata selectedAd, LatLng position, AdsParametersProto.AdsBadgeColor adsBadgeColor) {
      return new AutoValue_MapController_SelectedLabelParams(
          SelectedLabel.newBuilder()
              .setLabelIdentifier(LabelIdentifier.newBuilder().setAdMetadata(selectedAd))
              .build(),
          position,
          null,
          adsBadgeColor,
          "",
          null);
    }

    /**
     * featureId becomes the label's fprint. The proto's optional-area flag is set the same way for
     * both values of isRequired; the choice between them is carried only by areaLabel.
     */
    public static SelectedLabelParams forArea(long featureId, LatLng position, boolean isRequired) {
      return new AutoValue_MapController_SelectedLabelParams(
          SelectedLabel.newBuilder()
              .setLabelIdentifier(LabelIdentifier.newBuilder().setFprint(featureId))
              .setIsOptionalAreaHighlightedLabel(true)
              .build(),
          position,
          isRequired ? AreaLabel.REQUIRED : AreaLabel.OPTIONAL,
          AdsParametersProto.AdsBadgeColor.UNKNOWN_ADS_BADGE_COLOR,
          "",
          null);
    }

    /**
     * Creates a SelectedLabelParams object that can be used to represent a MyMaps data layer
     * feature on the map.
     */
    public static SelectedLabelParams forMyMaps(
        Bitmap icon, String geoassetId, String myMapsLayerBackendFeatureId, LatLng position) {
      // The label is identified by geoassetId. myMapsLayerBackendFeatureId must not be null, but
      // icon may be.
      return new AutoValue_MapController_SelectedLabelParams(
          SelectedLabel.newBuilder()
              .setLabelIdentifier(LabelIdentifier.newBuilder().setGeoAssetId(geoassetId))
              .build(),
          position,
          null,
          AdsParametersProto.AdsBadgeColor.UNKNOWN_ADS_BADGE_COLOR,
          myMapsLayerBackendFeatureId,
          icon);
    }

    public abstract SelectedLabel selectedLabel();

    public abstract LatLng labelLocation();

    /**
     * Null unless the params came from forArea.
     */
    public abstract AreaLabel areaLabel();

    public abstract AdsParametersProto.AdsBadgeColor adsBadgeColor();

    /**
     * The non-MyMaps factories store an empty string here, never null.
     */
    public abstract String myMapsLayerBackendFeatureId();

    /**
     * Null unless supplied to forMyMaps.
     */
    public abstract Bitmap customMyMapsIcon();
  }
}
