/*
 * Runs labeling passes for a map. Each placeLabels call decides which labels and callouts are
 * shown for the current camera, legend and theme, then hands the changes to the rendering
 * behavior, the tap picker and the impression logger. A pass builds a fresh collision resolver for
 * the computed labeling area and places callouts first. It then filters the input by the
 * styled-off cache and the ground region, dedupes through a place resolver, expands
 * multi-representation instances, applies annotations and sorts by rank. Required labels are
 * placed in two stages before the non-required ones. Label instances are shared with the pass
 * tracker and the label cache through LABELER references, which every placement path must balance.
 * At the end the pass tracker reports added, updated and removed labels, and these are pushed out
 * only once rendering has started.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import static com.google.android.apps.gmm.config.ConfigSettings.INTERNAL_BUILD;
import static com.google.android.apps.gmm.config.ConfigSettings.TEST_BUILD;
import static com.google.android.libraries.geo.mapcore.internal.debug.labeler.LabelingPassCheckpoint.LabelingCheckpointEnum.LABELING_PASS_AFTER_BOUNDS_FILTER;
import static com.google.android.libraries.geo.mapcore.internal.debug.labeler.LabelingPassCheckpoint.LabelingCheckpointEnum.LABELING_PASS_AFTER_COLLISION_RESOLVER;
import static com.google.android.libraries.geo.mapcore.internal.debug.labeler.LabelingPassCheckpoint.LabelingCheckpointEnum.LABELING_PASS_AFTER_LABEL_DEDUPING_AND_RANK_INHERITANCE;
import static com.google.android.libraries.geo.mapcore.internal.debug.labeler.LabelingPassCheckpoint.LabelingCheckpointEnum.LABELING_PASS_BEFORE_COLLISION_RESOLVER;
import static com.google.android.libraries.geo.mapcore.internal.debug.labeler.LabelingPassCheckpoint.LabelingCheckpointEnum.LABELING_PASS_BUCKET_RESTRICTIONS_FAILED;
import static com.google.android.libraries.geo.mapcore.internal.debug.labeler.LabelingPassCheckpoint.LabelingCheckpointEnum.LABELING_PASS_BUCKET_RESTRICTIONS_PASSED_AND_PLACED;
import static com.google.android.libraries.geo.mapcore.internal.debug.labeler.LabelingPassCheckpoint.LabelingCheckpointEnum.LABELING_PASS_FULLY_IMPRESSED_LABELS;
import static com.google.android.libraries.geo.mapcore.internal.debug.labeler.LabelingPassCheckpoint.LabelingCheckpointEnum.LABELING_PASS_INITIAL_LABELS;
import static com.google.android.libraries.geo.mapcore.internal.debug.labeler.LabelingPassCheckpoint.LabelingCheckpointEnum.LABELING_PASS_PARTIALLY_IMPRESSED_LABELS;
import static com.google.android.libraries.geo.mapcore.internal.debug.labeler.LabelingPassCheckpoint.LabelingCheckpointEnum.LABELING_PASS_REPRESSED_LABELS;
import static com.google.android.libraries.geo.mapcore.internal.debug.labeler.LabelingPassCheckpoint.LabelingCheckpointEnum.LABELING_PASS_TERTIARY_IMPRESSED_LABELS;
import static com.google.android.libraries.geo.mapcore.internal.debug.labeler.LabelingPassCheckpoint.LabelingCheckpointEnum.LABELING_PASS_TRUMPED_LABELS;
import static com.google.android.libraries.geo.mapcore.internal.label.DebugLabelingPassUtils.labelingPassDataFromRenderOp;
import static com.google.android.libraries.geo.mapcore.internal.label.DebugLabelingPassUtils.labelingPassDataFromRenderOps;
import static com.google.common.base.Preconditions.checkNotNull;

import android.graphics.Rect;
import android.os.SystemClock;

import com.google.android.libraries.geo.common.observablestate.ObservableStateManager;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.model.Frustum2D;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Rectangle2D;
import com.google.android.libraries.geo.mapcore.api.model.WrappedRectangle2D;
import com.google.android.libraries.geo.mapcore.api.v2.LabelingRenderOpSnapshot;
import com.google.android.libraries.geo.mapcore.api.v2.Labels.LabelReplacementData;
import com.google.android.libraries.geo.mapcore.api.v2.Labels.LabelReplacer;
import com.google.android.libraries.geo.mapcore.api.v2.Transformation.PointLabelTransformation;
import com.google.android.libraries.geo.mapcore.api.v2.config.LabelConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.debug.labeler.LabelingPassCheckpoint.LabelingCheckpointEnum;
import com.google.android.libraries.geo.mapcore.internal.debug.labeler.LabelingPassController;
import com.google.android.libraries.geo.mapcore.internal.indoor.api.IndoorMapController;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.android.libraries.geo.mapcore.internal.label.GLCalloutLabel.GLCalloutWrapper;
import com.google.android.libraries.geo.mapcore.internal.label.LabelFactory.PointLabelResult;
import com.google.android.libraries.geo.mapcore.internal.label.LabelPlacementStats.PlacementStatType;
import com.google.android.libraries.geo.mapcore.internal.label.LabelSnapshotManager.LoggingOp.UnplacedReason;
import com.google.android.libraries.geo.mapcore.internal.label.LabelSource.LabelData;
import com.google.android.libraries.geo.mapcore.internal.label.LabelingAreaComputer.LabelingAreaInfo;
import com.google.android.libraries.geo.mapcore.internal.label.PlaceResolver.PlaceResolverParameters;
import com.google.android.libraries.geo.mapcore.internal.label.PlacementPassTracker.PlacementPassResult;
import com.google.android.libraries.geo.mapcore.internal.label.PlacementPassTracker.UpdatedLabel;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.label.model.AABB;
import com.google.android.libraries.geo.mapcore.internal.label.model.OBB;
import com.google.android.libraries.geo.mapcore.internal.label.placement.BucketingCollisionResolver;
import com.google.android.libraries.geo.mapcore.internal.label.placement.CollisionResolver;
import com.google.android.libraries.geo.mapcore.internal.label.placement.CollisionResolver.BoundedItem;
import com.google.android.libraries.geo.mapcore.internal.label.placement.CollisionResolver.CollisionBehavior;
import com.google.android.libraries.geo.mapcore.internal.label.placement.CollisionResolver.CollisionPolicy;
import com.google.android.libraries.geo.mapcore.internal.label.placement.PlacementType;
import com.google.android.libraries.geo.mapcore.internal.model.LabelMultiPositionOptions.Option;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.model.ModelUtil;
import com.google.android.libraries.geo.mapcore.internal.util.InternalLabelUtils;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.GmmDrawOrder.LabelDrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.GmmDrawOrder.NonPortedClientInjectedDrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.LayeredLabelRenderer;
import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.indoor.proto.IndoorRelationProto;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.RenderOpAnnotation;
import com.google.maps.shared.labeler.ClientVectorOpsMetadata;
import com.google.maps.shared.labeler.LabelInteractivityMetadata;

import it.unimi.dsi.fastutil.ints.Int2IntOpenHashMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * Most working collections are fields that each placeLabels call clears and refills, so they hold
 * scratch state within a pass. The pass tracker, label cache, styled-off cache and assist snapshot
 * are the state that carries over from one pass to the next.
 */
class ManagedThreadCommunicationLabeler implements Labeler {
  /**
   * Used only for the warning logged when a finished pass reports that labeling had not progressed
   * for more than twenty seconds.
   */
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/label/ManagedThreadCommunicationLabeler");

  /**
   * Half size in dp of the minimal bound used to test whether a point label's anchor point is
   * obscured.
   */
  static final float DEFAULT_POINT_LABEL_MINIMAL_BOUND_HALF_SIZE_IN_DP = 0.5f;

  /**
   * If a label is hide_when_tilted and the camera tilt is greater than this value, the label is not
   * placed.
   */
  public static final float HIDE_LABEL_THRESHOLD_VIEWING_ANGLE_DEGREES = 20.0f;

  /**
   * Per-label diagnostic log. Most early exits in the placement paths record their reason here
   * before returning.
   */
  private static final LabelingFeatureLogger labelLogger = LabelingFeatureLogger.get();

  /** Minimum camera zoom at which search results contribute indoor level references. */
  private static final float ZOOM_LEVEL_FOR_INDOOR_SEARCH = 14;

  /**
   * Used when placeLabels gets a null resolver. startPass and finishPass do nothing, and
   * resolvePlaces copies every input op to the output and reports that count, so the deduper gets
   * each op back unchanged.
   */
  private static final PlaceResolver NO_OP_PLACE_RESOLVER =
      new PlaceResolver() {
        @Override
        public void startPass(PlaceResolverParameters parameters) {}

        @Override
        public void finishPass(List<RenderOpInfo> output) {}

        @Override
        public int resolvePlaces(List<RenderOpInfo> place, List<RenderOpInfo> output) {
          output.addAll(place);
          return place.size();
        }
      };

  /**
   * A policy which ignores collisions, except between representations of the same place where the
   * candidate's preference is not higher than the existing one's.
   */
  private static final CollisionPolicy<BoundedItem<RenderOpInfo>> IGNORE_COLLISIONS =
      (existing, candidate) -> {
        RenderOpInfo candidateOpInfo = candidate.item;
        RenderOpInfo existingOpInfo = existing.item;
        if (!RenderOpInfo.areMultiRepresentationInstancesOfTheSamePlace(
            candidateOpInfo, existingOpInfo)) {
          return CollisionBehavior.IGNORE;
        }
        // For two instances of the same place, the higher preference wins the overlap. Example: a
        // candidate with preference 3 over an existing 2 gives IGNORE, so both stay; 2 against 2,
        // or 1 against 2, gives ENFORCE, so the candidate is blocked. checkNotNull throws if
        // either op lacks representation info.
        return checkNotNull(candidateOpInfo.representationInfo()).preference()
                > checkNotNull(existingOpInfo.representationInfo()).preference()
            ? CollisionBehavior.IGNORE
            : CollisionBehavior.ENFORCE;
      };

  /**
   * A policy which enforces collisions, except between representations of the same place where the
   * candidate's preference is higher than the existing one's.
   */
  private static final CollisionPolicy<BoundedItem<RenderOpInfo>> ENFORCE_COLLISIONS =
      (existing, candidate) -> {
        RenderOpInfo candidateOpInfo = candidate.item;
        RenderOpInfo existingOpInfo = existing.item;
        if (!RenderOpInfo.areMultiRepresentationInstancesOfTheSamePlace(
            candidateOpInfo, existingOpInfo)) {
          // Ops that are not instances of the same place always collide under this policy. For
          // same-place pairs it returns the same answer as IGNORE_COLLISIONS, so the two policies
          // differ only in how they treat unrelated labels.
          return CollisionBehavior.ENFORCE;
        }
        return checkNotNull(candidateOpInfo.representationInfo()).preference()
                > checkNotNull(existingOpInfo.representationInfo()).preference()
            ? CollisionBehavior.IGNORE
            : CollisionBehavior.ENFORCE;
      };

  /**
   * Applied once per pass to the non-personal-place ops. It writes its output into dedupedLabels
   * between the place resolver's startPass and finishPass.
   */
  private final LabelDeduper labelDeduper = new LabelDeduper();

  /**
   * Holds the placement results of the current pass and the prior pass. It supplies reusable label
   * instances and answers duplicate checks by render id. On finishPlacementPass it yields the
   * added, updated and removed lists that drive the external components.
   */
  private final PlacementPassTracker passTracker = new PlacementPassTracker();

  /**
   * Reused every pass. zoom is overwritten and personalPlaces is cleared before the filter loop
   * refills it with the personal-place ops that survive culling.
   */
  private final PlaceResolverParameters placeResolverParametersRenderOps =
      new PlaceResolverParameters();
  /** Working data structure holding renderops that lack personal place status. */
  private final List<RenderOpInfo> nonPersonalPlaceRenderOps = new ArrayList<>();

  /** Working data structure for use by {@link #placeLabels}. Field for buffer reuse/clearing. */
  private final ArrayList<RenderOpInfo> dedupedLabels = new ArrayList<>();

  /** Buffer used to pass vertices to {@link CameraCalculator#getGroundPlaneQuad}. */
  private final float[] groundPlaneBuffer = new float[8];

  /** Scratch set of the indoor level references of placed search results. */
  private final Set<IndoorLevelReference> tmpIndoorSearchResultLevelRefs = Sets.newHashSet();

  /** Counterfactual labels placed in the current labeling pass; released at its end. */
  private final ArrayList<GLLabel> placedCounterfactualLabels = new ArrayList<>();

  /**
   * Keeps an extra reference on each label added or updated in the last pass that pushed results
   * out. destroy releases these references.
   */
  private final AssistSnapshotManager assistSnapshotManager = new AssistSnapshotManager();

  /**
   * Filled by the placement-result handlers during a pass. It is published as a snapshot and as
   * debug checkpoints, then cleared at the end of placeLabels.
   */
  private final LabelPlacementStats labelPlacementStats = new LabelPlacementStats();

  private final LabelingBehavior behavior;
  private final LabelFactory labelFactory;
  private final IndoorMapController indoorMapController;
  private final Provider<LabelConfigSettings> labelConfigSettings;
  private final LabelSnapshotManager snapshotManager;
  private final LabelPicker labelPicker;
  /**
   * Compared with each new pass's legend. Any change clears all labels and caches, because render
   * ids include the legend's ordinal.
   */
  private Legend lastLegend;
  private final RenderIdGenerator renderIdGenerator;
  private final LabelerContext context;
  /**
   * Re-read from the config at the start of every pass. When true, allowSecondaryLabel lets search
   * results keep their secondaries as well.
   */
  private boolean spotlightLabelSecondaryEnabled;
  /**
   * Fixed at construction. It is true only when the config enables it and layered rendering is
   * supported, and it is passed to every point-label creation.
   */
  private final boolean animationFrameworkEnabled;

  /**
   * The thread time in ms when this labeler first started trying to label after the last pass
   * completed. This is used to detect if the labeler is stuck - i.e., it's been trying to label for
   * a certain amount of time without hitting its completion point.
   */
  private long startTimeMsOfFirstPassAfterCompletion = -1;

  /**
   * Stays absent outside test builds, because setTestingHooks ignores the listener there.
   */
  private Optional<LabelerTestingHooks> testingHooks = Optional.absent();

  /**
   * Holds labels, keyed by render id, that were not placed or were placed before rendering
   * started, so later passes can reuse them through getExistingLabelInstance. It is evicted
   * entirely on a legend change, on a cache-clearing request and on destroy.
   */
  private final LabelCache labelCache;

  /**
   * Render ids whose point-label creation returned the EMPTY result. When filtering is enabled,
   * later passes drop those ops before any label is created for them; the set is cleared together
   * with the label cache.
   */
  private final StyledOffCache styledOffCache;

  /**
   * Supplies the timed transformations applied to point labels, and the animated position used by
   * offscreen culling.
   */
  private final LabelTransformationAnimator labelPositionAnimator;

  /** Optional; present if a debug labeling pass controller is set. */
  private Optional<LabelingPassController> debugLabelingPassController;

  private final LabelAnnotationApplier labelAnnotationApplier;
  private final LabelingAreaComputer areaComputer;
  private final BucketsAndHysteresisSupport bucketsAndHysteresisSupport;
  /**
   * Receives the placement snapshot built from labelPlacementStats at the end of each pass.
   */
  private final ObservableStateManager<LabelingRenderOpSnapshot> labelSnapshotObservableStateManager;

  /**
   * May be null. It is consulted only to decide whether transaction tags are forwarded with the
   * pass results.
   */
  @Nullable private final MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters;

