package com.google.android.libraries.geo.mapcore.internal.v3.callout;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.api.v3.Style;
import com.google.android.libraries.geo.mapcore.api.v3.callout.Callout;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutManager;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutMeasurementListener;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutScreenBounds;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraManager;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraSnapshot;
import com.google.android.libraries.geo.mapcore.internal.init.RendererController;
import com.google.android.libraries.geo.mapcore.internal.label.model.AABB;
import com.google.android.libraries.geo.mapcore.internal.v3.label.LabelBuilderImpls;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleCollection;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleCollectionInternal;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleManager;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.AbsoluteLabelPosition;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.MultiZoomStyle;
import com.google.maps.shared.CalloutModification;
import com.google.maps.shared.LatLongAlt;
import com.google.maps.shared.Position;
import com.google.maps.shared.labeler.BoundingBox2D;
import com.google.maps.shared.labeler.CalloutCandidate;
import com.google.maps.shared.labeler.MeasuredCallout;
import com.google.maps.shared.labeler.MeasuredCalloutUpdate;
import com.google.maps.shared.labeler.PlacedElement;
import com.google.maps.shared.labeler.PlacedLabel;
import com.google.maps.shared.labeler.Vector2D;

import dagger.Lazy;

import java.util.concurrent.ConcurrentHashMap;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Manages callouts that are rendered by the shared renderer.
 *
 * <p>For usage of Callout, please refer to {@link CalloutManager}.
 *
 * @see CalloutManager
 * @see Callout
 */
public final class SharedRendererCalloutManagerImpl implements CalloutManager {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /** The cache of live callouts being managed by the manager using shared renderer. */
  private final ConcurrentHashMap<CalloutId, SharedRendererCalloutImpl> liveCallouts =
      new ConcurrentHashMap<>();

  /** A provider of StyleManager. */
  private final Lazy<StyleManager> styleManager;

  /** The controller that receives the callouts. */
  private final RendererController rendererController;

  private final CameraManager cameraManager;

  /** A listener to listen to result from measuring callouts. */
  @Nullable private CalloutMeasurementListener calloutMeasurementListener;

  public SharedRendererCalloutManagerImpl(
      Lazy<StyleManager> styleManager,
      RendererController rendererController,
      CameraManager cameraManager) {
    this.styleManager = styleManager;
    this.rendererController = rendererController;
    this.cameraManager = cameraManager;
  }

  @Override
  public synchronized void setCalloutMeasurementListener(
      @Nullable final CalloutMeasurementListener listener) {
    this.calloutMeasurementListener = listener;
    // The renderer callback is registered on every call, even when listener is null. Live callouts
    // therefore keep caching measurements with no listener set.
    rendererController.setMeasuredCalloutUpdateListener(this::onMeasuredCalloutUpdate);
  }

  @Override
  public Callout.Builder newCalloutBuilder(Style overallStyle, CalloutConfig config) {
    return LabelBuilderImpls.newCalloutLabelBuilder(
        overallStyle, styleManager.get(), this::createInternal);
  }

  @Override
  public Callout createWithInlineStylesForMctf(
      LabelRenderOp callout, ImmutableList<MultiZoomStyle> multiZoomStyles, CalloutConfig config) {
    return createInternal(callout, styleManager.get().newStyleCollection(multiZoomStyles));
  }

