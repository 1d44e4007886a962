/*
 * Creates map callouts and tracks their display and on-screen measurements, using one of two back
 * ends chosen once at construction: the shared labeler through LabelController, or v2
 * ClientCalloutLabel objects from Labels. createInternal stamps each render op with a fresh
 * numeric id, registers it with the chosen back end and records the resulting CalloutImpl in
 * liveCallouts, which remove later clears. In shared-labeler mode, LabelController pushes
 * per-anchor placements into onMeasuredCalloutUpdate, each CalloutImpl caches them, and show hands
 * the cached placed label back for the requested anchor. In v2 mode a label pass listener reports
 * measurements after labeling passes, filtered by two flags that create, show, hide and remove
 * set. Measurements reach a single CalloutMeasurementListener as an immutable map keyed by callout
 * id.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.callout;

import static com.google.common.base.Preconditions.checkNotNull;
import static java.util.concurrent.TimeUnit.MINUTES;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.api.v2.ClientCalloutLabel;
import com.google.android.libraries.geo.mapcore.api.v2.ClientCalloutLabel.RenderTransformer;
import com.google.android.libraries.geo.mapcore.api.v2.ClientCalloutLabel.Transformation;
import com.google.android.libraries.geo.mapcore.api.v2.LabelPassListener;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.api.v3.Style;
import com.google.android.libraries.geo.mapcore.api.v3.callout.Callout;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutManager;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutMeasurementListener;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutScreenBounds;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraManager;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraSnapshot;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.label.CalloutForcePositionListener;
import com.google.android.libraries.geo.mapcore.internal.label.LabelController;
import com.google.android.libraries.geo.mapcore.internal.label.SharedLabelerMeasuredCalloutUpdateListener;
import com.google.android.libraries.geo.mapcore.internal.label.model.AABB;
import com.google.android.libraries.geo.mapcore.internal.v3.label.LabelBuilderImpls;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleCollection;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleCollectionInternal;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleCollectionInternal.CvoStylesRef;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleCollectionInternal.StyleNamespaceRef;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleManager;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.MetadataExtensions;
import com.google.maps.paint.client.MultiZoomStyle;
import com.google.maps.paint.client.WorldBasedVertexEncoding;
import com.google.maps.shared.CalloutFeatureMetadata;
import com.google.maps.shared.CalloutFeatureMetadataProto;
import com.google.maps.shared.labeler.BoundingBox2D;
import com.google.maps.shared.labeler.CalloutCandidate;
import com.google.maps.shared.labeler.ClientVectorOpsMetadata;
import com.google.maps.shared.labeler.MeasuredCallout.Placement;
import com.google.maps.shared.labeler.PlacedElement;
import com.google.maps.shared.labeler.PlacedLabel;
import com.google.maps.shared.labeler.Vector2D;

import java.util.concurrent.ConcurrentHashMap;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import javax.inject.Inject;

/**
 * Serves as the public callout factory and, in shared-labeler mode, as the receiver of
 * LabelController callbacks; per-callout state lives in the nested CalloutImpl, which reaches back
 * into this manager's fields.
 */