  /**
   * Main constructor with an injectable render id generator. It reads the config once for the
   * spotlight flag, which each pass refreshes, and once for the animation flag, which stays fixed.
   * The buckets support is always the uniform-density implementation.
   */
  ManagedThreadCommunicationLabeler(
      LabelingBehavior behavior,
      LabelPicker labelPicker,
      LabelFactory labelFactory,
      IndoorMapController indoorMapController,
      LabelCache labelCache,
      StyledOffCache styledOffCache,
      LabelTransformationAnimator labelPositionAnimator,
      LabelSnapshotManager snapshotManager,
      Provider<LabelConfigSettings> labelConfigSettings,
      Optional<LabelingPassController> debugLabelingPassController,
      LabelAnnotationApplier labelAnnotationApplier,
      LabelingAreaComputer areaComputer,
      ObservableStateManager<LabelingRenderOpSnapshot> labelSnapshotObservableStateManager,
      Legend legendInitialValue,
      @Nullable MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters,
      RenderIdGenerator renderIdGenerator) {
    this.behavior = behavior;
    this.labelFactory = labelFactory;
    this.indoorMapController = indoorMapController;
    this.labelConfigSettings = labelConfigSettings;
    this.snapshotManager = snapshotManager;
    this.labelPicker = labelPicker;
    this.lastLegend = legendInitialValue;
    this.renderIdGenerator = renderIdGenerator;
    this.context = new LabelerContext();
    this.spotlightLabelSecondaryEnabled =
        labelConfigSettings.get().spotlightSecondaryLabelEnabled();
    this.animationFrameworkEnabled =
        labelConfigSettings.get().animationFrameworkEnabled()
            && LayeredLabelRenderer.layeredRenderingSupported();
    this.labelCache = labelCache;
    this.styledOffCache = styledOffCache;
    this.labelPositionAnimator = labelPositionAnimator;
    this.debugLabelingPassController = debugLabelingPassController;
    this.labelAnnotationApplier = labelAnnotationApplier;
    this.areaComputer = areaComputer;
    this.bucketsAndHysteresisSupport = new UniformDensityBucketAndHysteresisSupport();
    this.labelSnapshotObservableStateManager = labelSnapshotObservableStateManager;
    this.mapCoreProcessStableClientParameters = mapCoreProcessStableClientParameters;
  }

  /**
   * Uses the static constructLabelRenderId as the render id generator.
   */
  ManagedThreadCommunicationLabeler(
      LabelingBehavior behavior,
      LabelPicker labelPicker,
      LabelFactory labelFactory,
      IndoorMapController indoorMapController,
      LabelCache labelCache,
      StyledOffCache styledOffCache,
      LabelTransformationAnimator labelPositionAnimator,
      LabelSnapshotManager snapshotManager,
      Provider<LabelConfigSettings> labelConfigSettings,
      Optional<LabelingPassController> debugLabelingPassController,
      LabelAnnotationApplier labelAnnotationApplier,
      LabelingAreaComputer areaComputer,
      ObservableStateManager<LabelingRenderOpSnapshot> labelSnapshotObservableStateManager,
      Legend legendInitialValue,
      @Nullable MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters) {
    this(
        behavior,
        labelPicker,
        labelFactory,
        indoorMapController,
        labelCache,
        styledOffCache,
        labelPositionAnimator,
        snapshotManager,
        labelConfigSettings,
        debugLabelingPassController,
        labelAnnotationApplier,
        areaComputer,
        labelSnapshotObservableStateManager,
        legendInitialValue,
        mapCoreProcessStableClientParameters,
        ManagedThreadCommunicationLabeler::constructLabelRenderId);
  }

  /**
   * Can be replaced at any time. Every debug checkpoint checks INTERNAL_BUILD and whether a
   * controller is present before using it.
   */
  @Override
  public void setDebugLabelingPassController(
      Optional<LabelingPassController> debugLabelingPassController) {
    this.debugLabelingPassController = debugLabelingPassController;
  }

  /**
   * Evicts the cache and tears down the picker and behavior. It then drops the tracker's data and
   * the references held by the assist snapshot.
   */
  @Override
  public void destroy() {
    labelCache.evictAll();
    labelPicker.destroy();
    behavior.destroy();
    passTracker.clearAllData();
    assistSnapshotManager.clearCurrentAssistSnapshotLabels();
  }

  /**
   * Finds an existing instance of the label, possibly in the cache. If this method returns non-null
   * an additional ref is acquired during this method on behalf of the caller.
   */
  @Nullable
  private GLLabel getExistingLabelInstance(int renderId) {
    // Try to reuse a GLLabel instance from the pass tracker.
    Optional<PlacementResult> previousPlacement =
        passTracker.versionPlacedInPreviousPass(renderId, 0, "");
    // A label placed in the previous pass is reused directly. The LABELER reference added here
    // belongs to the caller, who must release it if the label ends up unplaced.
    if (previousPlacement.isPresent()) {
      GLLabel label = previousPlacement.get().glLabel().get();
      label.addRef(LabelReferenceMask.LABELER);
      return label;
    }
    // Otherwise falls back to the cache, which is given the same mask. A null result means the
    // caller must create a new label.
    return labelCache.get(renderId, LabelReferenceMask.LABELER);
  }

  /**
   * Dispatches on the position kind. An op that is neither a point nor a line comes back UNPLACED
   * with UNSUPPORTED_LABEL_TYPE.
   */
  private PlacementResult tryToPlaceLabel(PlacementContext ctx, RenderOpInfo opInfo) {
    if (opInfo.position().isPointPosition()) {
      return tryToPlacePointLabel(ctx, opInfo);
    } else if (opInfo.position().isLinePosition()) {
      return tryToPlaceLineLabel(ctx, opInfo);
    } else {
      return PlacementResult.builder()
          .notPlaced(PlacementReason.UNSUPPORTED_LABEL_TYPE)
          .setOpInfo(opInfo)
          .build();
    }
  }

  /**
   * Example: a tilt of -25 gives 25 > 20, so the label hides. A tilt of exactly 20 is not above
   * the threshold, so the label may still show.
   */
  private static boolean isTiltLargerThanLabelHideThreshold(float tilt) {
    // Abs value because both positive and negative signs indicate some amount of tilt.
    return Math.abs(tilt) > HIDE_LABEL_THRESHOLD_VIEWING_ANGLE_DEGREES;
  }

  /**
   * Checks run in this order: nothing to render, tilt, duplicate, then reuse or creation of the GL
   * label, then a placement attempt. Each path that obtains a reference releases it unless the
   * label ends up placed.
   */
  private PlacementResult tryToPlaceLineLabel(PlacementContext ctx, RenderOpInfo opInfo) {
    if (!opInfo.renderOp().hasPrimary() && !opInfo.renderOp().hasSecondary()) {
      // There is nothing to render for this label.
      return PlacementResult.builder()
          .notPlaced(PlacementReason.NOTHING_TO_RENDER)
          .setOpInfo(opInfo)
          .build();
    }

    // My Maps labels are drawn with their own draw order.
    DrawOrder drawOrder = LabelDrawOrder.LABELS;
    if (opInfo.isMyMapsLabel()) {
      drawOrder = NonPortedClientInjectedDrawOrder.MY_MAPS_LABELS;
    }

    // Both conditions must hold for the label to be dropped: the camera is over the threshold and
    // InternalLabelUtils marks the render op hide-when-tilted.
    if (isTiltLargerThanLabelHideThreshold(ctx.camera().getCameraPosition().getTilt())
        && InternalLabelUtils.hideWhenTilted(opInfo.renderOp())) {
      labelLogger
          .forLabel(opInfo.renderOp())
          .log("Not placing; it is hide-when-tilted and camera is tilted.");
      return PlacementResult.builder()
          .notPlaced(PlacementReason.FAILED_TILT_RENDER_THRESHOLD_CHECK)
          .setOpInfo(opInfo)
          .build();
    }

    // The render id computed here is also the key for reuse and creation below. A duplicate
    // returns before any reference is taken.
    DuplicateResult dupResult = establishResultIfDuplicate(ctx, opInfo);
    if (dupResult.placement.isPresent()) {
      return dupResult.placement.get();
    }

    // A non-null result already carries a LABELER reference from getExistingLabelInstance.
    GLLabel glLabel = getExistingLabelInstance(dupResult.renderId);
    if (glLabel == null) {
      glLabel =
          labelFactory.createLineLabel(
              opInfo,
              ctx.theme(),
              dupResult.renderId,
              ctx.zoomInt(),
              drawOrder,
              context,
              ctx.labelConfigSettings().lineLabelFlipMarginOverridePx());
      // A freshly created label gets its first LABELER reference here. It also bumps glLabelCount,
      // which is traced and reset at the end of the pass.
      if (glLabel != null) {
        glLabelCount++;
        glLabel.addRef(LabelReferenceMask.LABELER);
      } else {
        labelLogger
            .forLabel(opInfo.renderOp())
            .log("Not placing; unable to create renderable representation.");
      }
    }

    if (glLabel == null) {
      return PlacementResult.builder()
          .notPlaced(PlacementReason.GL_LABEL_INIT_FAILURE)
          .setOpInfo(opInfo)
          .build();
    }

    PlacementResult result;
    // Counterfactual labels only go through collision resolution. They skip the GL initialization,
    // the filter zoom and the cache insertion that addOrCacheLabel performs.
    if (glLabel.getRenderOpInfo().isCounterfactual()) {
      result = canAddLabel(ctx, glLabel);
    } else {
      result = addOrCacheLabel(ctx, glLabel);
    }

    labelLogger.forLabel(opInfo.renderOp()).log("Placement had visibility=%s", result.visibility());
    // A placed result keeps its reference, which travels with the result. It is released later by
    // releasePlacementResultRefs or by the end-of-pass counterfactual loop.
    if (!result.visibility().isPlaced()) {
      glLabel.releaseRef(LabelReferenceMask.LABELER);
    }

    return result;
  }

  /**
   * Point path, in order: a tilt check on a render-op attribute bit, the duplicate check, the
   * anchor-obscured check, reuse or creation, the animator transform, an early impressed-area cut
   * for bucketed labels, then placement.
   */
  private PlacementResult tryToPlacePointLabel(PlacementContext ctx, RenderOpInfo opInfo) {
    if (isTiltLargerThanLabelHideThreshold(ctx.camera().getCameraPosition().getTilt())
        && ModelUtil.isBitSetInField(4, opInfo.renderOp().getAttributes())) {
      labelLogger
          .forLabel(opInfo.renderOp())
          .log("Not placing; it is hide-when-tilted and camera is tilted.");
      return PlacementResult.builder()
          .notPlaced(PlacementReason.FAILED_TILT_RENDER_THRESHOLD_CHECK)
          .setOpInfo(opInfo)
          .build();
    }

    // Runs before the anchor test, so a duplicate never reaches a collision query.
    DuplicateResult dupResult = establishResultIfDuplicate(ctx, opInfo);
    if (dupResult.placement.isPresent()) {
      return dupResult.placement.get();
    }

    // A non-required point label can only be placed if the screen point its anchor projects to is
    // not obscured by an already placed label.
    if (!canPlacePointLabelWithMinimalBound(ctx, opInfo)) {
      labelLogger.forLabel(opInfo.renderOp()).log("Not placing; minimal bound collides.");
      return PlacementResult.builder()
          .notPlaced(PlacementReason.ANCHOR_POINT_OBSCURED)
          .setVisibility(LabelVisibility.TRUMPED)
          .setOpInfo(opInfo)
          .build();
    }

    GLPointLabel glPointLabel = null;
    GLLabel baseLabel = getExistingLabelInstance(dupResult.renderId);
    // A prior or cached instance under the same render id that is not a point label cannot be
    // reused. The reference acquired by getExistingLabelInstance is dropped before giving up.
    if (baseLabel != null && !(baseLabel instanceof GLPointLabel)) {
      // Throw old label out, if we have a collision of renderIds.
      baseLabel.releaseRef(LabelReferenceMask.LABELER);
      labelLogger
          .forLabel(opInfo.renderOp())
          .log("Not placing; render id collision with non-point-label.");
      return PlacementResult.builder()
          .notPlaced(PlacementReason.RENDER_ID_COLLISION)
          .setOpInfo(opInfo)
          .build();
    }
    glPointLabel = (GLPointLabel) baseLabel;

    // No instance to reuse, so the factory is asked for one, with the animation flag fixed at
    // construction.
    if (glPointLabel == null) {
      PointLabelResult result =
          labelFactory.createPointLabel(
              opInfo, ctx.theme(), ctx.zoomInt(), dupResult.renderId, animationFrameworkEnabled);
      if (result.label != null) {
        glLabelCount++;
        glPointLabel = result.label;
        glPointLabel.addRef(LabelReferenceMask.LABELER);
      } else if (ctx.labelConfigSettings().isFilteringStyledOffLabelsEnabled()) {
        // Remember the render ids of labels that are styled off.
        if (result == PointLabelResult.EMPTY) {
          // Only the EMPTY sentinel marks a label as styled off. Other null results are not
          // remembered, so the op is tried again in the next pass.
          styledOffCache.insertStyledOffLabelRenderId(dupResult.renderId);
        }
      }
    }

    if (glPointLabel == null) {
      labelLogger
          .forLabel(opInfo.renderOp())
          .log("Not placing; unable to create renderable representation.");
      return PlacementResult.builder()
          .notPlaced(PlacementReason.GL_LABEL_INIT_FAILURE)
          .setOpInfo(opInfo)
          .build();
    }

    // Applied to reused and new labels alike, before any geometry is computed from them.
    PointLabelTransformation timedTransformation = labelPositionAnimator.transformLabel(
        opInfo.renderOp());
    if (timedTransformation != null) {
      glPointLabel.setTransformations(timedTransformation, false);
    }

    // Only labels with a non-zero label bucket id get this early cut. If the geometry updates and
    // neither the primary nor the secondary bound touches the impressed area, the label is dropped
    // as OUTSIDE_IMPRESSED_AREA. If the geometry update fails, the code falls through and
    // canAddLabel reports the failure.
    if (participatesInBucketingAndHysteresisFunctionality(opInfo.renderOp())) {
      boolean updatedLabelBounds = glPointLabel.updateGeometry(context, ctx.camera());

      boolean secondaryBoundIntersects = false;
      OBB secondaryBound = glPointLabel.getSecondaryBound();
      if (secondaryBound != null
          && secondaryBound.intersects(ctx.collisionResolver().getImpressedLabelArea())) {
        secondaryBoundIntersects = true;
      }

      boolean primaryBoundIntersects =
          glPointLabel
              .getPrimaryBound()
              .intersects(ctx.collisionResolver().getImpressedLabelArea());

      if (updatedLabelBounds && !primaryBoundIntersects && !secondaryBoundIntersects) {
        // The GLLabel's bound is available, but doesn't intersect the impressed area of the
        // viewport. Bail out; there's nothing more to do.
        glPointLabel.releaseRef(LabelReferenceMask.LABELER);
        labelLogger.forLabel(opInfo.renderOp()).log("Not placing; outside the impressed area.");
        return PlacementResult.builder()
            .notPlaced(PlacementReason.OUTSIDE_IMPRESSED_AREA)
            .setOpInfo(opInfo)
            .build();
      }
    }

    // Attempt to add the GLLabel directly.
    PlacementResult result;
    // Counterfactual ops only run the collision decision. Real ops also get GL data and a filter
    // zoom, and may be inserted into the cache.
    if (opInfo.isCounterfactual()) {
      result = canAddLabel(ctx, glPointLabel);
    } else {
      result = addOrCacheLabel(ctx, glPointLabel);
    }
    // If it didn't work, release our reference to allow recycling, and bail out. Otherwise, we
    // keep the reference until it is removed from all other stores of references.
    if (!result.visibility().isPlaced()) {
      glPointLabel.releaseRef(LabelReferenceMask.LABELER);
    }

    return result;
  }

  /**
   * Counts the GL labels created by the factories during the current pass. It is traced as
   * numLabelsCreated and reset to zero after each pass.
   */
  private int glLabelCount = 0;