  /**
   * Listen to callout measurements from renders. Stores measurements internally and inform user via
   * callback.
   */
  private void onMeasuredCalloutUpdate(MeasuredCalloutUpdate measuredCalloutUpdate) {
    List<SharedRendererMeasuredCallout> updatedMeasuredCallouts =
        SharedRendererMeasuredCallout.extractFromMeasuredCalloutUpdate(measuredCalloutUpdate);
    for (SharedRendererMeasuredCallout measuredCallout : updatedMeasuredCallouts) {
      CalloutId calloutId = measuredCallout.id();
      // The id may belong to a callout that was already removed. It may also belong to one whose
      // liveCallouts entry is not yet present, because createInternal adds the entry only after
      // addCallout returns.
      SharedRendererCalloutImpl callout = liveCallouts.get(calloutId);
      if (callout == null) {
        logger.atWarning().log("Unable to find Callout from CalloutId %s", calloutId);
        continue;
      }
      callout.updateMeasurements(measuredCallout);
    }

    // The listener is read under the manager lock but invoked outside it. The callback never runs
    // while holding this monitor.
    CalloutMeasurementListener calloutMeasurementListener;
    synchronized (this) {
      calloutMeasurementListener = this.calloutMeasurementListener;
    }
    if (calloutMeasurementListener != null) {
      // The listener receives every live callout that has a measurement, not only the callouts in
      // this update.
      calloutMeasurementListener.onMeasuredCallouts(measuredCallouts());
    }
  }

  private ImmutableMap<CalloutId, CalloutMeasurementListener.MeasuredCallout> measuredCallouts() {
    // Copies the values so the loop works on a fixed list while callouts are concurrently added or
    // removed.
    ImmutableList<SharedRendererCalloutImpl> callouts = ImmutableList.copyOf(liveCallouts.values());
    ImmutableMap.Builder<CalloutId, CalloutMeasurementListener.MeasuredCallout> measuredCalloutsBuilder =
        ImmutableMap.builderWithExpectedSize(callouts.size());
    for (SharedRendererCalloutImpl callout : callouts) {
      CalloutMeasurementListener.MeasuredCallout measuredCallout = callout.getMeasuredCallout();
      // Callouts that have never received a non-empty measurement are left out of the map.
      if (measuredCallout == null) {
        continue;
      }

      measuredCalloutsBuilder.put(callout.id(), measuredCallout);
    }

    // Keys cannot repeat, because each callout's id is its own key in liveCallouts, so
    // buildOrThrow does not throw here.
    return measuredCalloutsBuilder.buildOrThrow();
  }

    /**
     * Creates a {@link SharedRendererCalloutImpl} and registers it with the renderer controller.
     */
  private SharedRendererCalloutImpl createInternal(
      LabelRenderOp callout, @Nullable StyleCollection styleCollection) {
    // Null when no style collection is given. Otherwise the collection must be a
    // StyleCollectionInternal, or the cast throws.
    @Nullable
    StyleCollectionInternal.CvoStylesRef cvoStylesRef =
        styleCollection == null ? null : ((StyleCollectionInternal) styleCollection).getCvoStyles();

    CalloutCandidate calloutCandidate =
        CalloutCandidate.newBuilder()
            .setCallout(callout)
            .addAllInlineStyle(
                cvoStylesRef == null ? ImmutableList.of() : cvoStylesRef.getMultiZoomStyles())
            .build();

    // The renderer controller assigns the id. Later measurement updates are matched to this
    // callout by that id.
    CalloutId calloutId = rendererController.addCallout(calloutCandidate);

    SharedRendererCalloutImpl calloutImpl =
        new SharedRendererCalloutImpl(this, calloutId, cvoStylesRef, rendererController);

    liveCallouts.put(calloutId, calloutImpl);
    return calloutImpl;
  }

  private CameraSnapshot getCameraSnapshot() {
    return cameraManager.getCameraSnapshot();
  }

  /**
   * Internal implementation of {@code Callout}.
   *
   * <p>Beware this is accessed by multiple threads.
   */
  static final class SharedRendererCalloutImpl implements Callout {
    /** The manager that manages {@link SharedRendererCalloutImpl}. */
    private final SharedRendererCalloutManagerImpl manager;

    private final CalloutId id;

    /**
     * Owned references to the styles kept alive by the callout, null if the callout has no inline
     * styles.
     */
    @Nullable private final StyleCollectionInternal.CvoStylesRef cvoStylesRef;