public final class CalloutManagerImpl implements CalloutManager,
    SharedLabelerMeasuredCalloutUpdateListener, CalloutForcePositionListener {

  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/libraries/geo/mapcore/internal/v3/callout/CalloutManagerImpl");
  private final Labels labels;
  private final StyleManager styleManager;
  /**
   * Source of registration ids; incrementAndGet makes the first id 1 and keeps ids distinct across
   * threads.
   */
  private final AtomicLong calloutIdCounter = new AtomicLong(0);
  /**
   * Every callout created and not yet removed, keyed by its id; it is read from labeler callbacks
   * and label pass listeners, so it is a concurrent map and readers copy its values before
   * iterating.
   */
  private final ConcurrentHashMap<CalloutId, CalloutImpl> liveCallouts = new ConcurrentHashMap<>();
  private final LabelController labelController;

  private final CameraManager cameraManager;

  // Whether geoXP Labeler is enabled.
  private final boolean isSharedLabelerEnabled;
  // The listener which would be notified when measurements of callouts are updated.
  private CalloutMeasurementListener calloutMeasurementListener = null;

  /**
   * The listener currently registered with Labels in v2 mode, kept so it can be unregistered when
   * replaced; accessed under the manager's monitor.
   */
  private LabelPassListener labelPassListener;

  /**
   * Set by show and hide in v2 mode when placement does not run on the labeling thread, marking
   * the next label pass as caused by a callout change; the pass listener consumes it.
   */
  private final AtomicBoolean labelingPassExpected = new AtomicBoolean(false);
  /**
   * Set whenever a callout is added or removed; the pass listener consumes it so that a pass
   * following an add or remove still reports.
   */
  private final AtomicBoolean liveCalloutsChangedSinceLastLabelingPass = new AtomicBoolean(false);

  /**
   * False on embedded car builds; then show transforms without the force flag and instead marks
   * the coming labeling pass as expected.
   */
  private final boolean placementRunsOnLabelingThread = !ConfigSettings.CAR_EMBEDDED;

  @Inject
  CalloutManagerImpl(
      Labels labels,
      StyleManager styleManager,
      LabelController labelController,
      CameraManager cameraManager,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging) {
    this.labels = labels;
    this.styleManager = styleManager;
    this.labelController = labelController;
    this.cameraManager = cameraManager;

    // The mode is fixed here and every later branch on isSharedLabelerEnabled relies on it not
    // changing. Only in shared-labeler mode does this manager receive measured-callout and
    // forced-position callbacks.
    this.isSharedLabelerEnabled = geoXpIntegrationFlagging.isLabelerEnabled();
    if (isSharedLabelerEnabled) {
      labelController.setMeasuredCalloutUpdateListener(this);
      labelController.setCalloutForcePositionListener(this);
    }
  }

  /** Creates a callout that uses the given inline styles. */
  @Override
  public CalloutImpl createWithInlineStylesForMctf(
      LabelRenderOp internalCallout,
      ImmutableList<MultiZoomStyle> inlineStyle,
      CalloutConfig calloutConfig) {
    // The inline styles are wrapped in a new collection; createInternal hands its references to
    // the CalloutImpl, whose remove closes them.
    StyleCollection inlineStyleCollection = styleManager.newStyleCollection(inlineStyle);
    return createInternal(internalCallout, inlineStyleCollection);
  }

  private CalloutImpl createInternal(
      LabelRenderOp internalCallout, StyleCollection inlineStyleCollection) {
    // The id is taken before building so the same number goes into both the CalloutId and the
    // render op's metadata, letting labeler results be matched back to this callout.
    long calloutId = this.calloutIdCounter.incrementAndGet();
    CalloutId id = CalloutId.create(calloutId);
    // Copies the op without its point position, since show supplies the position later, and adds
    // callout feature metadata carrying the registration id to the existing metadata container.
    LabelRenderOp newInternalCallout =
        internalCallout
            .toBuilder()
            .clearPointPosition()
            .setMapsMetadataContainer(
                internalCallout
                    .getMapsMetadataContainer()
                    .toBuilder()
                    .setExtension(
                        CalloutFeatureMetadataProto.calloutFeatureMetadata,
                        CalloutFeatureMetadata.newBuilder().setCalloutRegistrationId(calloutId).build()))
            .build();

    CalloutImpl callout;

    // Shared-labeler branch: the callout is registered as a candidate with LabelController and
    // CalloutImpl gets no v2 label; the CVO styles reference is kept so remove can close it.
    if (isSharedLabelerEnabled) {
      CvoStylesRef styleCollection = null;
      if (inlineStyleCollection != null) {
        StyleCollectionInternal inlineInternal = (StyleCollectionInternal) inlineStyleCollection;
        styleCollection = inlineInternal.getCvoStyles();
      }

      // With no inline collection the candidate carries an empty style list rather than null.
      CalloutCandidate newCallout =
          CalloutCandidate.newBuilder()
              .setCallout(newInternalCallout)
              .addAllInlineStyle(
                  styleCollection == null ? ImmutableList.of() : styleCollection.getMultiZoomStyles())
              .build();

      labelController.addCallout(newCallout, id);
      callout = new CalloutImpl(this,
          id, /* v2Callout= */ null, /* styleNamespaceRef= */ null, styleCollection);
    } else {
      // v2 branch: the style namespace reference, if any, is passed to Labels and kept so remove
      // can close it.
      StyleNamespaceRef styleNamespaceRef = null;
      if (inlineStyleCollection != null) {
        StyleCollectionInternal inlineInternal = (StyleCollectionInternal) inlineStyleCollection;
        styleNamespaceRef = inlineInternal.getStyleNamespace();
      }

      ClientCalloutLabel v2Callout = labels.createCalloutLabelFromV3(newInternalCallout,
          WorldBasedVertexEncoding.WORLD_ENCODING_LAT_LNG_E7,
          styleNamespaceRef == null ? null : styleNamespaceRef.get());
      // If any of the three interactivity metadata extensions is present, the label is switched to
      // the map's pick handler.
      if (newInternalCallout.getMapsMetadataContainer().hasExtension(MetadataExtensions.interactivityMetadata)
          || newInternalCallout.hasExtension(ClientVectorTileExtensions.interactivityMetadataForLabel)
          || newInternalCallout.hasExtension(ClientVectorOpsMetadata.interactivityMetadata)) {
        v2Callout.setUseGoogleMapPickHandler();
      }
      callout = new CalloutImpl(this, id, v2Callout, styleNamespaceRef, /* cvoStyles= */ null);
      // Requests a labeling pass so the new callout is measured without waiting for some other
      // trigger.
      labels.forceLabelingPassForCallouts();
    }

    // Registered only after the back end knows the callout; setting the change flag makes the next
    // v2 label pass report even if that pass was expected.
    liveCallouts.put(callout.id(), callout);
    liveCalloutsChangedSinceLastLabelingPass.set(true);
    return callout;
  }

  @Override
  public Callout.Builder newCalloutBuilder(Style overallStyle, CalloutConfig calloutConfig) {
    // The builder finishes by calling createInternal with its render op and style collection, so
    // built callouts go through the same registration as inline-style ones.
    return LabelBuilderImpls.newCalloutLabelBuilder(
        overallStyle, styleManager, (renderOp, styleCollection) -> createInternal(renderOp, styleCollection));
  }

  @Override
  public synchronized void setCalloutMeasurementListener(CalloutMeasurementListener listener) {
    // In shared-labeler mode no label pass listener is used; onMeasuredCalloutUpdate reads this
    // field under the same lock and calls it after each update.
    if (isSharedLabelerEnabled) {
      calloutMeasurementListener = listener;
      return;
    }

    // Any earlier pass listener is removed first, so at most one is registered and passing null
    // just unregisters.
    if (labelPassListener != null) {
      labels.removeLabelPassListener(labelPassListener);
      labelPassListener = null;
    }

    if (listener != null) {
      // Both flags are consumed on every pass. The listener is told on a pass that was not flagged
      // as expected, or on one after callouts were added or removed, and skipped on a pass flagged
      // by show or hide with no such change. Example: show sets the expected flag and no callout
      // was added, so that pass reports nothing.
      labelPassListener = (cameraSnapshot, legend) -> {
        boolean labelPass = labelingPassExpected.getAndSet(false);
        boolean liveCalloutsChanged = liveCalloutsChangedSinceLastLabelingPass.getAndSet(false);

        if (!labelPass || liveCalloutsChanged) {
          listener.onMeasuredCallouts(measuredCallouts());
        }
      };
      labels.addLabelPassListener(labelPassListener);
    }
  }

  /** Returns a map of {@link CalloutId} to measurements of every active callout. */
  private ImmutableMap<CalloutId, CalloutMeasurementListener.MeasuredCallout> measuredCallouts() {
    // Capture this in a local in case it changes over the course of this method.

    ImmutableList<CalloutImpl> calloutsSnapshot = ImmutableList.copyOf(liveCallouts.values());

    // Works on a copy of the live callouts, so additions or removals during the loop do not affect
    // it; the expected size is an upper bound because callouts without measurements are skipped.
    ImmutableMap.Builder<CalloutId, CalloutMeasurementListener.MeasuredCallout> listBuilder =
        ImmutableMap.<CalloutId, CalloutMeasurementListener.MeasuredCallout>builderWithExpectedSize(
            calloutsSnapshot.size());
    for (CalloutImpl c : calloutsSnapshot) {
      CalloutMeasurementListener.MeasuredCallout measuredCallout = c.getMeasuredCallout();
      // In shared-labeler mode a callout has no measurement until its first non-empty update
      // arrives; it is left out of the map rather than mapped to null.
      if (measuredCallout == null) {
        continue;
      }
      listBuilder.put(c.id(), measuredCallout);
    }

    // Keys cannot repeat because each callout was stored under its own distinct id, so
    // buildOrThrow does not throw here.
    return listBuilder.buildOrThrow();
  }

  /** Forwards callout placements, as given by the shared labeler. */
  @Override
  public void onMeasuredCalloutUpdate(
      List<SharedLabelerMeasuredCallout> updatedMeasuredCallouts,
      List<CalloutId> removedCalloutIds) {
    // Removals are handled before updates, so an id listed in both ends up hidden and then gets
    // its new measurements; unknown ids are logged and skipped, and hide on a removed callout
    // returns early.
    for (CalloutId id : removedCalloutIds) {
      CalloutImpl callout = liveCallouts.get(id);
      if (callout == null) {
        logger
            .atWarning()
            .withInjectedLogSite(
                "com/google/android/libraries/geo/mapcore/internal/v3/callout/CalloutManagerImpl",
                "onMeasuredCalloutUpdate",
                314,
                "java/com/google/android/libraries/geo/mapcore/internal/v3/callout/CalloutManagerImpl.java")
            .log("Failed to hide callout %s because it is not found in live callouts", id);
        continue;
      }
      callout.hide();
    }

    // Each update only refreshes the callout's cached placements; the labeler receives a new
    // placement the next time show is called for that callout. Unknown ids are logged and skipped.
    for (SharedLabelerMeasuredCallout update : updatedMeasuredCallouts) {
      CalloutImpl callout = liveCallouts.get(update.id());
      if (callout == null) {
        logger
            .atWarning()
            .withInjectedLogSite(
                "com/google/android/libraries/geo/mapcore/internal/v3/callout/CalloutManagerImpl",
                "onMeasuredCalloutUpdate",
                325,
                "java/com/google/android/libraries/geo/mapcore/internal/v3/callout/CalloutManagerImpl.java")
            .log(
                "Failed to update callout %s's measurements because it is not found in live callouts",
                update.id());
        continue;
      }
      callout.updateMeasurements(update);
    }

    // The listener is read under the manager's lock, matching setCalloutMeasurementListener, but
    // invoked outside it so the callback does not run while the lock is held.
    CalloutMeasurementListener listener;
    synchronized (this) {
      listener = calloutMeasurementListener;
    }
    if (listener != null) {
      listener.onMeasuredCallouts(measuredCallouts());
    }
  }

  @Override
  public void onCalloutForcePositionUpdate(CalloutId id, LatLng latLng) {
    // Forced positions for ids not in liveCallouts, including removed callouts, are dropped
    // silently.
    CalloutImpl callout = liveCallouts.get(id);
    if (callout == null) {
      return;
    }
    callout.forcePosition(latLng);
  }

  private CameraSnapshot getCameraSnapshot() {
    return cameraManager.getCameraSnapshot();
  }

  /**
   * Supplies the v2 label's position and anchor whenever the label asks; showWithFrameSyncBehavior
   * mutates the two fields in place instead of making a new transformer, and update returns true
   * on every call.
   */
  private static final class ShowRenderTransformer implements RenderTransformer {
    private final Point curPoint = new Point();
    private AnchorPoint curAnchor;

    public ShowRenderTransformer(LatLng initialPoint, AnchorPoint initialAnchor) {
      curPoint.setLatLng(initialPoint.latitude, initialPoint.longitude);
      curAnchor = initialAnchor;
    }

    @Override
    public boolean update(Transformation out) {
      out.setPoint(curPoint);
      out.setAnchor(curAnchor);
      return true;
    }
  }

  /**
   * Per-callout state; its public methods lock on the callout itself, and show, hide and remove
   * check isRemoved first so calls after remove do nothing. v2Callout is null in shared-labeler
   * mode and set from Labels otherwise.
   */
  static final class CalloutImpl implements Callout {

    private final CalloutManagerImpl manager;
    private final CalloutId id;
    private ShowRenderTransformer showTransformer;

    /**
     * Cache of per-anchor placements pushed by the shared labeler; unused in v2 mode.
     */
    private final SharedLabelerMeasurement measurement = new SharedLabelerMeasurement();

    /**
     * Anchor last sent to the back end; show compares against it to decide whether to resend the
     * placed label, and forcePosition needs it to re-show.
     */
    private volatile AnchorPoint shownAnchor = null;

    private boolean isShown = false;
    private boolean isRemoved = false;

    // If non-null, then the callout is forced to be rendered at this position.
    private LatLng forcedPosition = null;

    final ClientCalloutLabel v2Callout;
    private final StyleNamespaceRef styleNamespaceRef;

    private final CvoStylesRef cvoStylesRef;

    private CalloutImpl(CalloutManagerImpl manager, CalloutId id, ClientCalloutLabel v2Callout,
        StyleNamespaceRef styleNamespaceRef,
        CvoStylesRef cvoStylesRef) {
      this.manager = manager;
      this.id = id;
      this.v2Callout = v2Callout;
      this.styleNamespaceRef = styleNamespaceRef;
      this.cvoStylesRef = cvoStylesRef;
    }

    @Override
    public CalloutId id() {
      return id;
    }

    @Override
    public void show(LatLng point, AnchorPoint anchor) {
      synchronized (this) {
        if (isRemoved) {
          return;
        }

        // A forced position overrides the requested point; forceLabelPass records that, and only
        // the v2 transform on the labeling thread receives it.
        boolean forceLabelPass = false;
        if (forcedPosition != null) {
          point = forcedPosition;
          forceLabelPass = true;
        }

        if (manager.isSharedLabelerEnabled) {
          isShown = true;

          // With no placement for this anchor, because no update has come yet or the last one
          // lacked that anchor, the callout is hidden in the labeler and hide clears isShown
          // again; a later update followed by another show can display it.
          PlacedLabel placedLabel = measurement.getPlacedLabel(anchor);
          if (placedLabel == null) {
            hide();
          } else {
            // The placed label is resent only when the anchor changed or new measurements arrived
            // since the last send; otherwise only the point goes out with a null placed label. On
            // the first show shownAnchor is null, so the label is always sent then.
            if ((anchor != shownAnchor) || measurement.isUpdated) {
              // This indicates that this is a new callout that hasn't been given to the labeler yet,
              // or a shown callout with updated placement.
              manager.labelController.showCallout(id, point, placedLabel);
              shownAnchor = anchor;
              measurement.isUpdated = false;
            } else {
              manager.labelController.showCallout(id, point, /* placedLabel= */ null);
            }
          }
          return;
        }

        // v2 path: point and anchor go to the label as a one-off transformation, and the anchor is
        // remembered for forcePosition.
        Transformation transformation = new Transformation(
            Point.fromLatLng(point),
            anchor);

        shownAnchor = anchor;

        // With placement on the labeling thread the force flag goes along with the transform;
        // otherwise the coming label pass is marked as expected so the pass listener skips it
        // unless callouts changed.
        if (manager.placementRunsOnLabelingThread) {
          checkNotNull(v2Callout).transform(transformation, forceLabelPass);
        } else {
          manager.labelingPassExpected.set(true);
          checkNotNull(v2Callout).transform(transformation);
        }
        // The monitor is already held, so this re-entry does not block. A frame-sync transformer
        // left by showWithFrameSyncBehavior is detached so the label no longer takes its position
        // from it.
        synchronized (this) {
          if (showTransformer != null) {
            showTransformer = null;
            v2Callout.setRenderTransformer(null);
          }
          // show on the label is called only on the hidden-to-shown transition; later calls just
          // move it.
          if (!isShown) {
            isShown = true;
            v2Callout.show();
          }
        }
      }
    }

    @Override
    public synchronized void showWithFrameSyncBehavior(LatLng point, AnchorPoint anchor) {
      if (isRemoved) {
        return;
      }
      // In v2 mode the given point is used even when a position is forced; only the shared-labeler
      // path, through show, applies the forced position.
      if (forcedPosition != null) {
        logger.at(Level.DEBUG_FATAL).atMostEvery(1, MINUTES).withInjectedLogSite(
            "com/google/android/libraries/geo/mapcore/internal/v3/callout/CalloutManagerImpl$CalloutImpl",
            "showWithFrameSyncBehavior",
            516,
            "java/com/google/android/libraries/geo/mapcore/internal/v3/callout/CalloutManagerImpl.java")
            .log(
                "Frame-sync showing a callout with a forced position; this is unexpected.");
      }
      // Shared-labeler mode has no render transformer, so this falls back to an ordinary show.
      if (v2Callout == null) {
        isShown = true;
        show(point, anchor);
        return;
      }
      // The first frame-sync show installs a transformer; later ones update its point and anchor
      // in place for the label's next read, and an ordinary show detaches it again. shownAnchor is
      // not set on this path, so forcePosition cannot re-show a callout shown only this way.
      if (showTransformer == null) {
        ShowRenderTransformer transformer = new ShowRenderTransformer(point, anchor);
        v2Callout.setRenderTransformer(transformer);
        showTransformer = transformer;
      } else {
        ShowRenderTransformer transformer = showTransformer;
        transformer.curPoint.setLatLng(point.latitude, point.longitude);
        transformer.curAnchor = anchor;
      }
      if (!isShown) {
        isShown = true;
        v2Callout.show();
      }
    }

    @Override
    public synchronized void hide() {
      if (isRemoved) {
        return;
      }
      // Shared-labeler mode asks the labeler to hide on every call, even when already hidden; v2
      // mode acts only on a shown label.
      if (v2Callout == null) {
        isShown = false;
        manager.labelController.hideCallout(id);
        return;
      }
      if (isShown) {
        isShown = false;
        // Mirrors show: when placement is off the labeling thread, the following label pass is
        // marked as expected.
        if (!manager.placementRunsOnLabelingThread) {
          manager.labelingPassExpected.set(true);
        }
        v2Callout.hide();
      }
    }

    @Override
    public synchronized void remove() {
      if (isRemoved) {
        return;
      }
      // Marked first so any later show, hide or remove returns early. The callout then leaves
      // liveCallouts and the change flag is set so the next v2 pass still reports, now without it;
      // style references are closed last.
      isRemoved = true;
      if (v2Callout != null) {
        v2Callout.destroy();
      }
      if (manager.isSharedLabelerEnabled) {
        manager.labelController.removeCallout(id);
      }
      manager.liveCallouts.remove(this.id);
      manager.liveCalloutsChangedSinceLastLabelingPass.set(true);
      if (styleNamespaceRef != null) {
        styleNamespaceRef.close();
      }
      if (cvoStylesRef != null) {
        cvoStylesRef.close();
      }
    }

    @Override
    public synchronized void forcePosition(LatLng position) {
      // Stored even while hidden, so the next show uses it; null clears the override without
      // re-showing. Re-showing needs a known anchor, which only show sets.
      forcedPosition = position;
      // A current limitation is that forcePosition only works when
      // it's done after or in pair with show.
      if (isShown && (shownAnchor != null) && (forcedPosition != null)) {
        show(forcedPosition, shownAnchor);
        if (showTransformer != null) {
          logger.atSevere().atMostEvery(1, MINUTES)
              .withInjectedLogSite(
                  "com/google/android/libraries/geo/mapcore/internal/v3/callout/CalloutManagerImpl$CalloutImpl",
                  "forcePosition",
                  588,
                  "java/com/google/android/libraries/geo/mapcore/internal/v3/callout/CalloutManagerImpl.java")
              .log(
                  "Forcing the position of a callout that is frame-sync; this is unexpected.");
        }
      }
    }

    // The callback of the SharedLabelerMeasuredCalloutUpdateListener to get measured callouts.
    private synchronized void updateMeasurements(SharedLabelerMeasuredCallout update) {
      // Holding the callout's lock keeps the cache consistent with show and getMeasuredCallout,
      // which read it under the same lock.
      measurement.update(update);
    }

    // Compute the bounding box of a Callout, based on its placed label.
    private static CalloutScreenBounds getCalloutScreenBounds(
        PlacedLabel placedLabel, float screenDensity) {
      // Takes the union of all element boxes, each scaled from labeler units by the screen
      // density.
      Vector2f vector = new Vector2f();
      // The bounding box in screen coordinates of the callout.
      AABB bounds = null;
      for (PlacedElement placedElement : placedLabel.getElementList()) {
        BoundingBox2D box = placedElement.getBounds();
        Vector2D topLeft = box.getTopLeft();
        Vector2D size = box.getSize();
        AABB elementBounds =
            new AABB(
                topLeft.getX() * screenDensity,
                topLeft.getY() * screenDensity,
                (topLeft.getX() + size.getX()) * screenDensity,
                (topLeft.getY() + size.getY()) * screenDensity);

        // The first element seeds the box and each later one grows it by its four corners. Example
        // at density 2: an element at (10, 20) sized (30, 5) gives (20, 40, 80, 50); a second at
        // (0, 0) sized (5, 5) gives (0, 0, 10, 10), and the union is (0, 0, 80, 50).
        if (bounds == null) {
          bounds = elementBounds;
        } else {
          for (int i = 0; i < 4; i++) {
            elementBounds.getVertex(i, vector);
            bounds.expandToFit(vector.getX(), vector.getY());
          }
        }
      }

      // A placed label with no elements yields an all-zero box instead of null.
      return bounds == null
          ? CalloutScreenBounds.leftTopRightBottom(0, 0, 0, 0)
          : CalloutScreenBounds.leftTopRightBottom(
              bounds.getX0(), bounds.getY0(), bounds.getX1(), bounds.getY1());
    }

    private synchronized CalloutMeasurementListener.MeasuredCallout getMeasuredCallout() {
      // v2 mode asks the label for a fresh snapshot; shared-labeler mode returns the value cached
      // by the last non-empty update, or null before any.
      if (v2Callout != null) {
        return v2Callout.snapshotMeasurements();
      }

      return measurement.measuredCallout;
    }

    /**
     * Not synchronized itself; CalloutImpl touches it only while holding its own lock.
     */
    private final class SharedLabelerMeasurement {
      // This HashMap<AnchorPoint, PlacedLabel> contains placed callout and its placed label for
      // every possible anchor.
      final HashMap<AnchorPoint, PlacedLabel> anchorMap = new HashMap<>();
      CalloutMeasurementListener.MeasuredCallout measuredCallout = null;
      /**
       * Set by update and cleared by show once the new placement has been sent to the labeler.
       */
      boolean isUpdated = false;

      PlacedLabel getPlacedLabel(AnchorPoint anchor) {
        return anchorMap.get(anchor);
      }

      void update(SharedLabelerMeasuredCallout update) {
        // An update with no placements is ignored, keeping the previous placements and measurement
        // instead of clearing them.
        if (update.measuredCallout().getPlacementsList().isEmpty()) {
          return;
        }
        // Otherwise the previous anchors are dropped, so an anchor missing from this update has no
        // placement and show will hide the callout when asked for it.
        anchorMap.clear();
        // This Map stores callout's screen bounds for every possible anchor.
        Map<AnchorPoint, CalloutScreenBounds> calloutScreenBounds = new EnumMap<>(AnchorPoint.class);
        // Save all the callout screen bounds and its placed label for every possible anchor.
        float screenDensity = manager.getCameraSnapshot().getScreenDensity();
        // Density is read from the current camera snapshot, so bounds reflect the density at
        // update time; if two placements share an anchor, the later one wins in both maps.
        for (Placement placement : update.measuredCallout().getPlacementsList()) {
          CalloutScreenBounds bounds =
              getCalloutScreenBounds(placement.getPlacement(), screenDensity);
          calloutScreenBounds.put(placement.getAnchorPoint(), bounds);
          anchorMap.put(placement.getAnchorPoint(), placement.getPlacement());
        }
        isUpdated = true;
        // The measurement published to listeners holds bounds for every anchor in the update, not
        // only the one currently shown.
        measuredCallout =
            CalloutMeasurementListener.MeasuredCallout.fromIdAndScreenBounds(id,
                calloutScreenBounds);
      }
    }
  }
}