  /**
   * Each wrapper's lock is held while its label is checked and placed. The result is handled and
   * its reference released outside the lock. Java monitors are reentrant, so placeCallout's own
   * synchronized block on the same lock does not block.
   */
  private void placeCallouts(PlacementContext ctx, List<GLCalloutWrapper> callouts) {
    if (callouts.isEmpty()) {
      return;
    }
    for (GLCalloutWrapper wrapper : callouts) {
      PlacementResult placementResult;
      synchronized (wrapper.lock) {
        if (wrapper.getLabel() == null) {
          continue;
        }
        placementResult = placeCallout(ctx, wrapper);
      }
      // Handle the placement result outside of the lock.
      releasePlacementResultRefs(handleLabelPlacementResult(placementResult, ctx));
    }
  }

  /**
   * Attempts to place a callout label, applying the pending transformation of its wrapper first.
   */
  private PlacementResult placeCallout(PlacementContext ctx, GLCalloutWrapper calloutWrapper) {
    // callout and proto are captured inside the synchronized block below and used after it to
    // place and log the callout.
    GLCalloutLabel callout;
    LabelRenderOp proto;
    boolean shouldApplyTransformation = false;
    synchronized (calloutWrapper.lock) {
      callout = checkNotNull(calloutWrapper.getLabel());

      proto = callout.getRenderOpInfo().renderOp();
      // The callout's render id already holds a placement in this pass, for example from an
      // earlier callout, so this one is rejected.
      if (passTracker.versionPlacedInCurrentPass(callout.getId(), 0, "").isPresent()) {
        labelLogger.forLabel(proto).log("Not placing callout; render id collision.");
        return PlacementResult.builder()
            .notPlaced(PlacementReason.RENDER_ID_COLLISION)
            .setOpInfo(callout.opInfo)
            .build();
      }
      // A callout whose zoom range excludes the current float zoom is skipped.
      if (!callout.getRenderOpInfo().appliesForCameraZoom(ctx.zoomFloat())) {
        labelLogger.forLabel(proto).log("Not placing callout; outside zoom range.");
        return PlacementResult.builder()
            .notPlaced(PlacementReason.FAILED_ZOOM_CHECK)
            .setOpInfo(callout.opInfo)
            .build();
      }
      // Before we continue, make sure that the callout's label is not a render id collision
      // with a label from the previous pass or the cache.
      GLLabel baseLabel = getExistingLabelInstance(callout.getId());
      // The existing instance may be this very callout, carried over from the previous pass or
      // from the cache; in that case its reference is kept. A different label under the same id is
      // a collision, and the reference just acquired is released.
      if (baseLabel != null && baseLabel != callout) {
        labelLogger.forLabel(proto).log("Not placing; render id collision with cache.");
        baseLabel.releaseRef(LabelReferenceMask.LABELER);
        return PlacementResult.builder()
            .notPlaced(PlacementReason.RENDER_ID_COLLISION)
            .setOpInfo(callout.opInfo)
            .build();
      }

      // If no existing instance was found, we don't hold a reference yet. Add one.
      if (baseLabel == null) {
        // Whichever way the callout was found, it now holds one LABELER reference for this
        // attempt.
        callout.addRef(LabelReferenceMask.LABELER);
      }

      // The pending transformation is copied into a shared scratch object and the flag is cleared,
      // so each transformation is applied at most once.
      if (calloutWrapper.isTransformationPending) {
        // Copy the pending transformation so that it can be applied outside of the lock.
        context.tmpCalloutTransformation.copyFrom(calloutWrapper.transformation);
        shouldApplyTransformation = true;
        calloutWrapper.isTransformationPending = false;
      }
    }

    if (shouldApplyTransformation) {
      // Moves the callout to the copied point and anchor before canAddLabel updates its geometry.
      callout.setPositionIfNeeded(
          context.tmpCalloutTransformation.getPoint(),
          context.tmpCalloutTransformation.getAnchor(),
          1f);
    }

    PlacementResult result;
    // Attempt to add the callout.
    notifyLabelConsideredTestHookIfRequired(callout.opInfo);
    // makePlacementDecision returns early for callouts without touching the collision resolver. A
    // callout whose geometry updates is therefore always placed and never blocks other labels.
    if (callout.opInfo.isCounterfactual()) {
      result = canAddLabel(ctx, callout);
    } else {
      result = addOrCacheLabel(ctx, callout);
    }
    labelLogger
        .forLabel(proto)
        .log("Callout placement had visibility=%s", result.visibility());

    // If we didn't place, release our reference to allow recycling.
    if (!result.visibility().isPlaced()) {
      callout.releaseRef(LabelReferenceMask.LABELER);
    }

    return result;
  }

  /**
   * Example: a label that is not placed, or one placed before rendering starts, goes into the
   * cache. A label placed after rendering has started stays out of the cache and is held by the
   * pass tracker instead.
   */
  private PlacementResult addOrCacheLabel(PlacementContext ctx, GLLabel label) {
    PlacementResult result = addLabel(ctx, label);

    // Insert into the cache if the result is not placed or if rendering has not started yet.
    if (!result.visibility().isPlaced() || !ctx.hasRenderingStarted()) {
      labelCache.insert(label);
    }
    return result;
  }

  /**
   * Does a dry run of adding a label. To actually add the label, call {@link
   * #addLabel(PlacementContext, GLLabel)}.
   *
   * @param ctx Base context for the pass.
   * @param label the label to attempt to place.
   * @return a {@code PlacementResult} indicating how this label was placed, and therefore whether
   *     it is okay to add it
   */
  private PlacementResult canAddLabel(PlacementContext ctx, GLLabel label) {
    // The geometry must be current for the camera before any bound is tested. If the update fails,
    // the attempt ends as UNPLACED.
    if (!label.updateGeometry(context, ctx.camera())) {
      // A label whose geometry fails to update cannot be placed.
      return PlacementResult.builder()
          .notPlaced(PlacementReason.LABEL_GEOMETRY_UPDATE_FAILED)
          .setOpInfo(label.getRenderOpInfo())
          .build();
    }

    // resolveCollision may insert the label's bounds into the resolver, tagged REAL or
    // COUNTERFACTUAL, as part of deciding the placement.
    PlacementResult collisionResult = resolveCollision(ctx, label);
    if (collisionResult.visibility().isPlaced()) {
      return collisionResult;
    }

    // Any result that is not placed is reported as TRUMPED.
    return collisionResult.toBuilder().setVisibility(LabelVisibility.TRUMPED).build();
  }

  /**
   * Actually adds a new label, reusing information from dry run as well as updating the states of
   * the label and the collision resolver. To perform a dry run of adding a label, call {@link
   * #canAddLabel(PlacementContext, GLLabel)}.
   */
  private PlacementResult addLabel(PlacementContext ctx, GLLabel glLabel) {
    // Runs the collision decision first. GL data and the filter zoom are set only for placed
    // labels.
    PlacementResult addResult = canAddLabel(ctx, glLabel);
    if (!addResult.visibility().isPlaced()) {
      return addResult;
    }

    // GL data is initialized only after placement succeeds. The filter zoom set next is one below
    // the camera zoom; for example, 15.4 gives 14.4.
    glLabel.initializeGlData();

    // Assign the label's filter level.
    glLabel.setFilterBelowZoom(ctx.zoomFloat() - 1f);

    return addResult;
  }

  /**
   * Example: with spotlight secondaries off, a search result returns false and any other label
   * returns true. With them on, every label returns true.
   */
  private boolean allowSecondaryLabel(GLLabel label) {
    if (spotlightLabelSecondaryEnabled) {
      return true;
    }
    boolean isSearchResult = label.getRenderOpInfo().isSearchResult();
    // Search results only get their secondary when spotlight secondaries are enabled.
    return !isSearchResult;
  }

  /**
   * Thin wrapper over add, whose boolean tells whether the item entered the resolver. Several
   * callers ignore that result.
   */
  @ResultIgnorabilityUnspecified
  private static boolean possiblyAddToCollisionResolver(
      CollisionResolver<RenderOpInfo> collisionResolver,
      BoundedItem<RenderOpInfo> item,
      CollisionPolicy<BoundedItem<RenderOpInfo>> collisionPolicy,
      PlacementType placementType) {
    return collisionResolver.add(item, collisionPolicy, placementType);
  }

  /**
   * Checks if the secondary bound can be added with this policy. If not, tries all of the label's
   * other tie point options.
   */
  private boolean canAddSecondaryTryMultiPosition(
      PlacementContext ctx,
      @Nullable GLPointLabel label,
      boolean forcePlacement,
      PlacementType placementType) {
    // A null label is treated as having no placeable secondary.
    if (label == null) {
      return false;
    }

    // The self-ignoring policy keeps the label's own primary from blocking its secondary. When
    // forcePlacement is set, the policy ignores every collision.
    CollisionPolicy<BoundedItem<RenderOpInfo>> collisionPolicy =
        ignoreSameLabelAndMaybeForceCollisionPolicy(forcePlacement);

    // Check whether the secondary bound can be placed at the current tie point first.
    OBB secondaryBound = label.getSecondaryBound();
    // canAdd only tests; nothing is inserted into the resolver here.
    boolean canPlacePrimaryAndSecondary =
        secondaryBound != null
            && ctx.collisionResolver()
                .canAdd(
                    new BoundedItem<>(label.getRenderOpInfo(), secondaryBound),
                    collisionPolicy,
                    placementType);

    // Returns now if the secondary fits or there are no other options to try. A null secondary
    // bound with no options gives false.
    if (label.getSecondaryMultiPositionOptions().isEmpty() || canPlacePrimaryAndSecondary) {
      return canPlacePrimaryAndSecondary;
    }

    // Saved so that the label can be restored if no option fits.
    GLPointLabel.Attachment prevAttachment = label.getSecondaryAttachment();
    LabelGroup.Justification prevJustification = label.getSecondaryJustification();
    // Try to place using different multi-point position options.
    for (Option positionOption : label.getSecondaryMultiPositionOptions()) {
      GLPointLabel.Attachment attachment =
          GLPointLabel.getAttachmentFromTiePoint(positionOption.tiePoint());
      if (prevAttachment.equals(attachment)) {
        // This is the tie point we already tried before.
        continue;
      }
      label.setSecondaryAttachment(attachment);
      label.setSecondaryJustification(positionOption.justification());

      // OBB was changed (due to change of the attachment) and needs to be updated
      label.updateGeometry(context, ctx.camera());

      // Returns true and leaves the label at the first option that fits. The caller then adds that
      // bound.
      secondaryBound = label.getSecondaryBound();
      // Check whether this tie point option can fit with the primary label
      if (secondaryBound != null
          && ctx.collisionResolver()
              .canAdd(
                  new BoundedItem<>(label.getRenderOpInfo(), secondaryBound),
                  collisionPolicy,
                  placementType)) {
        return true;
      }
    }

    // Restore previous tie point of the secondary and update the geometry
    label.setSecondaryAttachment(prevAttachment);
    label.setSecondaryJustification(prevJustification);
    label.updateGeometry(context, ctx.camera());

    return false;
  }

  /**
   * Tries to add secondary to collision resolver if applicable. For point labels, first checks
   * whether the secondary can be placed with one of its multiple position options.
   *
   * @return true if was able to add the secondary, false otherwise or if secondary not applicable.
   */
  private boolean tryToAddSecondaryAndCheckMultiplePositions(
      PlacementContext ctx, GLLabel label, boolean forcePlacement, PlacementType placementType) {
    // For point labels the multi-position search must succeed first, and it may move the
    // secondary. Other labels skip the search and try their current secondary bound directly. With
    // forcePlacement the add ignores every collision.
    boolean secondaryVisible = false;
    // Check whether the secondary bound can be placed at the current tie point first.
    GLPointLabel glPointLabel = null;
    if (label instanceof GLPointLabel) {
      glPointLabel = (GLPointLabel) label;
    }
    if (glPointLabel != null) {
      secondaryVisible =
          canAddSecondaryTryMultiPosition(ctx, glPointLabel, forcePlacement, placementType);
    }
    if (label instanceof GLPointLabel && !secondaryVisible) {
      // No position option of the point label's secondary fits.
      return false;
    }

    // Re-read after the search, since a new attachment changes the bound.
    OBB bound = label.getSecondaryBound();
    // The secondary is added when its bound is available, ignoring collisions with the label
    // itself.
    return bound != null
            && ctx.collisionResolver()
                .add(
                    new BoundedItem<>(label.getRenderOpInfo(), bound),
                    ignoreSameLabelAndMaybeForceCollisionPolicy(forcePlacement),
                    placementType)
        ? true
        : false;
  }

  /**
   * Works like the secondary search, but is never forced. A tertiary bound that overlaps the
   * label's own secondary is rejected. The secondary bound is read once, before the options are
   * tried.
   */
  private boolean canAddTertiaryTryMultiPosition(
      PlacementContext ctx, @Nullable GLPointLabel label, PlacementType placementType) {
    if (label == null) {
      return false;
    }

    CollisionPolicy<BoundedItem<RenderOpInfo>> collisionPolicy =
        ignoreSameLabelAndMaybeForceCollisionPolicy(false);

    // Check whether the tertiary bound can be placed at the current tie point first.
    OBB secondaryBound = label.getSecondaryBound();
    OBB tertiaryBound = label.getTertiaryBound();
    // Example: a tertiary that overlaps the label's own secondary fails even when the resolver
    // would accept it.
    boolean overlappingWithSecondary =
        secondaryBound != null && tertiaryBound != null && tertiaryBound.intersects(secondaryBound);
    boolean canPlaceTertiary =
        tertiaryBound != null
            && !overlappingWithSecondary
            && ctx.collisionResolver()
                .canAdd(
                    new BoundedItem<>(label.getRenderOpInfo(), tertiaryBound),
                    collisionPolicy,
                    placementType);

    // Returns now when the current tie point fits or when no other options exist.
    if (label.getTertiaryPositionOptions().isEmpty() || canPlaceTertiary) {
      return canPlaceTertiary;
    }

    // Saved to restore the tertiary when no option fits.
    GLPointLabel.Attachment prevAttachment = label.getTertiaryAttachment();
    LabelGroup.Justification prevJustification = label.getTertiaryJustification();
    // Try to place using different multi-point position options.
    for (Option positionOption : label.getTertiaryPositionOptions()) {
      GLPointLabel.Attachment attachment =
          GLPointLabel.getAttachmentFromTiePoint(positionOption.tiePoint());
      if (prevAttachment.equals(attachment)) {
        // This is the tie point we've already tried.
        continue;
      }
      label.setTertiaryAttachment(attachment);
      label.setTertiaryJustification(positionOption.justification());

      // OBB was changed (due to change of the attachment) and needs to be updated
      label.updateGeometry(context, ctx.camera());

      // Each option re-checks overlap with the secondary bound read before the loop, and then
      // queries the resolver.
      tertiaryBound = label.getTertiaryBound();
      overlappingWithSecondary =
          secondaryBound != null && tertiaryBound != null && tertiaryBound.intersects(secondaryBound);
      canPlaceTertiary =
          tertiaryBound != null
              && !overlappingWithSecondary
              && ctx.collisionResolver()
                  .canAdd(
                      new BoundedItem<>(label.getRenderOpInfo(), tertiaryBound),
                      collisionPolicy,
                      placementType);

      // Check whether this tie point option can fit with the primary and secondary labels.
      if (canPlaceTertiary) {
        // The label keeps the option that succeeded.
        return true;
      }
    }

    // Restore previous tie point of the tertiary and update the geometry
    label.setTertiaryAttachment(prevAttachment);
    label.setTertiaryJustification(prevJustification);
    label.updateGeometry(context, ctx.camera());

    return false;
  }