    /** Indicated if the callout is removed. Further calls on a removed callout are ignored. */
    private boolean isRemoved = false;

    private final RendererController rendererController;

    private final Measurement measurement = new Measurement();

    /**
     * The anchor point of the last shown placement for this callout. Initially {@code null} to
     * indicate that this callout has *never* been shown.
     */
    private volatile AbsoluteLabelPosition.AnchorPoint shownAnchorPoint = null;

    /** The location of the last shown placement for this callout, {@code null} if never shown. */
    @Nullable private volatile LatLng shownLocation = null;

    private SharedRendererCalloutImpl(
        SharedRendererCalloutManagerImpl manager,
        CalloutId id,
        @Nullable StyleCollectionInternal.CvoStylesRef cvoStylesRef,
        RendererController rendererController) {
      this.manager = manager;
      this.id = id;
      this.cvoStylesRef = cvoStylesRef;
      this.rendererController = rendererController;
    }

    @Override
    public synchronized void showWithFrameSyncBehavior(
        LatLng location, AbsoluteLabelPosition.AnchorPoint anchorPoint) {
      // Same behavior as show().
      this.show(location, anchorPoint);
    }

    @Override
    public synchronized void forcePosition(@Nullable LatLng location) {
      throw new UnsupportedOperationException("Only for legacy.");
    }

    @Override
    public synchronized void show(LatLng location, AbsoluteLabelPosition.AnchorPoint anchorPoint) {
      if (isRemoved) {
        return;
      }
      // With no new measurement and the same anchor and location, the renderer already has this
      // placement, so nothing is sent. The first show with a non-null anchor always passes, because
      // shownAnchorPoint starts as null.
      if (!measurement.isUpdated
          && anchorPoint == shownAnchorPoint
          && shownLocation != null
          && shownLocation.latitude == location.latitude
          && shownLocation.longitude == location.longitude) {
        return;
      }
      // The anchor and location are recorded and the flag cleared before the placement lookup. When
      // no placement exists, the callout is hidden once, and repeated identical calls then return
      // early until the next measurement.
      this.shownAnchorPoint = anchorPoint;
      this.shownLocation = location;
      measurement.isUpdated = false;
      Position position =
          Position.newBuilder()
              .setLatLongAlt(
                  LatLongAlt.newBuilder()
                      .setLatitude(location.latitude)
                      .setLongitude(location.longitude))
              .build();
      PlacedLabel placedLabel = measurement.getPlacedLabel(anchorPoint);
      // No placement has been measured for this anchor, either yet or in the latest update, so the
      // callout is hidden instead of shown.
      if (placedLabel == null) {
        this.hide();
        return;
      }
      MeasuredCallout.Placement placement =
          MeasuredCallout.Placement.newBuilder()
              .setAnchorPoint(anchorPoint)
              .setPlacement(placedLabel)
              .build();
      rendererController.updateCallout(
          id,
          CalloutModification.newBuilder()
              .setVisible(true)
              .setPosition(position)
              .setPlacement(placement)
              .build());
    }

    @Override
    public synchronized void remove() {
      if (isRemoved) {
        return;
      }
      // The flag is set first, so every later call returns early. The style references are closed
      // last, after the renderer and the manager no longer hold the callout.
      isRemoved = true;
      rendererController.removeCallout(id);
      manager.liveCallouts.remove(id);
      if (cvoStylesRef != null) {
        cvoStylesRef.close();
      }
    }

    @Override
    public CalloutId id() {
      return id;
    }

    @Override
    public synchronized void hide() {
      if (isRemoved) {
        return;
      }
      CalloutModification modification = CalloutModification.newBuilder().setVisible(false).build();
      rendererController.updateCallout(id, modification);
    }

    /** Updates the cached measurements of this callout. */
    synchronized void updateMeasurements(SharedRendererMeasuredCallout measuredCallout) {
      measurement.update(measuredCallout);
    }