  /**
   * Tries to add the tertiary of a point label to the collision resolver, after checking whether
   * it can be placed with one of its position options.
   *
   * @return true if was able to add the tertiary, false otherwise or if tertiary not applicable.
   */
  private boolean tryAddTertiaryAndCheckMultiPositions(
      PlacementContext ctx, GLLabel label, PlacementType placementType) {
    // Only point labels can place a tertiary; any other label returns false.
    GLPointLabel glPointLabel = null;
    if (label instanceof GLPointLabel) {
      glPointLabel = (GLPointLabel) label;
    }
    if (glPointLabel != null) {
      OBB tertiaryBound = glPointLabel.getTertiaryBound();
      // A missing tertiary bound, or no option that fits, leaves the tertiary unplaced.
      if (tertiaryBound == null
          || !canAddTertiaryTryMultiPosition(ctx, glPointLabel, placementType)) {
        return false;
      }
      // Re-read because the search may have moved the tertiary.
      tertiaryBound = glPointLabel.getTertiaryBound();
      // The tertiary is added when its bound is available, ignoring collisions with the label
      // itself.
      return tertiaryBound != null
              && ctx.collisionResolver()
                  .add(
                      new BoundedItem<>(glPointLabel.getRenderOpInfo(), tertiaryBound),
                      ignoreSameLabelAndMaybeForceCollisionPolicy(false),
                      placementType)
          ? true
          : false;
    }
    return false;
  }

  /**
   * A delayed label skips its secondary in the first stage. placeDelayedSecondaryIfNeeded tries
   * the secondary after all required primaries have been placed.
   */
  private static boolean isDelayedPlacement(GLLabel label) {
    return isDelayedPlacementForOptionalSecondary(label.getRenderOpInfo())
        || isRequiredMultiPositionLabel(label);
  }

  // Required labels with an optional secondary place their secondary in a delayed second stage.
  private static boolean isDelayedPlacementForOptionalSecondary(RenderOpInfo opInfo) {
    // Example: a required op whose secondary is optional and present gives true; the same op
    // without a secondary gives false.
    return isRequiredWithSecondaryOptional(opInfo) && opInfo.renderOp().hasSecondary();
  }

  /**
   * Returns true if the specified label is a required label that has a multi-position option.
   * Such labels place their secondary after all required primaries have been placed.
   */
  private static boolean isRequiredMultiPositionLabel(GLLabel label) {
    if (!(label instanceof GLPointLabel)) {
      return false;
    }
    GLPointLabel glPointLabel = (GLPointLabel) label;
    // Example: a required point label with any secondary multi-position option gives true. A
    // non-required one, or one with no options, gives false.
    return label.getRenderOpInfo().isRequired()
            && !glPointLabel.getSecondaryMultiPositionOptions().isEmpty()
        ? true
        : false;
  }

  private static boolean isRequiredWithSecondaryOptional(RenderOpInfo opInfo) {
    return opInfo.isRequired() && opInfo.isSecondaryOptional();
  }

  /**
   * Turns the bounds decision into a visibility. The secondary and tertiary visibility flags are
   * set on the label, and the result is TRUMPED, placed in the impressed area, or placed outside
   * it.
   */
  private PlacementResult resolveCollision(PlacementContext ctx, GLLabel label) {
    // Determine whether and how it is appropriate to place this label on collision resolver. If the
    // label is a different instance of the same place as another in the collision resolver, the
    // highest pref instance wins.
    BoundsPlacement boundsPlacement = makePlacementDecision(ctx, label);
    // A delayed secondary keeps its visibility until the second stage decides it.
    if (label.getSecondaryBound() != null && !isDelayedPlacement(label)) {
      label.setSecondaryVisible(boundsPlacement.didSecondaryPlace);
    }
    if (label.getTertiaryBound() != null) {
      label.setTertiaryVisible(boundsPlacement.didPlaceTertiary);
    }

    LabelVisibility visibility;
    // If the primary did not place, the label is trumped, even when it lies inside the impressed
    // area.
    if (!boundsPlacement.somethingDidPlace) {
      // The label is exclusively trumped.
      visibility = LabelVisibility.TRUMPED;
    } else if (isImpressed(
        ctx.collisionResolver(),
        label,
        boundsPlacement.didSecondaryPlace,
        boundsPlacement.didPlaceTertiary)) {
      // The label is in the impressed area of the viewport.
      visibility = LabelVisibility.PLACED_IN_IMPRESSED_AREA;
    } else {
      // Though the label is visible, its bounds are outside the impressed area, so it is not
      // logged as impressed.
      visibility = LabelVisibility.PLACED_OUTSIDE_IMPRESSED_AREA;
    }
    Optional<GLLabel> resultLabel;
    // Only placed results carry the label.
    if (visibility.isPlaced()) {
      resultLabel = Optional.of(label);
    } else {
      resultLabel = Optional.absent();
    }
    return PlacementResult.builder()
        .setOpInfo(label.getRenderOpInfo())
        .setVisibility(visibility)
        .setReason(PlacementReason.PLACEMENT_FULLY_DETERMINED)
        .setGlLabel(resultLabel)
        .build();
  }

  /**
   * Decides which bounds to place and inserts them. Callouts return at once. Otherwise the path
   * depends on whether a secondary is allowed and present, whether the primary clobbers, and
   * whether the label is required.
   */
  private BoundsPlacement makePlacementDecision(PlacementContext ctx, GLLabel label) {
    // Callouts add nothing to the resolver and report whichever bounds they have as placed.
    if (label instanceof GLCalloutLabel) {
      return label.getTertiaryBound() != null
          ? BoundsPlacement.PRIMARY_SECONDARY_AND_TERTIARY_PLACED
          : label.getSecondaryBound() != null
              ? BoundsPlacement.PRIMARY_AND_SECONDARY_PLACED
              : BoundsPlacement.ONLY_PRIMARY_PLACED;
    }

    // Every insertion below is tagged with this type.
    PlacementType placementType =
        label.getRenderOpInfo().isCounterfactual()
            ? PlacementType.COUNTERFACTUAL
            : PlacementType.REAL;

    RenderOpInfo opInfo = label.getRenderOpInfo();
    BoundedItem<RenderOpInfo> boundedPrimary =
        new BoundedItem<>(label.getRenderOpInfo(), label.getPrimaryBound());
    Optional<OBB> secondaryToPlace = Optional.absent();
    // The secondary is only considered if it is allowed for this label.
    if (allowSecondaryLabel(label)) {
      secondaryToPlace = Optional.fromNullable(label.getSecondaryBound());
    }

    // A delayed label skips its secondary in both secondary branches below.
    boolean delayPlacingSecondary = isDelayedPlacement(label);

    // No secondary: a non-clobbering primary counts as placed without entering the resolver, and
    // the tertiary is not tried in this branch.
    if (!secondaryToPlace.isPresent()) {
      // No secondary to place.

      // A clobbering primary has to be added to the collision resolver.
      boolean primaryWasPlaced = true;
      // Example: an optional clobbering primary that overlaps an earlier label fails
      // ENFORCE_COLLISIONS and gives NOTHING_PLACED. A required one is added under
      // IGNORE_COLLISIONS, which enforces only against a same-place instance of equal or higher
      // preference.
      if (opInfo.isPrimaryClobbering()) {
        primaryWasPlaced &=
            possiblyAddToCollisionResolver(
                ctx.collisionResolver(),
                boundedPrimary,
                // If it is required, it ignores collisions with other labels.
                opInfo.isRequired() ? IGNORE_COLLISIONS : ENFORCE_COLLISIONS,
                placementType);
      }

      return primaryWasPlaced ? BoundsPlacement.ONLY_PRIMARY_PLACED : BoundsPlacement.NOTHING_PLACED;
    }

    // Non-clobbering primary with a secondary: the label's outcome rests on its secondary and
    // tertiary.
    if (!opInfo.isPrimaryClobbering()) {
      // No clobbering on the primary, but it does have a secondary. The secondary is forced only
      // for required labels whose secondary is not optional.
      boolean secondaryForced = opInfo.isRequired() && !opInfo.isSecondaryOptional();

      boolean secondaryWasPlaced = false;
      // A delayed secondary is skipped here; the second stage places it.
      if (!delayPlacingSecondary
          && tryToAddSecondaryAndCheckMultiplePositions(ctx, label, secondaryForced, placementType)) {
        secondaryWasPlaced = true;
      }

      boolean tertiaryWasPlaced = tryAddTertiaryAndCheckMultiPositions(ctx, label, placementType);

      // Example: if both the secondary and the tertiary fail, the result is ONLY_PRIMARY_PLACED
      // when the secondary is optional and NOTHING_PLACED otherwise. If either one places, the
      // primary counts as placed.
      if (secondaryWasPlaced || tertiaryWasPlaced) {
        return getBoundsPlacementFor(true, secondaryWasPlaced, tertiaryWasPlaced);
      } else {
        return opInfo.isSecondaryOptional()
            ? BoundsPlacement.ONLY_PRIMARY_PLACED
            : BoundsPlacement.NOTHING_PLACED;
      }
    }
    // The primary is clobbering.

    if (opInfo.isRequired()) {
      // Required labels add their primary ignoring collisions, then try their secondary and
      // tertiary.
      possiblyAddToCollisionResolver(
          ctx.collisionResolver(), boundedPrimary, IGNORE_COLLISIONS, placementType);
      boolean secondaryWasPlaced = false;

      if (!delayPlacingSecondary
          && tryToAddSecondaryAndCheckMultiplePositions(
              ctx, label, !opInfo.isSecondaryOptional(), placementType)) {
        secondaryWasPlaced = true;
      }

      boolean tertiaryWasPlaced = tryAddTertiaryAndCheckMultiPositions(ctx, label, placementType);

      // Reports the primary as placed regardless of what its add returned.
      return getBoundsPlacementFor(true, secondaryWasPlaced, tertiaryWasPlaced);
    }

    // Optional label with a clobbering primary and a secondary.
    BoundedItem<RenderOpInfo> boundedSecondary =
        new BoundedItem<>(label.getRenderOpInfo(), secondaryToPlace.get());

    // Optional label with a clobbering primary: the primary is added enforcing collisions, but
    // only if the secondary can be placed or is optional. The secondary and tertiary are then
    // added ignoring collisions.
    boolean secondaryCanPlace = canPlaceSecondary(ctx, label, placementType, boundedSecondary);
    // Check if any position options can work, not just the current one.
    boolean tertiaryCanPlace = false;
    // Only point labels have their tertiary checked here, and the check may move the tertiary to
    // another option.
    if (label instanceof GLPointLabel) {
      tertiaryCanPlace =
              canAddTertiaryTryMultiPosition(ctx, (GLPointLabel) label, placementType);
    }
    Optional<OBB> tertiaryBound = Optional.fromNullable(label.getTertiaryBound());

    // Example: if the secondary cannot fit and is not optional, the primary is never tried and the
    // result is NOTHING_PLACED. Otherwise the primary goes in under ENFORCE, and the
    // already-checked secondary and tertiary follow under IGNORE_COLLISIONS.
    boolean primaryWasPlaced =
        (secondaryCanPlace || opInfo.isSecondaryOptional())
            && possiblyAddToCollisionResolver(
                ctx.collisionResolver(), boundedPrimary, ENFORCE_COLLISIONS, placementType);
    boolean secondaryWasPlaced =
        primaryWasPlaced
            && secondaryCanPlace
            && possiblyAddToCollisionResolver(
                ctx.collisionResolver(), boundedSecondary, IGNORE_COLLISIONS, placementType);
    boolean tertiaryWasPlaced =
        primaryWasPlaced
            && tertiaryCanPlace
            && tertiaryBound.isPresent()
            && possiblyAddToCollisionResolver(
                ctx.collisionResolver(),
                new BoundedItem<>(label.getRenderOpInfo(), tertiaryBound.get()),
                IGNORE_COLLISIONS,
                placementType);
    // The && chains ensure that a secondary or tertiary is never placed without the primary, so
    // getBoundsPlacementFor does not throw here.
    return getBoundsPlacementFor(primaryWasPlaced, secondaryWasPlaced, tertiaryWasPlaced);
  }

  /**
   * A point label may move its secondary to another option during this check. Other labels test
   * only their current bound under ENFORCE_COLLISIONS.
   */
  private boolean canPlaceSecondary(
      PlacementContext ctx,
      GLLabel label,
      PlacementType placementType,
      BoundedItem<RenderOpInfo> boundedSecondary) {
    return label instanceof GLPointLabel
        ? canAddSecondaryTryMultiPosition(
            ctx, (GLPointLabel) label, /* forcePlacement= */ false, placementType)
        : ctx.collisionResolver().canAdd(boundedSecondary, ENFORCE_COLLISIONS, placementType);
  }

  /**
   * Returns whether the label can be added at its anchor point without overlapping other labels.
   * Required labels always pass.
   */
  private boolean canPlacePointLabelWithMinimalBound(PlacementContext ctx, RenderOpInfo opInfo) {
    // The op must carry a point position, since the anchor is read before any of the checks below.
    Point anchorPoint = checkNotNull(opInfo.position().pointPosition()).getPosition();
    float[] buffer = context.tmpFloat8;
    // Required labels, non-point ops and anchors that cannot be projected to the screen all pass.
    if (opInfo.isRequired()
        || !opInfo.position().isPointPosition()
        || !CameraCalculator.getScreenCoordinatesWithBuffer(ctx.camera(), anchorPoint, buffer)) {
      return true;
    }
    float anchorPointOnScreenX = buffer[0];
    float anchorPointOnScreenY = buffer[1];
    // Example: a screen density of 3.0 gives a half size of 1.5 px, which is a 3 x 3 px square
    // around the projected anchor.
    float halfBoundSize =
        DEFAULT_POINT_LABEL_MINIMAL_BOUND_HALF_SIZE_IN_DP * ctx.camera().getScreenDensity();
    BoundedItem<RenderOpInfo> minimalBound =
          new BoundedItem<>(
              opInfo,
              new OBB().set(anchorPointOnScreenX, anchorPointOnScreenY, 0.0, halfBoundSize, halfBoundSize));

    PlacementType placementType =
              opInfo.isCounterfactual()
                  ? PlacementType.COUNTERFACTUAL
                  : PlacementType.REAL;
    // canAdd only queries; the minimal bound is never inserted.
    return ctx.collisionResolver()
        .canAdd(
            minimalBound,
            ENFORCE_COLLISIONS,
            placementType);
  }

  /**
   * Maps the three flags to a BoundsPlacement. A secondary or tertiary placed without a primary
   * throws.
   */
  private static BoundsPlacement getBoundsPlacementFor(
      boolean primaryPlaced, boolean secondaryPlaced, boolean tertiaryPlaced)
      throws IllegalArgumentException {
    if (secondaryPlaced && !primaryPlaced) {
      throw new IllegalArgumentException("Secondary label cannot be placed without primary.");
    }
    if (tertiaryPlaced && !primaryPlaced) {
      throw new IllegalArgumentException("Tertiary label cannot be placed without primary.");
    }
    if (primaryPlaced) {
      if (secondaryPlaced) {
        if (tertiaryPlaced) {
          return BoundsPlacement.PRIMARY_SECONDARY_AND_TERTIARY_PLACED;
        } else {
          return BoundsPlacement.PRIMARY_AND_SECONDARY_PLACED;
        }
      } else {
        if (tertiaryPlaced) {
          return BoundsPlacement.PRIMARY_AND_TERTIARY_PLACED;
        } else {
          return BoundsPlacement.ONLY_PRIMARY_PLACED;
        }
      }
    } else {
      return BoundsPlacement.NOTHING_PLACED;
    }
  }

  /**
   * The primary always counts. The secondary counts only when visible, and the tertiary only for
   * point labels whose tertiary is visible. Any one counted bound touching the impressed area
   * makes the label impressed.
   */
  private static boolean isImpressed(
      CollisionResolver<RenderOpInfo> collisionResolver,
      GLLabel label,
      boolean secondaryVisible,
      boolean tertiaryVisible) {
    OBB primaryBound = label.getPrimaryBound();
    OBB secondaryBound = label.getSecondaryBound();
    OBB tertiaryBound = null;
    if (label instanceof GLPointLabel) {
      tertiaryBound = ((GLPointLabel) label).getTertiaryBound();
    }

    // Check to see if the label bounds overlap the impressed area. If they do, the label is in the
    // impressed area of the viewport.
    return primaryBound.intersects(collisionResolver.getImpressedLabelArea())
        || (secondaryVisible
            // The secondary bound is not null when the secondary is visible
            && checkNotNull(secondaryBound).intersects(collisionResolver.getImpressedLabelArea()))
        || (tertiaryVisible
            && tertiaryBound != null
            && tertiaryBound.intersects(collisionResolver.getImpressedLabelArea()));
  }

  /**
   * Place the secondary of the specified label given placement and context if it was not previously
   * placed with its primary.
   */
  private void placeDelayedSecondaryIfNeeded(PlacementContext ctx, PlacementResult placementResult) {
    // Only placed point labels with delayed placement get a second-stage secondary.
    if (!placementResult.visibility().isPlaced()) {
      return;
    }
    GLLabel baseLabel = placementResult.glLabel().get();
    if (!(baseLabel instanceof GLPointLabel)) {
      return;
    }
    GLPointLabel glPointLabel = (GLPointLabel) baseLabel;
    if (!isDelayedPlacement(glPointLabel)) {
      return;
    }

    // The secondary is forced unless it is optional, and it is always tried as a REAL placement.
    // The label's secondary visibility follows the outcome.
    if (allowSecondaryLabel(baseLabel) && glPointLabel.getSecondaryBound() != null) {
      boolean secondarySuccessfullyPlaced =
          tryToAddSecondaryAndCheckMultiplePositions(
              ctx, glPointLabel, !baseLabel.getRenderOpInfo().isSecondaryOptional(), PlacementType.REAL);
      glPointLabel.setSecondaryVisible(secondarySuccessfullyPlaced);
    }
  }

  /**
   * Removes the label from the picker, the cache and the behavior, forwarding any tags with the
   * removal.
   */
  private void removeLabel(GLLabel label, ImmutableSet<Integer> labelTags) {
    removeLabel(label, true, labelTags);
  }

  // Removes the label from the picker and the cache and (optionally) removes it from the
  // behavior. Otherwise its tags are passed on to the behavior.
  private void removeLabel(
      GLLabel label, boolean removeFromBehavior, ImmutableSet<Integer> labelTags) {
    int id = label.getId();
    // The picker, the behavior and impression logging are touched only for labels marked added.
    // The cache entry is removed for every label.
    if (label.isAdded()) {
      if (label.isCapableOfTapping()) {
        labelPicker.removeLabel(label);
      }

      // When the label stays in the behavior, non-empty tags are still delivered to it on their
      // own.
      if (removeFromBehavior) {
        behavior.removeLabel(label, labelTags);
      } else if (!labelTags.isEmpty()) {
        // Since we are not removing the label, pass the tags on to the behavior directly.
        behavior.addLabelTags(labelTags);
      }

      snapshotManager.removeImpressedLabel(id);
      label.setAdded(false);
    }
    labelCache.remove(id);
  }

  @Override
  public void setDebugLabelBoundsEnabled(boolean enabled) {
    behavior.setDebugLabelBoundsEnabled(enabled);
  }

  @Override
  public void setDebugLabelTapBoundsEnabled(boolean enabled) {
    behavior.setDebugLabelTapBoundsEnabled(enabled);
  }

  @Override
  public void clearLabels() {
    // Removes every label in both the current and the prior results, then drops the tracker's data
    // and starts the behavior fading.
    for (PlacementResult placement : passTracker.getCurrentPlacementResults()) {
      removeLabel(placement.glLabel().get(), /* labelTags= */ ImmutableSet.of());
    }
    for (PlacementResult placement : passTracker.getPriorPlacementResults()) {
      removeLabel(placement.glLabel().get(), /* labelTags= */ ImmutableSet.of());
    }
    passTracker.clearAllData();
    behavior.startFading();
  }

  /**
   * Adds the indoor levels of the given search result to a set that is later passed on for indoor
   * level switching.
   */
  private void addToIndoorSearchResults(RenderOpInfo opInfo, float cameraZoom) {
    // Example: at zoom 13.9, which is below 14, no level refs are collected.
    if (cameraZoom < ZOOM_LEVEL_FOR_INDOOR_SEARCH) {
      return;
    }

    if (!opInfo.position().isPointPosition()) {
      return;
    }

    // Only a started indoor controller and search-result ops contribute. The refs accumulate in a
    // set that is handed to the controller after the pass.
    if (indoorMapController.isStarted() && opInfo.isSearchResult()) {
      LabelRenderOp renderOp = opInfo.renderOp();
      IndoorRelationProto protoLevels =
          renderOp.getExtension(ClientVectorTileExtensions.indoorRelationLabelMetadata);
      ImmutableList<IndoorLevelReference> indoorLevelRefs =
          FluentIterable.from(protoLevels.getOnLevelList())
              .transform(IndoorLevelReference::createNonNullFromIndoorLevelReferenceProto)
              .toList();
      if (!indoorLevelRefs.isEmpty()) {
        tmpIndoorSearchResultLevelRefs.addAll(indoorLevelRefs);
      }
    }
  }

  private void addRenderopsCheckpoint(
      List<RenderOpInfo> renderOps, LabelingCheckpointEnum checkpointEnum) {
    // Checkpoints are recorded only in internal builds with a debug controller present. Null lists
    // are ignored.
    if (!INTERNAL_BUILD || renderOps == null || !debugLabelingPassController.isPresent()) {
      return;
    }
    debugLabelingPassController
        .get()
        .addCheckPoint(checkpointEnum, labelingPassDataFromRenderOps(renderOps));
  }

  private void addRenderopsCheckpoint(
      List<RenderOpInfo> renderOps,
      List<RenderOpInfo> extraRenderOps,
      LabelingCheckpointEnum checkpointEnum) {
    if (!INTERNAL_BUILD
        || renderOps == null
        || extraRenderOps == null
        || !debugLabelingPassController.isPresent()) {
      return;
    }
    // Copies both lists into one, so the checkpoint receives all the ops together.
    ArrayList<RenderOpInfo> allRenderOps = new ArrayList<>(renderOps);
    allRenderOps.addAll(extraRenderOps);
    addRenderopsCheckpoint(allRenderOps, checkpointEnum);
  }

  private void addRenderopToCheckpoint(RenderOpInfo opInfo, LabelingCheckpointEnum checkpointEnum) {
    if (!INTERNAL_BUILD
        || opInfo == null
        || opInfo.renderOp() == null
        || !debugLabelingPassController.isPresent()) {
      return;
    }
    debugLabelingPassController
        .get()
        .addLabelingPassLabelData(checkpointEnum, labelingPassDataFromRenderOp(opInfo));
  }

  /** Saves the data in the labelPlacementStats to checkpoints in the debug labeling pass. */
  private void addDebugLabelSnapshot() {
    // ALL_VISIBLE labels appear in both the fully impressed checkpoint and the tertiary impressed
    // checkpoint.
    if (!INTERNAL_BUILD || !debugLabelingPassController.isPresent()) {
      return;
    }

    // Save labels to a checkpoint
    addRenderopsCheckpoint(
        labelPlacementStats.getLabelsOfType(
            EnumSet.of(
                PlacementStatType.ALL_VISIBLE, PlacementStatType.PRIMARY_SECONDARY_VISIBLE)),
        LABELING_PASS_FULLY_IMPRESSED_LABELS);
    addRenderopsCheckpoint(
        labelPlacementStats.getLabelsOfType(EnumSet.of(PlacementStatType.ONLY_PRIMARY_VISIBLE)),
        LABELING_PASS_PARTIALLY_IMPRESSED_LABELS);
    addRenderopsCheckpoint(
        labelPlacementStats.getLabelsOfType(
            EnumSet.of(PlacementStatType.ALL_VISIBLE, PlacementStatType.PRIMARY_TERTIARY_VISIBLE)),
        LABELING_PASS_TERTIARY_IMPRESSED_LABELS);
    addRenderopsCheckpoint(
        labelPlacementStats.getLabelsOfType(EnumSet.of(PlacementStatType.TRUMPED_PROMOTED)),
        LABELING_PASS_TRUMPED_LABELS);
    addRenderopsCheckpoint(
        labelPlacementStats.getLabelsOfType(EnumSet.of(PlacementStatType.REPRESSED)),
        LABELING_PASS_REPRESSED_LABELS);
  }