    /**
     * Returns the union of all element boxes, scaled by screenDensity, or null when the label has
     * no elements. For example, with density 2, topLeft (10, 5) and size (20, 10) give left 20,
     * top 10, right 60, bottom 30.
     */
    @Nullable
    private static CalloutScreenBounds getCalloutScreenBounds(
        PlacedLabel placedLabel, float screenDensity) {
      Vector2f tmp = new Vector2f();
      AABB result = null;
      for (PlacedElement element : placedLabel.getElementList()) {
        BoundingBox2D boundingBox = element.getBounds();
        Vector2D topLeft = boundingBox.getTopLeft();
        Vector2D size = boundingBox.getSize();
        AABB relativeBound =
            new AABB(
                topLeft.getX() * screenDensity,
                topLeft.getY() * screenDensity,
                (topLeft.getX() + size.getX()) * screenDensity,
                (topLeft.getY() + size.getY()) * screenDensity);
        if (result == null) {
          result = relativeBound;
        } else {
          // Grows the running union by each of the four corners of the next box.
          for (int i = 0; i < 4; i++) {
            relativeBound.getVertex(i, tmp);
            result.expandToFit(tmp.getX(), tmp.getY());
          }
        }
      }

      if (result == null) {
        return null;
      }

      return CalloutScreenBounds.leftTopRightBottom(
          result.getX0(), result.getY0(), result.getX1(), result.getY1());
    }

    @Nullable
    synchronized CalloutMeasurementListener.MeasuredCallout getMeasuredCallout() {
      return measurement.measuredCallout;
    }

    /** Holds the listener API callback value and PlacedLabel snapshots for each anchor point. */
    private final class Measurement {
      /** Cached map between each anchor point and its corresponding {@code PlacedLabel}. */
      private final HashMap<AbsoluteLabelPosition.AnchorPoint, PlacedLabel> anchorMap =
          new HashMap<>();

      /** The new measurement to present to the user. */
      @Nullable private CalloutMeasurementListener.MeasuredCallout measuredCallout = null;

      /** Indicate if the new measurement is ready for use. */
      private boolean isUpdated = false;

      @Nullable
      PlacedLabel getPlacedLabel(AbsoluteLabelPosition.AnchorPoint anchorPoint) {
        return anchorMap.get(anchorPoint);
      }

      void update(SharedRendererMeasuredCallout measuredCallout) {
        // An update with no placements keeps the previous anchor map and measurement unchanged.
        if (measuredCallout.measuredCallout().getPlacementsList().isEmpty()) {
          return;
        }
        // Otherwise the cache is replaced as a whole. Anchors missing from this update can no
        // longer be shown.
        anchorMap.clear();
        Map<AbsoluteLabelPosition.AnchorPoint, CalloutScreenBounds> screenBoundsMap =
            new EnumMap<>(AbsoluteLabelPosition.AnchorPoint.class);
        // Bounds are scaled with the density at the time the measurement arrives.
        float screenDensity = manager.getCameraSnapshot().getScreenDensity();
        for (MeasuredCallout.Placement placement :
            measuredCallout.measuredCallout().getPlacementsList()) {
          CalloutScreenBounds screenBounds =
              getCalloutScreenBounds(placement.getPlacement(), screenDensity);
          // A placement with no elements is left out of both maps, so showing that anchor hides
          // the callout.
          if (screenBounds == null) {
            continue;
          }
          screenBoundsMap.put(placement.getAnchorPoint(), screenBounds);
          anchorMap.put(placement.getAnchorPoint(), placement.getPlacement());
        }

        // Set even when every placement was skipped, so the next show() runs again and hides the
        // callout.
        isUpdated = true;
        this.measuredCallout =
            CalloutMeasurementListener.MeasuredCallout.fromIdAndScreenBounds(id, screenBoundsMap);
      }
    }
  }
}