  /**
   * Places the given labels, resolving their collisions.
   */
  @Override
  @ResultIgnorabilityUnspecified
  public boolean placeLabels(
      GmmCamera camera,
      LabelData labelData,
      LabelTheme labelTheme,
      Legend legend,
      boolean clearRenderCaches,
      @Nullable PlaceResolver placeResolver,
      @Nullable LabelReplacer labelReplacer,
      @Nullable Rect visibleMapUnpaddedRect) {
    // These four inputs must be non-null; the resolver, the replacer and the rect may be null.
    checkNotNull(camera);
    checkNotNull(labelData);
    checkNotNull(labelTheme);
    checkNotNull(legend);
    Tracing.traceCounter("numInputLabels", labelData.labels.size());
    // Tags of the label transaction, passed on with the pass result.
    ImmutableSet<Integer> labelTags = ImmutableSet.of();
    // Counts and timing for this pass, published at the end for dump.
    LastLabelingPassStats.Builder lastLabelingPassStatsBuilder = LastLabelingPassStats.builder();
    lastLabelingPassStatsBuilder.setTotalLabelCount(labelData.labels.size());
    lastLabelingPassStatsBuilder.setTotalCalloutCount(labelData.glCalloutLabels.size());
    lastLabelingPassStatsBuilder.setPassStartTimeMillis(SystemClock.elapsedRealtime());
    try (Tracing.Section section = Tracing.section("Labeler.placeLabels")) {
      snapshotManager.incrementVersion();

      if (INTERNAL_BUILD && debugLabelingPassController.isPresent()) {
        // Indicate that a new labeling pass will be started in the debug labeler controller.
        debugLabelingPassController.get().startNewLabelingPass();
      }

      CollisionResolver<RenderOpInfo> collisionResolver;
      AABB area;
      try (Tracing.Section areaSection =
          Tracing.section("Labeler.placeLabels - prepareArea")) {
        // The impressed area from this computation is shared by the snapshot manager, the
        // collision resolver and the bucket support.
        LabelingAreaInfo areaInfo =
            areaComputer.computeLabelingArea(
                camera, labelTheme.labelOnlyInClearlyVisibleRect, visibleMapUnpaddedRect);
        snapshotManager.setImpressedArea(areaInfo.impressedLabelingArea);
        // A fresh resolver is built each pass, so no bound survives from a previous pass. Labels
        // reused from earlier passes must re-enter it.
        collisionResolver =
            new BucketingCollisionResolver<>(areaInfo.bounds, areaInfo.impressedLabelingArea);
        area = collisionResolver.getArea();
      }

      // Captures once whether rendering has started, so every placement in the pass sees the same
      // value.
      PlacementContext ctx =
          PlacementContext.create(
              camera,
              legend,
              labelTheme,
              collisionResolver,
              behavior.isRenderingStarted(),
              labelConfigSettings.get());

      // Saved before the swap so that the comparison below can see the previous pass's legend.
      Legend legendForPreviousPass = lastLegend;
      lastLegend = legend;

      try (Tracing.Section clientParamsSection =
          Tracing.section("Labeler.placeLabels - clientParams")) {
        this.spotlightLabelSecondaryEnabled = ctx.labelConfigSettings().spotlightSecondaryLabelEnabled();
      }

      // A changed legend, or an explicit cache-clearing request, wipes the placed labels, cached
      // labels, annotation caches and the styled-off set, because render ids depend on the legend.
      boolean legendUpdate = legendForPreviousPass != legend;

      try (Tracing.Section destroyInvalidSection =
          Tracing.section("Labeler.placeLabels - destroyInvalid")) {
        if (legendUpdate || clearRenderCaches) {
          clearLabels();
          labelCache.evictAll();
          labelAnnotationApplier.clearCaches();
          styledOffCache.clear();
        }
      }

      try (Tracing.Section clearUnplacedLogsSection =
          Tracing.section("Labeler.placeLabels - clearUnplacedLogs")) {
        // Labels logged as unplaced in the previous pass are dropped before this pass logs new
        // ones.
        snapshotManager.removeUnplacedLabels();
      }

      // The start time is set only when none is pending. It is reset to -1 after a pass completes,
      // so if a pass exits through an exception, the next completed pass measures from the earlier
      // start.
      long timeStart = SystemClock.currentThreadTimeMillis();
      if (startTimeMsOfFirstPassAfterCompletion < 0) {
        startTimeMsOfFirstPassAfterCompletion = timeStart;
      }

      // Bucket support is reset for this pass, using the impressed area, before any label is
      // placed.
      bucketsAndHysteresisSupport.beginLabelingPass(
          ctx.labelConfigSettings(), labelData, camera, collisionResolver.getImpressedLabelArea());
      WrappedRectangle2D wrappedGroundLabelingRegion;
      try (Tracing.Section cameraSetupSection =
          Tracing.section("Labeler.placeLabels - cameraSetup")) {
        // May be null when the ground quad cannot be computed; in that case no op is culled by
        // region.
        wrappedGroundLabelingRegion = getWrappedLabelingRegion(ctx.camera(), area);
      }

      // Search-result level refs are gathered afresh in each pass.
      tmpIndoorSearchResultLevelRefs.clear();

      notifyBeforePlacementTestHookIfRequired();

      try (Tracing.Section unusedPlaceLabelsAndCalloutsSection =
          Tracing.section("Labeler.placeLabels - placeCallouts")) {
        // Callouts go first. Once rendering has started, their results are registered before any
        // other label's duplicate check. They add no bounds, so they take no room from other
        // labels.
        placeCallouts(ctx, labelData.glCalloutLabels);
      }

      // Scratch point reused by the region test for animated positions.
      Point tmpPoint = new Point();
      PlaceResolver placeResolverNonNull =
          (placeResolver != null) ? placeResolver : NO_OP_PLACE_RESOLVER;
      // Prepare the place resolver parameters for this pass.
      placeResolverParametersRenderOps.zoom = ctx.zoomInt();
      // Refilled by the filter loop below, as is nonPersonalPlaceRenderOps.
      placeResolverParametersRenderOps.personalPlaces.clear();
      nonPersonalPlaceRenderOps.clear();

      addRenderopsCheckpoint(labelData.labels, LABELING_PASS_INITIAL_LABELS);
      // Counts the required ops that survive the first filters; it is used only to size the
      // required list.
      int numInitialRequiredLabels = 0;

      try (Tracing.Section filterSection =
          Tracing.section("Labeler.placeLabels - apply styled-off and viewport bound filters")) {
        // First filter: previously styled-off render ids, then offscreen culling, then the
        // personal-place split. Personal places go to the resolver parameters instead of the
        // deduper's input.
        for (RenderOpInfo opInfo : labelData.labels) {
          if (ctx.labelConfigSettings().isFilteringStyledOffLabelsEnabled()) {
            if (styledOffCache.isLabelRenderIdStyledOff(
                constructLabelRenderId(
                    opInfo.renderOp(),
                    ctx.zoomInt(),
                    opInfo.styleTableData() != null
                        ? opInfo.styleTableData().getLegend()
                        : ctx.legend(),
                    opInfo.styleNamespaceIndex(),
                    ctx.theme(),
                    opInfo.isSdkInjected()))) {
              // The label was found to be styled off in an earlier pass.
              labelLogger.forLabel(opInfo.renderOp()).log("Filtered; styled off label.");
              continue;
            }
          }
          // Skip culling if we are told it's safe.
          if (!opInfo.renderWhileOffscreen()
              && !labelIntersectsRegion(opInfo, wrappedGroundLabelingRegion, tmpPoint)) {
            labelLogger.forLabel(opInfo.renderOp()).log("Filtered; culled offscreen.");
            continue;
          }
          if (opInfo.isPersonalPlace()) {
            placeResolverParametersRenderOps.personalPlaces.add(opInfo);
          } else {
            nonPersonalPlaceRenderOps.add(opInfo);
          }
          if (opInfo.isRequired()) {
            numInitialRequiredLabels++;
          }
        }
      }

      // Give the placeResolver a chance to manipulate the remaining ops.
      addRenderopsCheckpoint(
          nonPersonalPlaceRenderOps,
          placeResolverParametersRenderOps.personalPlaces,
          LABELING_PASS_AFTER_BOUNDS_FILTER);
      try (Tracing.Section dedupeSection =
          Tracing.section("Labeler.placeLabels - apply deduping rules")) {
        // The resolver sees this pass's personal places before deduping, and finishPass sees the
        // final deduped list.
        placeResolverNonNull.startPass(placeResolverParametersRenderOps);
        dedupedLabels.clear();
        dedupedLabels.ensureCapacity(nonPersonalPlaceRenderOps.size());
        labelDeduper.apply(placeResolverNonNull, nonPersonalPlaceRenderOps, dedupedLabels);
        placeResolverNonNull.finishPass(dedupedLabels);
      }

      addRenderopsCheckpoint(
          dedupedLabels, LABELING_PASS_AFTER_LABEL_DEDUPING_AND_RANK_INHERITANCE);

      try (Tracing.Section dedupeSection =
          Tracing.section("Labeler.expandMultiRepresentationInstances")) {
        // Runs after deduping, so each instance is then filtered, sorted and placed as its own op.
        expandMultiRepresentationInstances(dedupedLabels);
      }

      try (Tracing.Section annotationSection =
          Tracing.section("Labeler.placeLabels - apply label annotations")) {
        // The replacer's annotation, if there is one, is applied together with the pass's other
        // annotations.
        RenderOpAnnotation replacerAnnotation = null;
        if (labelReplacer != null) {
          replacerAnnotation = labelReplacer.annotation();
        }
        labelAnnotationApplier.apply(
            dedupedLabels,
            ctx.zoomInt(),
            labelData.getAnnotationsForPass(replacerAnnotation));
      }

      try (Tracing.Section zoomFilterSection =
          Tracing.section("Labeler.placeLabels - apply styled-off and zoom filters")) {
        // Swap-removal reorders the list, and the order does not matter because the list is sorted
        // right after. Example: if B fails in [A, B, C], the list becomes [A, C] and index 1 is
        // tested again, now holding C.
        for (int i = 0; i < dedupedLabels.size(); ) {
          if (!dedupedLabels.get(i).appliesForCameraZoom(ctx.zoomFloat())
              || (ctx.labelConfigSettings().isFilteringStyledOffLabelsEnabled()
                  && styledOffCache.isLabelRenderIdStyledOff(
                      constructLabelRenderId(
                          dedupedLabels.get(i).renderOp(),
                          ctx.zoomInt(),
                          dedupedLabels.get(i).styleTableData() != null
                              ? dedupedLabels.get(i).styleTableData().getLegend()
                              : ctx.legend(),
                          dedupedLabels.get(i).styleNamespaceIndex(),
                          ctx.theme(),
                          dedupedLabels.get(i).isSdkInjected())))) {
            // Swap-remove the label.
            int lastElementIndex = dedupedLabels.size() - 1;
            dedupedLabels.set(i, dedupedLabels.get(lastElementIndex));
            dedupedLabels.remove(lastElementIndex);
          } else {
            ++i;
          }
        }
      }

      // Place higher-ranked candidates first.
      Collections.sort(
          /* list= */ dedupedLabels,
          /* comparator= */ Collections.reverseOrder(
              new LabelRenderOpReranker(
                  dedupedLabels,
                  info ->
                      ctx.labelConfigSettings().inheritOrganicRank()
                          && !info.isClientInjected(),
                  ctx.labelConfigSettings())));

      // Try to place the labels.
      try (Tracing.Section iterateSection =
          Tracing.section("Labeler.placeLabels - iterateFeatures")) {
        // The first selectable label matched by the label replacer becomes the focused feature.
        RenderOpInfo successfullyPlacedFocusedFeature = null;

        // From here on, every op is in descending rank order.
        addRenderopsCheckpoint(dedupedLabels, LABELING_PASS_BEFORE_COLLISION_RESOLVER);

        // Split the placeable labels into required and non-required ones.
        List<RenderOpInfo> placeableNonRequiredLabels = new ArrayList<>(dedupedLabels.size());
        // Example: 10 initial required ops give an initial capacity of 13; the list still grows if
        // more are added.
        final double requiredLabelOverestimateFactor = 1.3;
        List<TwoStagePlacementData> placeableRequiredLabels =
            new ArrayList<>((int) (numInitialRequiredLabels * requiredLabelOverestimateFactor));
        // Splits the ops into required and non-required lists, dropping ops that are out of zoom
        // or excluded by a restriction. An op that matches the replacer is handled first.
        for (int i = 0; i < dedupedLabels.size(); ++i) {
          RenderOpInfo opInfo = dedupedLabels.get(i);

          // Ignore labels that do not currently participate in this zoom window.
          if (!opInfo.appliesForCameraZoom(ctx.zoomFloat())) {
            continue;
          }

          // Any predicate that returns true excludes the op.
          if (!passesRestrictions(opInfo.renderOp(), labelData.protoRestrictions)) {
            continue;
          }

          boolean isFocusRequested =
              labelReplacer != null && labelReplacer.matches(opInfo);
          // Only the first selectable op matching the replacer becomes the focused feature.
          boolean isFocusable =
              successfullyPlacedFocusedFeature == null && opInfo.isSelectableRepresentation();
          // Every op the replacer matches is consumed here: it is either focused or skipped by the
          // continue.
          if (isFocusRequested) {
            if (isFocusable) {
              successfullyPlacedFocusedFeature = opInfo;
              LabelReplacementData labelReplacementData =
                  checkNotNull(labelReplacer).apply(opInfo, ctx.zoomFloat());
              // The replacer's op is used in place of the original for the rest of this iteration.
              opInfo = labelReplacementData.opInfo;
              // placeFirst places the focused label at once, ahead of even the required labels.
              if (labelReplacementData.placeFirst) {
                labelLogger.forLabel(opInfo.renderOp()).log("Try to place focused label first.");
                notifyLabelConsideredTestHookIfRequired(dedupedLabels.get(i));
                releasePlacementResultRefs(
                    handleLabelPlacementResult(
                        tryToPlaceAndRecordLabel(ctx, opInfo, bucketsAndHysteresisSupport), ctx));
              } else {
                labelLogger.forLabel(opInfo.renderOp()).log("Add focused label to placeables.");
                if (opInfo.isRequired()) {
                  placeableRequiredLabels.add(new TwoStagePlacementData(opInfo));
                } else {
                  placeableNonRequiredLabels.add(opInfo);
                }
              }
            }
            continue;
          }
          if (opInfo.isRequired()) {
            placeableRequiredLabels.add(new TwoStagePlacementData(opInfo));
          } else {
            placeableNonRequiredLabels.add(opInfo);
          }
        }

        // Required results are not registered with the tracker until the second stage. This map is
        // what rejects a required op whose render id was already tried in the first stage.
        Int2ObjectMap<PlacementResult> processedRequiredLabelRenderIds =
            new Int2ObjectOpenHashMap<PlacementResult>();

        lastLabelingPassStatsBuilder.setPlaceableLabelsCount(
            placeableRequiredLabels.size() + placeableNonRequiredLabels.size());
        // Do first pass - place all requireds that can be placed.
        for (Iterator<TwoStagePlacementData> requiredOpInfosItr =
                placeableRequiredLabels.iterator();
            requiredOpInfosItr.hasNext(); ) {
          TwoStagePlacementData ts = requiredOpInfosItr.next();
          notifyLabelConsideredTestHookIfRequired(ts.opInfo);
          // Enforce pre-pass no-duplicates rules for requireds. If something had the same render
          // id as another, throw it out.
          int renderId =
              renderIdGenerator.constructLabelRenderId(
                  ts.opInfo.renderOp(),
                  ctx.zoomInt(),
                  ts.opInfo.styleTableData() != null
                      ? ts.opInfo.styleTableData().getLegend()
                      : ctx.legend(),
                  ts.opInfo.styleNamespaceIndex(),
                  ctx.theme(),
                  ts.opInfo.isSdkInjected());
          // Example: of two required ops with the same render id, the first is tried, and the
          // second gets RENDER_ID_COLLISION whatever happened to the first.
          if (processedRequiredLabelRenderIds.containsKey(renderId)) {
            ts.placementResult =
                Optional.of(
                    PlacementResult.builder()
                        .notPlaced(PlacementReason.RENDER_ID_COLLISION)
                        .setOpInfo(ts.opInfo)
                        .build());
          } else {
            // Placement inserts the bounds into the resolver now, but the result is handled only
            // in the second stage.
            PlacementResult res =
                tryToPlaceAndRecordLabel(ctx, ts.opInfo, bucketsAndHysteresisSupport);
            ts.placementResult = Optional.of(res);
            processedRequiredLabelRenderIds.put(renderId, res);
          }
        }

        // Do second pass.
        Iterator<TwoStagePlacementData> requiredOpInfosSecondPassItr =
            placeableRequiredLabels.iterator();
        // Second stage: with all required primaries in the resolver, the delayed secondaries are
        // tried. Then each result is registered and its reference released.
        while (requiredOpInfosSecondPassItr.hasNext()) {
          TwoStagePlacementData ts = requiredOpInfosSecondPassItr.next();
          if (!ts.placementResult.isPresent()) {
            break;
          }

          placeDelayedSecondaryIfNeeded(ctx, ts.placementResult.get());
          releasePlacementResultRefs(
              handleLabelPlacementResult(ts.placementResult.get(), ctx));
        }

        // Caps how many non-required labels sharing a content fingerprint are placed while the
        // view is tilted. Example: with a maximum of 2, a third op with the same fingerprint is
        // skipped once two have placed; failed attempts are not counted.
        int maxDuplicates = ctx.labelConfigSettings().maxDuplicateLabelsInTiltedViewports();
        if (ctx.camera().getCameraPosition().getTilt() > 0 && maxDuplicates > 0) {
          Int2IntOpenHashMap placedContentFprints = new Int2IntOpenHashMap();
          for (RenderOpInfo opInfo : placeableNonRequiredLabels) {
            int duplicateCount = placedContentFprints.get(opInfo.contentFingerprint());
            if (duplicateCount >= maxDuplicates) {
              continue;
            }

            notifyLabelConsideredTestHookIfRequired(opInfo);
            PlacementResult result =
                handleLabelPlacementResult(
                    tryToPlaceAndRecordLabel(ctx, opInfo, bucketsAndHysteresisSupport), ctx);
            if (result.visibility().isPlaced()) {
              placedContentFprints.put(opInfo.contentFingerprint(), duplicateCount + 1);
            }
            releasePlacementResultRefs(result);
          }
        } else {
          for (RenderOpInfo opInfo : placeableNonRequiredLabels) {
            notifyLabelConsideredTestHookIfRequired(opInfo);
            releasePlacementResultRefs(
                handleLabelPlacementResult(
                    tryToPlaceAndRecordLabel(ctx, opInfo, bucketsAndHysteresisSupport), ctx));
          }
        }

        while (requiredOpInfosSecondPassItr.hasNext()) { // Second-stage release.
          Optional<PlacementResult> placementResult =
              requiredOpInfosSecondPassItr.next().placementResult;
          if (placementResult.isPresent()) {
            releasePlacementResultRefs(placementResult.get());
          }
        }

        // Place the label created by the replacer for the focused feature.
        if (successfullyPlacedFocusedFeature != null && labelReplacer != null) {
          // The replacer's created label is tried last, through tryToPlaceLabel, so it skips the
          // bucket restrictions. It is recorded in the buckets only if it places.
          LabelReplacementData createdLabel = labelReplacer.create(ctx.zoomFloat());
          if (createdLabel != null) {
            PlacementResult placementResult = tryToPlaceLabel(ctx, createdLabel.opInfo);
            releasePlacementResultRefs(handleLabelPlacementResult(placementResult, ctx));
            if (placementResult.visibility().isPlaced()) {
              bucketsAndHysteresisSupport.recordPlacedLabel(createdLabel.opInfo);
            }
          }
        }
      }

      // Hands the collected level refs to the controller after all point labels have been handled.
      indoorMapController.setSearchResultLevelRefs(tmpIndoorSearchResultLevelRefs);
      Tracing.traceCounter("numLabelsCreated", glLabelCount);
      glLabelCount = 0;
      // Closes the pass in the tracker, producing the added, updated and removed lists against the
      // prior pass.
      PlacementPassResult passResult = passTracker.finishPlacementPass();
      lastLabelingPassStatsBuilder.setAddedLabelCount(passResult.addedLabels().size());
      lastLabelingPassStatsBuilder.setUpdatedLabelCount(passResult.updatedLabels().size());
      lastLabelingPassStatsBuilder.setRemovedLabelCount(passResult.removedLabels().size());
      // Before rendering starts, no result was registered, so nothing is pushed to the picker, the
      // behavior or the assist snapshot.
      if (ctx.hasRenderingStarted()) {
        // Tags are taken, and cleared from labelData, only when the client parameter enables it;
        // otherwise empty tags are passed on.
        if (mapCoreProcessStableClientParameters != null
            && mapCoreProcessStableClientParameters.enableGeoXpTimerAccuracyImprovement()
            && !labelData.tags.isEmpty()) {
          labelTags = ImmutableSet.copyOf(labelData.tags);
          labelData.tags.clear();
        }
        updateExternalComponentsForPassResult(passResult, labelTags);
        assistSnapshotManager.updateContainedSnapshot(passResult);
        Tracing.traceCounter(
            "numLabelsPlaced", passResult.addedLabels().size() + passResult.updatedLabels().size());
      }
      // Release the counterfactual labels placed in this pass.
      for (int i = 0; i < placedCounterfactualLabels.size(); ++i) {
        // Each placed counterfactual label's reference is released here, not through
        // releasePlacementResultRefs.
        placedCounterfactualLabels.get(i).releaseRef(LabelReferenceMask.LABELER);
      }
      placedCounterfactualLabels.clear();

      long timeEnd = SystemClock.currentThreadTimeMillis();
      // Example: a start of 1,000 ms and an end of 22,500 ms give 21,500 ms, which is over 20 s,
      // so the warning reports 21 seconds.
      long elapsedTimeMsSinceLabelingProgressed = timeEnd - startTimeMsOfFirstPassAfterCompletion;
      if (startTimeMsOfFirstPassAfterCompletion > 0
          && elapsedTimeMsSinceLabelingProgressed > TimeUnit.SECONDS.toMillis(20)) {
        logger
            .atWarning()
            .log(
                "Labeling had not progressed in %s seconds, but has now finished. This is not"
                    + " normal.",
                TimeUnit.MILLISECONDS.toSeconds(elapsedTimeMsSinceLabelingProgressed));
      }
      // Marks the pass as completed for the stuck detection.
      startTimeMsOfFirstPassAfterCompletion = -1;

      // The snapshot is taken from the stats before they are cleared below. The debug checkpoints
      // read the same stats first.
      labelSnapshotObservableStateManager.update(labelPlacementStats.getSnapshotFromCurrentLabels());

      addDebugLabelSnapshot();
      labelPlacementStats.clear();

      if (INTERNAL_BUILD && debugLabelingPassController.isPresent()) {
        debugLabelingPassController.get().endCurrentLabelingPass(true);
      }
      lastLabelingPassStatsBuilder.setPassEndTimeMillis(SystemClock.elapsedRealtime());
      // Published through the atomic reference that dump reads.
      lastLabelingPassStatsAtomicReference.set(lastLabelingPassStatsBuilder.build());
    }
    return true;
  }

  /**
   * Removed labels are handled first, then updated, then added. The transaction tags travel with
   * one item only: the last added one, else the last updated one, else the last removed one. If
   * all three lists are empty, the tags go to the behavior directly.
   */
  private void updateExternalComponentsForPassResult(
      PlacementPassResult passResult, ImmutableSet<Integer> labelTags) {
    ImmutableList<PlacementResult> addedLabels = passResult.addedLabels();
    ImmutableList<UpdatedLabel> updatedLabels = passResult.updatedLabels();
    ImmutableList<PlacementResult> removedLabels = passResult.removedLabels();

    // The last added, updated, or removed label carries the transaction tags.
    Object sendTagsWith = null;
    if (!addedLabels.isEmpty()) {
      sendTagsWith = Iterables.getLast(addedLabels);
    } else if (!updatedLabels.isEmpty()) {
      sendTagsWith = Iterables.getLast(updatedLabels);
    } else if (!removedLabels.isEmpty()) {
      sendTagsWith = Iterables.getLast(removedLabels);
    }

    for (PlacementResult removed : passResult.removedLabels()) {
      GLLabel label = removed.glLabel().get();
      // The reference comparison picks out the one result that carries the tags.
      removeLabel(label, /* labelTags= */ sendTagsWith == removed ? labelTags : ImmutableSet.of());
    }

    for (UpdatedLabel updated : updatedLabels) {
      updateExternalComponentsForUpdatedLabel(
              updated,
              sendTagsWith == updated ? labelTags : ImmutableSet.of());
    }

    for (PlacementResult added : addedLabels) {
      GLLabel label = added.glLabel().get();

      // An added label that is impressed is logged, and the log entry is handed to the picker.
      boolean isImpressed = added.visibility().isImpressed();
      Optional<LoggedLabel> loggedLabel =
          isImpressed ? snapshotManager.logImpressedLabel(label) : Optional.<LoggedLabel>absent();

      // A label already marked added is not added to the picker or the behavior again.
      if (!label.isAdded()) {
        if (label.isCapableOfTapping()) {
          labelPicker.addLabel(label, loggedLabel);
        }

        behavior.addLabel(label, /* labelTags= */ sendTagsWith == added ? labelTags : ImmutableSet.of());
        label.setAdded(true);
      }
    }

    // Do not lose any tags in the case when none of the 3 component lists, e.g.,
    // addedLabels, updatedLabels, removedLabels, had any items.
    if (sendTagsWith == null && !labelTags.isEmpty()) {
      behavior.addLabelTags(labelTags);
    }
  }

  /**
   * When the same instance persists across passes, only the impression logging changes and the
   * tags go straight to the behavior. When the instance is new, it is added to the picker, the old
   * one is taken out of the picker and the impression log, and the behavior swaps one for the
   * other with the tags.
   */
  private void updateExternalComponentsForUpdatedLabel(UpdatedLabel updated,
        ImmutableSet<Integer> labelTags) {
    GLLabel prevLabel = updated.previous().glLabel().get();
    GLLabel curLabel = updated.current().glLabel().get();

    boolean isImpressed = updated.current().visibility().isImpressed();

    boolean sameLabelInstanceWasPlacedInPreviousPass = prevLabel == curLabel;

    if (sameLabelInstanceWasPlacedInPreviousPass) {

      // Log the impression if the label is impressed.
      boolean alreadyLoggedImpressed = snapshotManager.isImpressed(curLabel.getId());
      // An impressed label is logged again each pass, and the picker gets the fresh entry.
      if (isImpressed) {
        labelPicker.updateLoggedLabel(curLabel, snapshotManager.logImpressedLabel(curLabel));
      }

      // Remove impression logging for the case when the label is no longer impressed.
      if (!isImpressed && alreadyLoggedImpressed) {
        snapshotManager.removeImpressedLabel(curLabel.getId());
        labelPicker.updateLoggedLabel(curLabel, Optional.<LoggedLabel>absent());
      }

      if (!labelTags.isEmpty()) {
        behavior.addLabelTags(labelTags);
      }
    } else {
      // A different instance replaces the label of the previous pass.

      if (!curLabel.isAdded()) {
        Optional<LoggedLabel> loggedLabel =
            isImpressed
                ? snapshotManager.logImpressedLabel(curLabel)
                : Optional.<LoggedLabel>absent();
        if (curLabel.isCapableOfTapping()) {
          labelPicker.addLabel(curLabel, loggedLabel);
        }
        // Do not add tags to the behavior until replacement below.
        curLabel.setAdded(true);
      }

      if (prevLabel.isAdded()) {
        // The behavior replaces the label below, so it isn't removed from the behavior here.
        if (prevLabel.isCapableOfTapping()) {
          labelPicker.removeLabel(prevLabel);
        }

        // Remove the impression logging of the previous label.
        snapshotManager.removeImpressedLabel(prevLabel.getId());

        prevLabel.setAdded(false);
      }

      behavior.replaceLabel(prevLabel, curLabel, labelTags);
    }
  }

  /**
   * Projects the labeling area onto the ground plane, takes the bounding box and wraps it. Returns
   * null when the quad cannot be computed.
   */
  @Nullable
  private WrappedRectangle2D getWrappedLabelingRegion(GmmCamera camera, AABB area) {
    Frustum2D labelingFrustum =
        CameraCalculator.getGroundPlaneQuad(
            camera,
            area.getX0(),
            area.getX1(),
            area.getY0(),
            area.getY1(),
            groundPlaneBuffer);
    Rectangle2D groundLabelingRegion =
        (labelingFrustum != null) ? labelingFrustum.getBoundingBox() : null;
    return (groundLabelingRegion != null)
        ? WrappedRectangle2D.fromUnwrappedRectangle(groundLabelingRegion)
        : null;
  }

  /**
   * Any restriction that returns true rejects the op; an empty list lets every op pass.
   */
  private static boolean passesRestrictions(
      LabelRenderOp labelRenderOp, List<Predicate<LabelRenderOp>> protoRestrictions) {
    for (Predicate<LabelRenderOp> restriction : protoRestrictions) {
      if (restriction.apply(labelRenderOp)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Tries to place a label if it passes the bucket restrictions, and records it in them when it is
   * placed.
   */
  private PlacementResult tryToPlaceAndRecordLabel(
      PlacementContext ctx,
      RenderOpInfo opInfo,
      BucketsAndHysteresisSupport labelBucketRestrictions) {
    // An op that fails the bucket restrictions never reaches placement. The debug checkpoints
    // record only bucketed ops.
    if (!labelBucketRestrictions.passesBucketRestrictions(opInfo)) {
      if (INTERNAL_BUILD
          && debugLabelingPassController.isPresent()
          && participatesInBucketingAndHysteresisFunctionality(opInfo.renderOp())) {
        addRenderopToCheckpoint(opInfo, LABELING_PASS_BUCKET_RESTRICTIONS_FAILED);
      }
      return PlacementResult.builder()
          .notPlaced(PlacementReason.FAILED_BUCKET_RESTRICTIONS_CHECK)
          .setOpInfo(opInfo)
          .build();
    }
    PlacementResult result = tryToPlaceLabel(ctx, opInfo);

    // A placed op is recorded, so later candidates are checked against it.
    if (result.visibility().isPlaced()) {
      addRenderopToCheckpoint(opInfo, LABELING_PASS_AFTER_COLLISION_RESOLVER);
      labelBucketRestrictions.recordPlacedLabel(opInfo);
      if (INTERNAL_BUILD
          && debugLabelingPassController.isPresent()
          && participatesInBucketingAndHysteresisFunctionality(opInfo.renderOp())) {
        addRenderopToCheckpoint(opInfo, LABELING_PASS_BUCKET_RESTRICTIONS_PASSED_AND_PLACED);
      }
    }
    return result;
  }

  /**
   * Before rendering starts, results are not registered with the tracker. Only placed
   * counterfactual labels are kept, for release at the end of the pass.
   */
  private PlacementResult handleLabelPlacementResult(PlacementResult result, PlacementContext ctx) {
    if (!ctx.hasRenderingStarted()) {
      if (result.opInfo().isCounterfactual() && result.visibility().isPlaced()) {
        placedCounterfactualLabels.add(result.glLabel().get());
      }
      return result;
    }
    // Registering may displace an earlier result for the same label. The displaced label's bounds
    // leave the resolver and its reference is released.
    Optional<PlacementResult> replaced = passTracker.registerPlacementResult(result, 1);
    if (replaced.isPresent()) {
      GLLabel replacedGlLabel = replaced.get().glLabel().get();
      ctx.collisionResolver().removeAllBoundsForItem(replacedGlLabel.getRenderOpInfo());
      replacedGlLabel.releaseRef(LabelReferenceMask.LABELER);
    }

    boolean hasPointPosition = result.opInfo().position().isPointPosition();
    boolean isCallout = result.glLabel().isPresent() && (result.glLabel().get() instanceof GLCalloutLabel);

    // Counterfactual results and non-callout point results feed the stats and the logging; line
    // labels and callouts do not.
    if (result.opInfo().isCounterfactual()) {
      handleCounterfactualLabelPlacementResult(result);
    } else if (hasPointPosition && !isCallout) {
      handleNonCounterfactualPointLabelPlacementResult(result, ctx.zoomFloat());
    }

    return result;
  }

  /**
   * A placed counterfactual label is kept for release at the end of the pass, and if impressed it
   * is logged as REPRESSED. A trumped one with promoted-place metadata is logged as TRUMPED.
   */
  private void handleCounterfactualLabelPlacementResult(PlacementResult result) {
    RenderOpInfo opInfo = result.opInfo();
    labelLogger
        .forLabel(opInfo.renderOp())
        .log("Counterfactual placement had visibility=%s", result.visibility());
    if (result.visibility().isPlaced()) {
      GLLabel label = result.glLabel().get();
      placedCounterfactualLabels.add(label);
      if (result.visibility().isImpressed()) {
        snapshotManager.logUnplacedLabel(label.getRenderOpInfo(), UnplacedReason.REPRESSED);
        labelPlacementStats.add(opInfo, PlacementStatType.REPRESSED);
      }
    } else if (result.visibility().isTrumped() && opInfo.hasPromotedPlacesLoggingMetadata()) {
      snapshotManager.logUnplacedLabel(opInfo, UnplacedReason.TRUMPED);
      labelPlacementStats.add(opInfo, PlacementStatType.TRUMPED_PROMOTED);
    }
  }

  /**
   * Example: impressed, with the tertiary visible and the secondary present but hidden, gives
   * PRIMARY_TERTIARY_VISIBLE. Impressed, with no visible tertiary and the secondary visible or
   * absent, gives PRIMARY_SECONDARY_VISIBLE. Placed outside the impressed area gives
   * PLACED_INVISIBLE.
   */
  private void handleNonCounterfactualPointLabelPlacementResult(
      PlacementResult result, float cameraZoom) {
    // Point labels have other responsibilities after being placed.
    addToIndoorSearchResults(result.opInfo(), cameraZoom);

    RenderOpInfo opInfo = result.opInfo();
    labelLogger
        .forLabel(opInfo.renderOp())
        .log("Placement had visibility=%s", result.visibility());
    if (result.visibility().isTrumped() && opInfo.hasPromotedPlacesLoggingMetadata()) {
      snapshotManager.logUnplacedLabel(opInfo, UnplacedReason.TRUMPED);
      labelPlacementStats.add(opInfo, PlacementStatType.TRUMPED_PROMOTED);
    } else if (result.visibility().isPlaced()) {
      GLPointLabel label = (GLPointLabel) result.glLabel().get();
      if (result.visibility().isImpressed()) {
        if (label.isTertiaryVisible()) {
          if (label.secondaryExistsButNotVisible()) {
            labelPlacementStats.add(opInfo, PlacementStatType.PRIMARY_TERTIARY_VISIBLE);
          } else {
            labelPlacementStats.add(opInfo, PlacementStatType.ALL_VISIBLE);
          }
        } else if (label.secondaryExistsButNotVisible()) {
          labelPlacementStats.add(opInfo, PlacementStatType.ONLY_PRIMARY_VISIBLE);
        } else {
          labelPlacementStats.add(opInfo, PlacementStatType.PRIMARY_SECONDARY_VISIBLE);
        }
      } else {
        labelPlacementStats.add(opInfo, PlacementStatType.PLACED_INVISIBLE);
      }
    }
  }

  /** Releases the placement reference of a placed, non-counterfactual label. */
  private static void releasePlacementResultRefs(PlacementResult result) {
    // Unplaced results carry no label. Counterfactual labels are released from
    // placedCounterfactualLabels at the end of the pass instead.
    if (!result.visibility().isPlaced()) {
      return;
    }
    if (result.glLabel().isPresent() && !result.opInfo().isCounterfactual()) {
      result.glLabel().get().releaseRef(LabelReferenceMask.LABELER);
    }
  }

  @Override
  public void startFading() {
    behavior.startFading();
  }

  /**
   * A null region keeps every op. A point op tests its animated position when the animator
   * provides one, and its anchor otherwise. A line op tests its polyline bound. Any other op is
   * culled.
   */
  private boolean labelIntersectsRegion(
      RenderOpInfo opInfo, @Nullable WrappedRectangle2D region, Point tmpPoint) {
    if (region == null) {
      return true;
    }
    if (opInfo.position().isPointPosition()) {
      PointLabelTransformation transformation =
          labelPositionAnimator.transformLabel(opInfo.renderOp());
      if (transformation != null && transformation.hasPosition()) {
        tmpPoint.setLatLng(
            transformation.getPosition().getLatitude(),
            transformation.getPosition().getLongitude());
        return region.contains(tmpPoint);
      }
      return region.contains(checkNotNull(opInfo.position().pointPosition()).getPosition());
    }
    if (opInfo.position().isLinePosition()) {
      return region.intersects(checkNotNull(opInfo.position().polylinePosition()).getBound2D());
    }

    return false;
  }

  /**
   * Returns a collision policy that will always ignore the same label, or optionally forces
   * placement of all labels.
   */
  private static CollisionPolicy<BoundedItem<RenderOpInfo>> ignoreSameLabelAndMaybeForceCollisionPolicy(
      boolean forcePlacement) {
    // Collisions are never enforced if placement is forced; otherwise, a label should not
    // collide with itself.
    return (existing, candidate) -> {
      // Forced placement ignores every collision. Otherwise a bound never collides with another
      // bound of the same op, and all other pairs follow ENFORCE_COLLISIONS.
      if (forcePlacement) {
        return CollisionBehavior.IGNORE;
      }
      if (existing.item.equals(candidate.item)) {
        return CollisionBehavior.IGNORE;
      }
      return ENFORCE_COLLISIONS.determineCollisionBehavior(existing, candidate);
    };
  }

  @Override
  public boolean isRenderingDone() {
    return behavior.isRenderingDone();
  }

  @Override
  public ImmutableCollection<GLLabel> getMatchingTappableLabelsForTest(
      LabelMatcherForTest labelMatcher) {
    // Each matched label gains a TEST reference before it is returned.
    ImmutableList.Builder<GLLabel> labels = ImmutableList.builder();
    for (PlacementResult placement : passTracker.getPriorPlacementResults()) {
      GLLabel label = placement.glLabel().get();
      if (label.isCapableOfTapping() && labelMatcher.matches(label)) {
        label.addRef(LabelReferenceMask.TEST);
        labels.add(label);
      }
    }
    return labels.build();
  }

  @Override
  public void setTestingHooks(LabelerTestingHooks listener) {
    // Outside test builds the listener is dropped.
    if (TEST_BUILD) {
      this.testingHooks = Optional.of(listener);
    }
  }

  private void notifyBeforePlacementTestHookIfRequired() {
    if (TEST_BUILD && testingHooks.isPresent()) {
      testingHooks.get().beforeLabelsConsideredForPlacement();
    }
  }

  private void notifyLabelConsideredTestHookIfRequired(RenderOpInfo opInfo) {
    if (TEST_BUILD && testingHooks.isPresent()) {
      testingHooks.get().onLabelConsideredForPlacement(opInfo);
    }
  }

  /**
   * Computes the render id of the label and checks whether a version of it was already placed in
   * the current pass.
   */
  private DuplicateResult establishResultIfDuplicate(PlacementContext ctx, RenderOpInfo opInfo) {
    // Uses the injected generator. The tracker lookup also takes the op's fprint and mid.
    int renderId =
        renderIdGenerator.constructLabelRenderId(
            opInfo.renderOp(),
            ctx.zoomInt(),
            opInfo.styleTableData() != null ? opInfo.styleTableData().getLegend() : ctx.legend(),
            opInfo.styleNamespaceIndex(),
            ctx.theme(),
            opInfo.isSdkInjected());
    Optional<PlacementResult> alreadyPlacedVersion =
        passTracker.versionPlacedInCurrentPass(renderId, opInfo.fprint(), opInfo.mid());
    if (alreadyPlacedVersion.isPresent()) {
      PlacementResult priorPlacement = alreadyPlacedVersion.get();
      // The same render id was already placed in this pass, so this is a collision.
      if (priorPlacement.glLabel().get().getId() == renderId) {
        labelLogger.forLabel(opInfo.renderOp()).log("Not placing; render id collision.");
        return DuplicateResult.duplicate(
            renderId,
            PlacementResult.builder()
                .notPlaced(PlacementReason.RENDER_ID_COLLISION)
                .setOpInfo(opInfo)
                .build());
      }
      // Another label of the same feature was already placed; only multi-representation
      // instances, selected placemarks and labels with attribute bit 32 may be placed twice.
      if (opInfo.fprint() != 0L
          && opInfo.fprint() == priorPlacement.opInfo().fprint()
          && !RenderOpInfo.areMultiRepresentationInstancesOfTheSamePlace(
              opInfo, priorPlacement.opInfo())
          && !opInfo.isSelectedPlacemark()
          && !InternalLabelUtils.isBitSetInField(opInfo.attributesFlags(), 32)
          && !priorPlacement.opInfo().isSelectedPlacemark()) {
        return DuplicateResult.duplicate(
            renderId,
            PlacementResult.builder()
                .notPlaced(PlacementReason.DISALLOWED_DUPLICATE_LABEL)
                .setOpInfo(opInfo)
                .build());
      }
    }
    // The render id is returned in every case, so callers reuse it for lookup and creation.
    return DuplicateResult.notDuplicate(renderId);
  }

  /**
   * Replaces each label that has multi-representation instances with its first instance and
   * appends the remaining instances to the list.
   */
  private static void expandMultiRepresentationInstances(ArrayList<RenderOpInfo> opInfos) {
    // Example: [A with instances a1 a2 a3, B] becomes [a1, B, a2, a3]. The loop stops at the
    // original size, so appended instances are not expanded again.
    int initialSize = opInfos.size();
    for (int inputIdx = 0; inputIdx < initialSize; inputIdx++) {
      RenderOpInfo opInfo = opInfos.get(inputIdx);
      ImmutableList<RenderOpInfo> multiReps = opInfo.multiRepresentationInstances();
      if (!multiReps.isEmpty()) {
        opInfos.set(inputIdx, multiReps.get(0));
        for (int multiIdx = 1; multiIdx < multiReps.size(); multiIdx++) {
          opInfos.add(multiReps.get(multiIdx));
        }
      }
    }
  }

  /** Returns whether the label has interactivity metadata with a non-zero label bucket id. */
  public static boolean participatesInBucketingAndHysteresisFunctionality(
      LabelRenderOp renderOp) {
    // Example: metadata without a bucket id, or with bucket id 0, gives false; bucket id 5 gives
    // true.
    if (!renderOp.hasExtension(ClientVectorOpsMetadata.interactivityMetadata)) {
      return false;
    }
    LabelInteractivityMetadata meta =
        renderOp.getExtension(ClientVectorOpsMetadata.interactivityMetadata);
    return meta.getLabelBucket().hasBucketId() && meta.getLabelBucket().getBucketId() != 0;
  }

  /**
   * Holds a required op and its stage-one result until the second stage handles it.
   */
  private static class TwoStagePlacementData {
    public final RenderOpInfo opInfo;
    Optional<PlacementResult> placementResult;

    TwoStagePlacementData(RenderOpInfo opInfo) {
      this.opInfo = opInfo;
      this.placementResult = Optional.absent();
    }
  }

  /** Represents the result of a placement attempt. */
  @AutoValue
  abstract static class PlacementResult {
    abstract RenderOpInfo opInfo();

    abstract LabelVisibility visibility();

    abstract PlacementReason reason();

    // Present only when the label was placed.
    abstract Optional<GLLabel> glLabel();

    public static Builder builder() {
      return new AutoValue_ManagedThreadCommunicationLabeler_PlacementResult.Builder();
    }

    abstract Builder toBuilder();

    @AutoValue.Builder
    abstract static class Builder {
      abstract Builder setOpInfo(RenderOpInfo opInfo);

      abstract Builder setVisibility(LabelVisibility visibility);

      abstract Builder setReason(PlacementReason reason);

      abstract Builder setGlLabel(Optional<GLLabel> glLabel);

      /**
       * Sets UNPLACED with no label. A later setVisibility, as used for ANCHOR_POINT_OBSCURED,
       * changes the visibility but keeps the label absent.
       */
      Builder notPlaced(PlacementReason reason) {
        setVisibility(LabelVisibility.UNPLACED);
        setReason(reason);
        setGlLabel(Optional.<GLLabel>absent());
        return this;
      }

      abstract PlacementResult build();
    }
  }

  /*
   * Represents the render id of a label and, if it is a duplicate, its placement result.
   */
  private static class DuplicateResult {
    public final int renderId;
    public final Optional<PlacementResult> placement;

    public DuplicateResult(int renderId, Optional<PlacementResult> placement) {
      this.renderId = renderId;
      this.placement = placement;
    }

    public static DuplicateResult notDuplicate(int renderId) {
      return new DuplicateResult(renderId, Optional.<PlacementResult>absent());
    }

    public static DuplicateResult duplicate(int renderId, PlacementResult placement) {
      return new DuplicateResult(renderId, Optional.of(placement));
    }

    @Override
    public String toString() {
      return "{renderId=" + renderId + ", placement=" + placement + "}";
    }
  }

  /** Indicates the reason that the given label was or could not be placed. */
  enum PlacementReason {
    PLACEMENT_FULLY_DETERMINED,
    FAILED_BUCKET_RESTRICTIONS_CHECK,
    UNSUPPORTED_LABEL_TYPE,
    NOTHING_TO_RENDER,
    FAILED_TILT_RENDER_THRESHOLD_CHECK,
    RENDER_ID_COLLISION,
    DISALLOWED_DUPLICATE_LABEL,
    GL_LABEL_INIT_FAILURE,
    LABEL_GEOMETRY_UPDATE_FAILED,
    OUTSIDE_IMPRESSED_AREA,
    FAILED_ZOOM_CHECK,
    RENDERING_NOT_STARTED,
    ANCHOR_POINT_OBSCURED
  }

  /**
   * UNPLACED marks early exits, and TRUMPED marks a lost collision, though the anchor-obscured
   * exit also uses it. Only the two placed values count as placed, and only the impressed one
   * counts as impressed.
   */
  enum LabelVisibility {
    UNPLACED(false, false, false),
    TRUMPED(false, false, true),
    PLACED_IN_IMPRESSED_AREA(true, true, false),
    PLACED_OUTSIDE_IMPRESSED_AREA(true, false, false);

    private final boolean placed;
    private final boolean impressed;
    private final boolean trumped;

    LabelVisibility(boolean placed, boolean impressed, boolean trumped) {
      this.placed = placed;
      this.impressed = impressed;
      this.trumped = trumped;
    }

    boolean isPlaced() {
      return placed;
    }

    boolean isImpressed() {
      return impressed;
    }

    boolean isTrumped() {
      return trumped;
    }
  }

  /** State shared by the placement methods during a labeling pass. */
  @AutoValue
  abstract static class PlacementContext {
    /**
     * Example: 15.7 truncates to 15. Render ids and factories use this value, while zoom checks
     * use zoomFloat.
     */
    int zoomInt() {
      // Truncates the zoom.
      return (int) zoomFloat();
    }

    abstract GmmCamera camera();

    abstract float zoomFloat();

    abstract Legend legend();

    abstract LabelTheme theme();

    abstract CollisionResolver<RenderOpInfo> collisionResolver();

    /** Whether rendering has started; placement results are only registered after that. */
    abstract boolean hasRenderingStarted();

    abstract LabelConfigSettings labelConfigSettings();

    public static PlacementContext create(
        GmmCamera camera,
        Legend legend,
        LabelTheme theme,
        CollisionResolver<RenderOpInfo> collisionResolver,
        boolean hasRenderingStarted,
        LabelConfigSettings labelConfigSettings) {
      // The zoom is read once from the camera here, so the whole pass uses a single value.
      float newZoom = camera.getCameraPosition().getZoom();
      return new AutoValue_ManagedThreadCommunicationLabeler_PlacementContext(
          camera,
          newZoom,
          legend,
          theme,
          collisionResolver,
          hasRenderingStarted,
          labelConfigSettings);
    }
  }

  /** Which bounds of a label were placed. */
  enum BoundsPlacement {
    NOTHING_PLACED(false, false, false),
    ONLY_PRIMARY_PLACED(true, false, false),
    PRIMARY_AND_SECONDARY_PLACED(true, true, false),
    PRIMARY_AND_TERTIARY_PLACED(true, false, true),
    PRIMARY_SECONDARY_AND_TERTIARY_PLACED(true, true, true);

    /**
     * somethingDidPlace carries the primary flag. NOTHING_PLACED is the only value with it false.
     */
    final boolean somethingDidPlace;
    final boolean didSecondaryPlace;
    final boolean didPlaceTertiary;

    BoundsPlacement(boolean primary, boolean secondary, boolean didPlaceTertiary) {
      this.somethingDidPlace = primary;
      this.didSecondaryPlace = secondary;
      this.didPlaceTertiary = didPlaceTertiary;
    }
  }

  /**
   * Built during placeLabels and stored in the atomic reference at the end; dump reads the latest
   * one.
   */
  @AutoValue
  abstract static class LastLabelingPassStats {
    private static Builder builder() {
      return new AutoValue_ManagedThreadCommunicationLabeler_LastLabelingPassStats.Builder();
    }

    abstract int totalLabelCount();

    abstract int totalCalloutCount();

    abstract int placeableLabelsCount();

    abstract long passStartTimeMillis();

    abstract long passEndTimeMillis();

    abstract int addedLabelCount();

    abstract int removedLabelCount();

    abstract int updatedLabelCount();

    @AutoValue.Builder
    abstract static class Builder {
      abstract LastLabelingPassStats build();

      abstract Builder setTotalLabelCount(int totalLabelCount);

      abstract Builder setTotalCalloutCount(int totalCalloutCount);

      abstract Builder setPlaceableLabelsCount(int placeableLabelsCount);

      abstract Builder setAddedLabelCount(int addedLabelCount);

      abstract Builder setUpdatedLabelCount(int updatedLabelCount);

      abstract Builder setRemovedLabelCount(int removedLabelCount);

      abstract Builder setPassStartTimeMillis(long passStartTimeMillis);

      abstract Builder setPassEndTimeMillis(long passEndTimeMillis);
    }
  }

  /**
   * Null until the first pass finishes, so dump prints no stats before then.
   */
  private final AtomicReference<LastLabelingPassStats> lastLabelingPassStatsAtomicReference =
      new AtomicReference<>();

  /** Holds references to the labels placed in the last labeling pass for the assistant. */
  private static class AssistSnapshotManager {

    /** Labels added or updated in the last labeling pass. */
    private List<GLLabel> labelsSnapshotForAssistant = new ArrayList<>();

    /**
     * Releases the labels of the previous snapshot and takes a reference on the labels added or
     * updated in the given pass.
     */
    synchronized void updateContainedSnapshot(PlacementPassResult passResult) {
      clearCurrentAssistSnapshotLabels();
      // Updated entries contribute their current instance, not the previous one.
      Iterable<PlacementResult> nextPassLabels =
          Iterables.concat(
              passResult.addedLabels(),
              FluentIterable.from(passResult.updatedLabels()).transform(UpdatedLabel::current));
      for (PlacementResult placement : nextPassLabels) {
        GLLabel label = placement.glLabel().get();
        label.addRef(LabelReferenceMask.LABELER_ASSIST_CONTENT_SNAPSHOT);
        labelsSnapshotForAssistant.add(label);
      }
    }

    synchronized void clearCurrentAssistSnapshotLabels() {
      for (GLLabel label : labelsSnapshotForAssistant) {
        label.releaseRef(LabelReferenceMask.LABELER_ASSIST_CONTENT_SNAPSHOT);
      }
      labelsSnapshotForAssistant = new ArrayList<>();
    }
  }

  @Override
  public void setLabelingRenderingRequested() {
    behavior.setLabelingRenderingRequested();
  }


  /**
   * Lets the render id function be injected. The shorter constructor supplies the static
   * constructLabelRenderId.
   */
  interface RenderIdGenerator {
    int constructLabelRenderId(
        LabelRenderOp op,
        int cameraZoom,
        Legend legend,
        int styleNamespaceIndex,
        LabelTheme theme,
        boolean sdkInjected);
  }

  static int constructLabelRenderId(
      LabelRenderOp op,
      int cameraZoom,
      Legend legend,
      int styleNamespaceIndex,
      LabelTheme theme,
      boolean sdkInjected) {
    // Standard 31-multiplier hash. SDK-injected ops ignore zoom, so they keep one id across zooms.
    // The theme contributes its identity hash, so two distinct theme objects give different ids.
    // Example: the same non-injected op at zoom 14 and at zoom 15 gets two different ids.
    int result = 1;
    result = 31 * result + op.hashCode();
    result = 31 * result + (sdkInjected ? 0 : cameraZoom);
    result = 31 * result + styleNamespaceIndex;
    result = 31 * result + legend.ordinal();
    result = 31 * result + System.identityHashCode(theme);
    return result;
  }

  @Override
  public void dump(String prefix, PrintWriter writer) {
    writer.println(prefix + " ManagedThreadCommunicationLabeler:");
    prefix = prefix + " ";

    // Only the header is printed until a pass has finished. Example: a pass from 1,000 to 1,040
    // ms, with the current time at 2,040 ms, prints 40 / 1000.
    LastLabelingPassStats lastLabelingPassStats = lastLabelingPassStatsAtomicReference.get();
    if (lastLabelingPassStats != null) {
      long currentTime = SystemClock.elapsedRealtime();
      long lastPassTotalTime = lastLabelingPassStats.passEndTimeMillis() - lastLabelingPassStats.passStartTimeMillis();
      long timeSinceLastTime = currentTime - lastLabelingPassStats.passEndTimeMillis();

      writer.println(prefix + " total/callout/placeable/added/removed/updated");
      writer.println(
          prefix + " "
              + lastLabelingPassStats.totalLabelCount() + " / "
              + lastLabelingPassStats.totalCalloutCount() + " / "
              + lastLabelingPassStats.placeableLabelsCount() + " / "
              + lastLabelingPassStats.addedLabelCount() + " / "
              + lastLabelingPassStats.removedLabelCount() + " / "
              + lastLabelingPassStats.updatedLabelCount());
      writer.println(prefix + " last pass duration/time since");
      writer.println(prefix + " " + lastPassTotalTime + " / " + timeSinceLastTime);
      labelAnnotationApplier.dump(prefix + " ", writer);
    }
  }
}
