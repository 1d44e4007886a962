/*
 * Collects label add, remove and replace requests from any thread under the object lock, then
 * applies them once per frame in update. update drains the queue, positions, sorts, animates and
 * renders the current labels, and reports rendered bounds and attention data to the snapshot
 * manager. Labels are reference counted: each queued label holds a LABELING_BEHAVIOR_PENDING
 * reference until the queue is drained, and each current label holds a LABELING_BEHAVIOR reference
 * until it has fully animated out, is replaced, or destroy runs. Counterfactual labels follow the
 * same queue and reference rules, but update never renders them; it only measures their screen
 * bounds for logging.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.graphics.ImmutableRect;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.clearcut.metrics.MapMetrics;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.observablestate.ObservableStateManager;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.api.v2.ClientPointLabel;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager;
import com.google.android.libraries.geo.mapcore.api.v2.Styles;
import com.google.android.libraries.geo.mapcore.api.v2.Transformation;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.renderer.GmmDebugEntity;
import com.google.android.libraries.geo.mapcore.renderer.LabelRenderer;
import com.google.android.libraries.geo.mapcore.renderer.LabelingBehaviorInterface;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.geom.Location;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.MetadataExtensions;
import com.google.maps.shared.labeler.ClientVectorOpsMetadata;

import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;
import it.unimi.dsi.fastutil.ints.IntOpenHashSet;
import it.unimi.dsi.fastutil.ints.IntSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

// A LabelBehavior is in charge with add/remove/replace Labels operations, storing them into store
// and render them through labelRenderer.
class LabelingBehavior implements LabelingBehaviorInterface {

    /**
     * Used only to log, in internal builds, that a frame left some label unrendered.
     */
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
            "com/google/android/libraries/geo/mapcore/internal/label/LabelingBehavior");
    private final GmmCamera camera;
    private final EntityRenderer entityRenderer;
    /**
     * Created here rather than injected, and shared by every calculateScreenPosition and render
     * call and by the counterfactual bounds update.
     */
    private final LabelerContext context;
    private final ClearcutController clearcutController;
    private final LabelTransformationAnimator labelTransformationAnimator;
    private final LabelAnchorer labelAnchorer;
    private final LabelSnapshotManager snapshotManager;
    private final AnimationClock animationClock;
    /**
     * Read only by shouldPopulateRenderedBounds, together with useTestAccessibleLabels.
     */
    private final boolean enableBasemapAccessibilityLabels;
    private final boolean useTestAccessibleLabels;
    /**
     * Set to false as soon as a label change is queued, set to each frame's allLabelsRendered
     * result, and set to true by destroy.
     */
    private final ObservableStateManager<Boolean>
            behaviorLabelsCompleteObservableStateManager;
    /**
     * Carries labelsRenderingDone: true only when every label rendered and none is animating, as
     * computed at the end of update.
     */
    private final ObservableStateManager<Boolean>
            behaviorLabelsRenderingDoneObservableStateManager;
    /**
     * Receives the accumulated label tags once per drain of the queue, and only when at least one
     * tag was added.
     */
    private final LabelRenderPassCompletionListener labelRenderPassCompletionListener;
    /**
     * When null, transit vehicle callouts are never force-positioned.
     */
    @Nullable
    private final CalloutForcePositionListener calloutForcePositionListener;

    /**
     * Filled by the add, replace and remove methods and drained in order by
     * processPendingLabelingOps, so a REMOVE queued after an ADD for the same label in one batch
     * starts the out animation right after the in animation.
     */
    @SuppressWarnings("WeakerAccess")
    private final List<LabelingOp> pendingLabelingOps = Lists.newArrayList(); 
    
    /**
     * Accumulates tags from the enqueuing methods and addLabelTags until the next drain, which
     * reports them and clears the set.
     */
    @SuppressWarnings("WeakerAccess")
    private final Set<Integer> pendingLabelTags = Sets.newHashSet(); 
    
    /**
     * Each label here holds exactly one LABELING_BEHAVIOR_PENDING reference no matter how many ops
     * name it, because membership is checked before the reference is taken.
     */
    @SuppressWarnings("WeakerAccess")
    private final Set<GLLabel> pendingLabels = Sets.newHashSet(); // Labels that have not yet been committed.
    /**
     * Same rule as pendingLabels, for the counterfactual ops.
     */
    private final Set<GLLabel> pendingCounterfactualLabels = Sets.newHashSet();
    
    /**
     * Each member holds one LABELING_BEHAVIOR reference; a removed label stays here, still
     * rendered, until its out animation reaches ANIMATED_OUT.
     */
    @SuppressWarnings("WeakerAccess")
    private final Set<GLLabel> currentLabels = Sets.newHashSet();
    /**
     * Members hold a LABELING_BEHAVIOR reference but are only measured in update, never rendered.
     */
    @SuppressWarnings("WeakerAccess")
    private final Set<GLLabel> currentCounterfactualLabels = Sets.newHashSet();

    // Keeps track of the transit vehicle-carrying callouts.
    // These callouts move together according to the forced position computed by the associated
    // transit vehicle labels, in LabelingBehavior#updateTransitVehicleCalloutPositionWhenGeoXpLabelerIsEnabled.
    @SuppressWarnings("WeakerAccess")
    private final Set<GLPlacedLabelCallout> currentTransitVehiclePlacedLabelCallouts = Sets.newHashSet();
    
    /**
     * Reused every frame so the render order can be rebuilt without allocating a new list.
     */
    @SuppressWarnings("WeakerAccess")
    private final ArrayList<GLLabel> sortedLabels = new ArrayList<>();
    
    /**
     * Written at each drain and read only by the testing getter.
     */
    private long lastProcessedTimeMs;
    /**
     * Guarded by the object lock: written in update's synchronized block and in destroy, and read
     * by isRenderingDone.
     */
    private boolean labelsRenderingDone;

    /**
     * Used to detect when we most recently animated ClientPointLabels and when they stopped being
     * animated in the last frame.
     */
    private Set<ClientPointLabel> lastFrameTransformingLabels = Sets.newHashSet();

    /**
     * The set of ClientPointLabels that were animated this frame. We keep a reference to the set
     * here to save on allocations.
     */
    private Set<ClientPointLabel> thisFrameTransformingLabels = Sets.newHashSet();

    // Purely used for debugging/development.
    private final List<GmmDebugEntity> labelBoundDebugEntities = Lists.newArrayList();
    
    /**
     * The volatile debug flags let the setters run on a different thread from update without
     * locking.
     */
    @SuppressWarnings("WeakerAccess")
    private volatile boolean debugLabelBoundsEnabled;
    private volatile boolean debugLabelTapBoundsEnabled;

    /**
     * Set at the start of every update and never reset, so once true it stays true.
     */
    private volatile boolean renderingStarted;

    /**
     * Only stores collaborators; no label work happens until labels are queued and update runs.
     */
    public LabelingBehavior(
            ClearcutController clearcutController,
            GmmCamera camera,
            EntityRenderer entityRenderer,
            LabelTransformationAnimator labelTransformationAnimator,
            LabelAnchorer labelAnchorer,
            LabelSnapshotManager snapshotManager,
            AnimationClock animationClock,
            Styles styles,
            boolean enableBasemapAccessibilityLabels,
            boolean useTestAccessibleLabels,
            ObservableStateManager<Boolean> labelsCompleteObservableStateManager,
            ObservableStateManager<Boolean> labelsRenderingDoneObservableStateManager,
            LabelRenderPassCompletionListener labelRenderPassCompletionListener,
            @Nullable CalloutForcePositionListener calloutForcePositionListener) {
        this.camera = camera;
        this.entityRenderer = entityRenderer;
        this.context = new LabelerContext();
        this.clearcutController = clearcutController;
        this.labelTransformationAnimator = labelTransformationAnimator;
        this.labelAnchorer = labelAnchorer;
        this.snapshotManager = snapshotManager;
        this.animationClock = animationClock;
        this.enableBasemapAccessibilityLabels = enableBasemapAccessibilityLabels;
        this.useTestAccessibleLabels = useTestAccessibleLabels;
        this.behaviorLabelsCompleteObservableStateManager = labelsCompleteObservableStateManager;
        this.behaviorLabelsRenderingDoneObservableStateManager =
                labelsRenderingDoneObservableStateManager;
        this.labelRenderPassCompletionListener = labelRenderPassCompletionListener;
        this.calloutForcePositionListener = calloutForcePositionListener;
    }

    /**
     * Processes all labeling ops that are pending. This adds the newly added labels into the
     * "currentLabels"
     * list, and performs the appropriate animation operations.
     */
    private synchronized void processPendingLabelingOps() {  // synchronized to match addLabel
        // Works on the live list rather than a copy; this is possible because the method holds the
        // same lock the enqueuing methods take, and the list is cleared at the end.
        List<LabelingOp> labelingOps = pendingLabelingOps;
        // One timestamp for the whole batch, so all animations started here share a start time; it
        // is also saved as lastProcessedTimeMs.
        long currentTimeMs = animationClock.currentAnimationTimeMillis();

        for (int i = 0, len = labelingOps.size(); i < len; i++) {
            LabelingOp ops = labelingOps.get(i);
            GLLabel prevLabel = ops.previousLabel;
            GLLabel curLabel = ops.label;

            switch (ops.op) {
                case LabelingOp.ADD:
                    // The membership check keeps a single LABELING_BEHAVIOR reference per label
                    // even when ADD is queued twice, but the in animation below is still restarted
                    // each time.
                    if (!currentLabels.contains(curLabel)) {
                        curLabel.addRef(LabelReferenceMask.LABELING_BEHAVIOR);
                        currentLabels.add(curLabel);
                        if (curLabel instanceof GLPlacedLabelCallout) {
                            GLPlacedLabelCallout placedLabelCallout = (GLPlacedLabelCallout) curLabel;
                            // Callouts carrying a transit vehicle token are tracked so update can
                            // push the matching vehicle's position to them each frame.
                            if (placedLabelCallout.getRenderOpInfo().transitVehicleToken() != null) {
                                currentTransitVehiclePlacedLabelCallouts.add(placedLabelCallout);
                            }
                        }
                    }

                    curLabel.startAnimating(currentTimeMs, GLLabel.AnimationAction.IN);
                    break;

                case LabelingOp.REPLACE:
                    // The previous label leaves at once, with no out animation, and its reference
                    // is dropped; if it is not current, only the new label is added.
                    if (prevLabel != null && currentLabels.contains(prevLabel)) {
                        currentLabels.remove(prevLabel);
                        if (prevLabel instanceof GLPlacedLabelCallout) {
                            GLPlacedLabelCallout placedLabelCallout = (GLPlacedLabelCallout) prevLabel;
                            if (placedLabelCallout.getRenderOpInfo().transitVehicleToken() != null) {
                                currentTransitVehiclePlacedLabelCallouts.remove(placedLabelCallout);
                            }
                        }
                        prevLabel.releaseRef(LabelReferenceMask.LABELING_BEHAVIOR);
                    }

                    if (!currentLabels.contains(curLabel)) {
                        curLabel.addRef(LabelReferenceMask.LABELING_BEHAVIOR);
                        currentLabels.add(curLabel);
                        if (curLabel instanceof GLPlacedLabelCallout) {
                            GLPlacedLabelCallout placedLabelCallout = (GLPlacedLabelCallout) curLabel;
                            if (placedLabelCallout.getRenderOpInfo().transitVehicleToken() != null) {
                                currentTransitVehiclePlacedLabelCallouts.add(placedLabelCallout);
                            }
                        }
                    }

                    // replaceLabel sets up a transition only when both labels share a tile epoch;
                    // otherwise the new label starts in STEADY_STATE and does not animate in.
                    GLLabel.AnimationAction transitionAnimationType =
                            curLabel.hasTransitionAnimation()
                                    ? GLLabel.AnimationAction.IN
                                    : GLLabel.AnimationAction.STEADY_STATE;
                    curLabel.startAnimating(currentTimeMs, transitionAnimationType);
                    break;

                case LabelingOp.REMOVE:
                    // REMOVE only starts the out animation. The label keeps its place and its
                    // reference until update sees ANIMATED_OUT; for a label that is not current,
                    // nothing happens beyond the pending release below.
                    if (currentLabels.contains(curLabel)) {
                        curLabel.startAnimating(currentTimeMs, GLLabel.AnimationAction.OUT);
                    }
                    break;

                // Counterfactual ops only change membership and references; they start no
                // animation.
                case LabelingOp.ADD_COUNTERFACTUAL:
                    if (!currentCounterfactualLabels.contains(curLabel)) {
                        curLabel.addRef(LabelReferenceMask.LABELING_BEHAVIOR);
                        currentCounterfactualLabels.add(curLabel);
                    }
                    break;

                case LabelingOp.REMOVE_COUNTERFACTUAL:
                    if (currentCounterfactualLabels.contains(curLabel)) {
                        currentCounterfactualLabels.remove(curLabel);
                        curLabel.releaseRef(LabelReferenceMask.LABELING_BEHAVIOR);
                    }
                    break;

                case LabelingOp.REPLACE_COUNTERFACTUAL:
                    if (prevLabel != null && currentCounterfactualLabels.contains(prevLabel)) {
                        currentCounterfactualLabels.remove(prevLabel);
                        prevLabel.releaseRef(LabelReferenceMask.LABELING_BEHAVIOR);
                    }
                    if (!currentCounterfactualLabels.contains(curLabel)) {
                        curLabel.addRef(LabelReferenceMask.LABELING_BEHAVIOR);
                        currentCounterfactualLabels.add(curLabel);
                    }
                    break;
                // Only the codes 1 to 6 are handled; any other value throws.
                default:
                    throw new IllegalStateException("Unknown labeling operation: " + ops.op);
            }
        }

        // Pending references are released only after every op has run, so a label whose only hold
        // was the pending reference is released after any LABELING_BEHAVIOR reference it gets has
        // already been taken.
        for (GLLabel l : pendingLabels) {
            l.releaseRef(LabelReferenceMask.LABELING_BEHAVIOR_PENDING);
        }

        for (GLLabel label : pendingCounterfactualLabels) {
            label.releaseRef(LabelReferenceMask.LABELING_BEHAVIOR_PENDING);
        }

        // The listener gets an immutable copy because the set is cleared immediately afterwards
        // and reused.
        if (!pendingLabelTags.isEmpty()) {
            labelRenderPassCompletionListener.onLabelRenderPassComplete(
                    ImmutableSet.copyOf(pendingLabelTags));
            pendingLabelTags.clear();
        }

        pendingLabels.clear();
        pendingCounterfactualLabels.clear();
        labelingOps.clear();

        // Recorded only for tests through getLastProcessedTimeMsForTesting.
        lastProcessedTimeMs = currentTimeMs;
    }

    @Override
    public long getLastProcessedTimeMsForTesting() {
        return lastProcessedTimeMs;
    }

    @Override
    public void update(LabelRenderer labelRenderer, int viewportWidth, int viewportHeight) {
        // The histogram times the whole frame: started here, then stopped and recorded
        // cumulatively at the very end.
        Metrics.CumulativeSingleTimerHistogram frameTimeHistogramCumulative =
                        clearcutController.getHistogram(MapMetrics.LABELS_FRAME_TIME);

        frameTimeHistogramCumulative.start();
        // beginFrame must come before any label is rendered; labelRenderer.commit closes the frame
        // after every label and counterfactual has been handled.
        labelRenderer.beginFrame(viewportWidth, viewportHeight);

        // Last frame's debug boxes are removed before this frame adds new ones, so only the
        // current bounds are shown.
        if (ConfigSettings.DEVELOPER_SETTINGS) {
            if (!labelBoundDebugEntities.isEmpty()) {
                // Remove all label bound debug entities.
                for (GmmDebugEntity debugEntity : labelBoundDebugEntities) {
                    entityRenderer.removeEntity(debugEntity);
                }
                labelBoundDebugEntities.clear();
            }
        }

        // update all the labels.
        boolean allLabelsRendered = true;
        // Starts as false and turns true only when a successfully updated label is still
        // animating; allLabelsRendered starts as true and any failed render turns it false.
        boolean labelsAnimating = false;
        renderingStarted = true;
        // The queue is drained before iterating currentLabels, so labels queued since the last
        // frame are positioned and rendered in this one.
        processPendingLabelingOps();
        snapshotManager.processPendingLoggingOps();
        // IDs whose rendered bounds the snapshot manager wants this frame; both the current and
        // the counterfactual labels are checked against it.
        IntSet labelIdsWithRenderedBoundsPending =
                snapshotManager.getLabelIdsWithRenderedBoundsPending();

        // A second clock read that drives label.animate; it can be slightly later than the
        // timestamp used to start animations during the drain.
        long now = animationClock.currentAnimationTimeMillis();
        // Linked maps keep entries in visit order, which for current labels is the sorted render
        // order.
        Int2ObjectLinkedOpenHashMap<ImmutableRect> labelIdsWithRenderedBounds =
                new Int2ObjectLinkedOpenHashMap<>();
        Int2ObjectLinkedOpenHashMap<LoggingManager.LabelAttentionData> labelAttentionData =
                new Int2ObjectLinkedOpenHashMap<>();
        IntSet newLabelsOutsideOfImpressedArea = new IntOpenHashSet();

        Map<ClientPointLabel, Transformation.PointLabelTransformation> forceTransformations;
        Map<ClientPointLabel, GLPointLabel> labelsForInternalAnchors;
        LabelAnchorer.Anchoring anchoring;
        LabelBoundMeasuring.BoundsHolder anchoredPointLabelBounds;
        Vector2f anchorPosition;
        float[] tmpFloatArray;
        try (Tracing.Section ignoredSection = Tracing.section("LabelingBehavior.commit - animate pois")) {
            // Forced transformations for this frame, keyed by client point label;
            // updatePointLabelTransformations applies them and they take priority over anchoring.
            forceTransformations = labelTransformationAnimator.animatePois();

            // Scratch objects are created once per frame and reused for every label.
            // labelsForInternalAnchors starts empty each frame, so an anchor target can be found
            // only if it is visited earlier in the sorted loop.
            labelsForInternalAnchors = new HashMap<>();
            anchoring = new LabelAnchorer.Anchoring();
            anchoredPointLabelBounds = new LabelBoundMeasuring.BoundsHolder();
            anchorPosition = new Vector2f();
            // Eight-float scratch buffer passed to CameraCalculator.getGroundPlaneCoordinates.
            tmpFloatArray = new float[8];
        }

        try (Tracing.Section ignoredSection2 = Tracing.section("render animating-in & animated-in labels")) {
            // Render animating-in & animated-in labels.
            for (GLLabel label : currentLabels) {
                // Screen positions are computed for every label before sorting, because the
                // comparator orders labels by getLastScreenY.
                label.calculateScreenPosition(context, camera);

                if (debugLabelBoundsEnabled && ConfigSettings.DEVELOPER_SETTINGS) {
                    for (GmmDebugEntity debugEntity : label.getVisibleLabelBoundsDebugEntities(camera)) {
                        labelBoundDebugEntities.add(debugEntity);
                        entityRenderer.addEntity(debugEntity);
                    }
                }
                if (debugLabelTapBoundsEnabled && ConfigSettings.DEVELOPER_SETTINGS) {
                    for (GmmDebugEntity debugEntity : label.getVisibleLabelTapBoundsDebugEntities(camera)) {
                        labelBoundDebugEntities.add(debugEntity);
                        entityRenderer.addEntity(debugEntity);
                    }
                }
            }

            // Sort rendering queue by z-ordering and then by screen y position.
            sortedLabels.clear();
            // Sized up front so addAll does not need to grow the reused list.
            sortedLabels.ensureCapacity(currentLabels.size());
            sortedLabels.addAll(currentLabels);
            // Order: z plane, then z grade, then z within grade, then screen y, then the
            // render-order tiebreaker extension, then id, then hashCode.
            Collections.sort(sortedLabels, LABEL_COMPARATOR_WITH_Y);

            for (GLLabel label : sortedLabels) {
                // Advance animation, which may return a different
                // animation status, for instance, ANIMATING_OUT -> ANIMATED_OUT
                GLLabel.AnimationStatus animationStatus = label.animate(now);
                // Anything short of ANIMATED_OUT is updated and may be rendered; an ANIMATED_OUT
                // label is dropped in the else branch.
                if (animationStatus != GLLabel.AnimationStatus.ANIMATED_OUT) {
                    // We will update the element's transformation each frame, if it's been
                    // animated before.
                    boolean updatePointLabelTransformationSuccess = updatePointLabelTransformations(
                            label,
                            forceTransformations,
                            labelsForInternalAnchors,
                            anchoring,
                            anchoredPointLabelBounds,
                            anchorPosition,
                            tmpFloatArray);

                    // When the update fails, for example because the anchor target was not
                    // resolved, the label is not rendered and counts toward neither flag, but its
                    // bounds and attention data are still collected below.
                    if (updatePointLabelTransformationSuccess) {
                        // A finished in animation still counts as animating when its steady-state
                        // duration is greater than zero. For example, ANIMATED_IN with a 2000 ms
                        // steady state sets the flag, which keeps render requests coming.
                        labelsAnimating |= (animationStatus == GLLabel.AnimationStatus.ANIMATING_IN
                                || animationStatus == GLLabel.AnimationStatus.ANIMATING_OUT
                                || animationStatus == GLLabel.AnimationStatus.TRANSLATION_ANIMATING
                                || (animationStatus == GLLabel.AnimationStatus.ANIMATED_IN
                                        && label.getAnimationDuration(
                                                        GLLabel.AnimationAction.STEADY_STATE)
                                        > 0));

                        // Everything is ready to let the render rip.
                        allLabelsRendered &= label.render(context, camera, labelRenderer);
                    }

                    try (Tracing.Section ignoredSection3 = Tracing.section("update rendered bounds and label attention data")) {
                        // Bounds are measured per concrete type; any other type yields null and is
                        // left out of the map.
                        if (shouldPopulateRenderedBounds(label)) {
                            @Nullable ImmutableRect bounds = null;
                            if (label instanceof GLPointLabel) {
                                GLPointLabel point = (GLPointLabel) label;
                                bounds = getRenderedBoundsPointLabel(point, anchoredPointLabelBounds);
                            } else if (label instanceof GLCalloutLabel) {
                                GLCalloutLabel callout = (GLCalloutLabel) label;
                                bounds = getRenderedBoundsCalloutLabel(callout, anchoredPointLabelBounds);
                            } else if (label instanceof GLPlacedLabelPoint) {
                                GLPlacedLabelPoint placedPoint = (GLPlacedLabelPoint) label;
                                bounds = placedPoint.getRenderedBounds();
                            } else if (label instanceof GLPlacedLabelCallout) {
                                GLPlacedLabelCallout placedCallout = (GLPlacedLabelCallout) label;
                                bounds = placedCallout.getRenderedBounds();
                            }

                            if (bounds != null) {
                                // The linked map keeps the bounds in insertion order.
                                labelIdsWithRenderedBounds.put(label.getId(), bounds);
                            }
                        }

                        // Each pending ID gets attention data when the label lies inside the
                        // impressed area, or is reported as outside it; the label is cast to
                        // GLPlacedLabel for this check.
                        if (labelIdsWithRenderedBoundsPending.contains(label.getId())) {
                            if (snapshotManager.isWithinImpressedArea(
                                    (GLPlacedLabel) label)) {
                                labelAttentionData.put(
                                        label.getId(),
                                        LabelSnapshotManager.collectLabelAttentionData(label));
                            } else {
                                newLabelsOutsideOfImpressedArea.add(label.getId());
                            }
                        }
                    }

                    // Called for every label that is still visible, but only a placed point label
                    // with a transit vehicle token and a world position changes anything.
                    updateTransitVehicleCalloutPositionWhenGeoXpLabelerIsEnabled(label);
                } else {
                    // label is fully animated out. Do not render label.
                    currentLabels.remove(label);
                    if (label instanceof GLPlacedLabelCallout) {
                        GLPlacedLabelCallout placedLabelCallout = (GLPlacedLabelCallout) label;
                        if (placedLabelCallout.getRenderOpInfo().transitVehicleToken() != null) {
                            currentTransitVehiclePlacedLabelCallouts.remove(placedLabelCallout);
                        }
                    }
                    // The reference is released only after the label has left both tracking sets.
                    label.releaseRef(LabelReferenceMask.LABELING_BEHAVIOR);
                }
            }
        }

        if (ConfigSettings.INTERNAL_BUILD && !allLabelsRendered) {
            logger.atInfo().log("Couldn't render some label");
        }

        // Update reusable fields.
        Set<ClientPointLabel> tmp = lastFrameTransformingLabels;
        lastFrameTransformingLabels = thisFrameTransformingLabels;
        thisFrameTransformingLabels = tmp;
        thisFrameTransformingLabels.clear();

        // Locked because isRenderingDone and the enqueuing methods touch the same state and
        // observables from other threads.
        synchronized (this) {
            labelsRenderingDone = allLabelsRendered && !labelsAnimating;
            behaviorLabelsCompleteObservableStateManager.updateIfChanged(allLabelsRendered);
            behaviorLabelsRenderingDoneObservableStateManager.updateIfChanged(labelsRenderingDone);

            // Keep rendering while labels are incomplete, animating, or were transformed last frame.
            if (!allLabelsRendered || labelsAnimating || !lastFrameTransformingLabels.isEmpty()) {
                try (Tracing.Section ignoredSection4 = Tracing.section("EntityRenderer.requestRender")) {
                    entityRenderer.requestRender();
                }
            }
        }

        // Counterfactual labels are never rendered; a GLPlacedLabelPoint is only measured when the
        // snapshot manager has its ID pending. Other counterfactual types are skipped.
        try (Tracing.Section ignoredSection5 = Tracing.section("update counterfactual label screen bounds if needed")) {
            // Update the screen bounds for counterfactual label points.
            for (GLLabel label : currentCounterfactualLabels) {
                if (labelIdsWithRenderedBoundsPending.contains(label.getId())) {
                    if (label instanceof GLPlacedLabelPoint) {
                        GLPlacedLabelPoint point = (GLPlacedLabelPoint) label;
                        point.updateScreenBoundsForCounterfactualLabel(context, camera);
                        if (snapshotManager.isWithinImpressedArea(
                                (GLPlacedLabel) label)) {
                            labelAttentionData.put(
                                    point.getId(),
                                    LabelSnapshotManager.collectLabelAttentionData(label));
                        } else {
                            newLabelsOutsideOfImpressedArea.add(point.getId());
                        }
                    }
                }
            }
        }

        // Closes the frame opened by beginFrame; the snapshot manager and the anchorer are
        // committed after it.
        labelRenderer.commit();

        // Hands over the bounds in render order, the attention data, and the IDs found outside the
        // impressed area.
        snapshotManager.commit(
                labelIdsWithRenderedBounds,
                labelAttentionData,
                newLabelsOutsideOfImpressedArea);

        labelAnchorer.commit();

        // Stops the timer started at the top, so its time covers the queue drain, the render and
        // the commits.
        frameTimeHistogramCumulative.stop();
        frameTimeHistogramCumulative.recordCumulativeTime();
    }

    // Returns false if the label is anchored but its anchor position can't be resolved; the caller
    // then skips rendering it.
    @SuppressWarnings("WeakerAccess")
    boolean updatePointLabelTransformations(
            GLLabel label,
            Map<ClientPointLabel, Transformation.PointLabelTransformation> forceTransformations,
            Map<ClientPointLabel, GLPointLabel> labelsForInternalAnchors,
            LabelAnchorer.Anchoring anchoring,
            LabelBoundMeasuring.BoundsHolder anchoredPointLabelBounds,
            Vector2f anchorPosition,
            float[] tmpFloatArray) {
        // Only a GLPointLabel whose clickable label is a ClientPointLabel takes part; every other
        // label returns true and renders unchanged.
        GLPointLabel ogPointLabel = null;
        if (label instanceof GLPointLabel) {
            ogPointLabel = (GLPointLabel) label;
        }

        if (ogPointLabel == null) {
            return true;
        }

        ClientPointLabel clientPointLabel = (ClientPointLabel) ogPointLabel.getClickableLabel();
        if (clientPointLabel == null) {
            return true;
        }

        // Registering this label as a target lets labels anchored to it, if they are visited later
        // in this frame, look it up below.
        labelAnchorer.updateAnchoringIfNecessary(clientPointLabel);
        if (labelAnchorer.isLabelAnchoredTo(clientPointLabel)) {
            labelsForInternalAnchors.put(clientPointLabel, ogPointLabel);
        }

        Transformation.PointLabelTransformation forceTransformation =
                forceTransformations.get(clientPointLabel);
        // If true, we need to reset this point label back to its default state.
        boolean wasAnimatingTransformationLastFrame =
                lastFrameTransformingLabels.contains(clientPointLabel);

        // A forced transformation takes priority over anchoring. Its second argument is true only
        // on the first frame of a run, when the label was not transforming last frame.
        if (forceTransformation != null) {
            thisFrameTransformingLabels.add(Preconditions.checkNotNull(clientPointLabel));
            ogPointLabel.setTransformations(forceTransformation, !wasAnimatingTransformationLastFrame);
            return true;
        }

        // Reached on the first frame without a forced transformation after one or more frames with
        // it, so the label is cleared exactly once.
        if (wasAnimatingTransformationLastFrame) {
            ogPointLabel.clearTransformation();
        }

        // A label with no anchoring renders at its own position; this still counts as success.
        boolean canGetAnchoringForLabel =
                labelAnchorer.anchoringForLabel(
                        clientPointLabel,
                        anchoring);
        if (!canGetAnchoringForLabel) {
            return true;
        }

        // The anchor target must have been registered earlier in this frame's sorted pass;
        // otherwise the lookup yields null.
        GLPointLabel anchoredTo =
                labelsForInternalAnchors.get(Preconditions.checkNotNull(anchoring.getAnchorTo()));

        // Finds the target's primary bound, then the screen point at anchor coordinates u and v
        // within it. If any step fails, false is returned and the label is not rendered this
        // frame.
        if (anchoredTo == null
            || !anchoredTo.fillAccuratePrimaryBound(anchoredPointLabelBounds)
            || !anchoredPointLabelBounds.getPointAt(
                    camera,
                    anchoring.getAnchorU(),
                    anchoring.getAnchorV(),
                    anchorPosition)) {
            return false;
        }

        // Turns the anchor's screen point back into a world position on the ground plane; a null
        // result also returns false.
        Point pointNowWorldSpace =
                CameraCalculator.getGroundPlaneCoordinates(
                        camera, anchorPosition.getX(), anchorPosition.getY(), tmpFloatArray);

        if (pointNowWorldSpace == null) {
            return false;
        }

        // The anchored position is applied as a plain transformation, with false as the second
        // argument. The screen position is then recomputed, because update computed it before this
        // move and renders right afterwards.
        ogPointLabel.setTransformations(
                Transformation.PointLabelTransformation.newBuilder()
                        .setPosition(
                                Location.newBuilder()
                                        .setLatitude(pointNowWorldSpace.getLat())
                                        .setLongitude(pointNowWorldSpace.getLng()))
                        .build(),
                false);
        ogPointLabel.calculateScreenPosition(context, camera);
        return true;
    }

    // When GeoXp Labeler is enabled, we need to force move a transit vehicle callout's position when the
    // associated transit vehicle's location changes every frame.
    private void updateTransitVehicleCalloutPositionWhenGeoXpLabelerIsEnabled(GLLabel label) {
        // Only a placed point with both a transit vehicle token and a render world position drives
        // updates. Every tracked callout whose token equals the point's token is moved to that
        // position, so two callouts sharing a token are both updated.
        if (calloutForcePositionListener != null && label instanceof GLPlacedLabelPoint) {
            GLPlacedLabelPoint transitLabel = (GLPlacedLabelPoint) label;
            if (transitLabel.getRenderOpInfo().transitVehicleToken() != null && transitLabel.getRenderWorldPosition() != null) {
                for (GLPlacedLabelCallout transitVehicleCallout : currentTransitVehiclePlacedLabelCallouts) {
                    if (Preconditions.checkNotNull(transitLabel.getRenderOpInfo().transitVehicleToken())
                        .equals(transitVehicleCallout.getRenderOpInfo().transitVehicleToken())) {
                        calloutForcePositionListener.onCalloutForcePositionUpdate(
                                transitVehicleCallout.getCalloutId(),
                                Preconditions.checkNotNull(transitLabel.getRenderWorldPosition()).toLatLng());
                    }
                }
            }
        }
    }

    @SuppressWarnings("WeakerAccess")
    private @Nullable ImmutableRect getRenderedBoundsPointLabel(
            GLPointLabel ogPointLabel, LabelBoundMeasuring.BoundsHolder anchoredPointLabelBounds) {
        // The holder is refilled by each fill call, so its bounds are read or merged before the
        // next fill overwrites them. For example, if the primary fill fails and the secondary
        // succeeds, the result is the secondary bound alone; if every fill fails, the result is
        // null.
        @Nullable ImmutableRect bounds = null;

        if (ogPointLabel.fillAccuratePrimaryBound(anchoredPointLabelBounds)) {
            bounds = anchoredPointLabelBounds.getBounds();
        }

        // Secondary and tertiary bounds are included only while visible and only when their fill
        // succeeds; each is merged into the running union.
        if (ogPointLabel.isSecondaryVisible()
            && ogPointLabel.fillAccurateSecondaryBound(anchoredPointLabelBounds)) {
            bounds =
                    bounds == null
                            ? anchoredPointLabelBounds.getBounds()
                            : ImmutableRect.createUnionRect(
                                    bounds, anchoredPointLabelBounds.getBounds());
        }

        if (ogPointLabel.isTertiaryVisible()
            && ogPointLabel.fillAccurateTertiaryBound(anchoredPointLabelBounds)) {
            bounds =
                    bounds == null
                            ? anchoredPointLabelBounds.getBounds()
                            : ImmutableRect.createUnionRect(
                                    bounds, anchoredPointLabelBounds.getBounds());
        }

        return bounds;
    }

    @SuppressWarnings("WeakerAccess")
    private @Nullable ImmutableRect getRenderedBoundsCalloutLabel(
            GLCalloutLabel ogCalloutLabel, LabelBoundMeasuring.BoundsHolder anchoredPointLabelBounds) {
        // Note that callout labels do not support tertiary label, so we only need to
        // obtain the bounds for the primary and secondary labels.
        @Nullable ImmutableRect bounds = null;
        if (ogCalloutLabel.fillAccuratePrimaryBound(anchoredPointLabelBounds)) {
            bounds = anchoredPointLabelBounds.getBounds();
        }

        // Unlike the point-label version, the secondary bound is not gated on visibility here.
        if (ogCalloutLabel.fillAccurateSecondaryBound(anchoredPointLabelBounds)) {
            bounds =
                    bounds == null
                            ? anchoredPointLabelBounds.getBounds()
                            : ImmutableRect.createUnionRect(
                                    bounds, anchoredPointLabelBounds.getBounds());
        }

        return bounds;
    }

    @SuppressWarnings("WeakerAccess")
    private boolean shouldPopulateRenderedBounds(GLLabel label) {
        // Every condition must hold. The test flag bypasses only the accessibility-metadata check
        // on the render op, not the build, settings or service checks.
        return ConfigSettings.ACCESSIBILITY_LABELS
                && enableBasemapAccessibilityLabels
                && entityRenderer.isAccessibilityServicesEnabled()
                && (useTestAccessibleLabels
                        || label.getRenderOpInfo()
                                .mapsMetadataContainer()
                                .hasExtension(MetadataExtensions.accessibilityMetadata));
    }

    /**
     * Adds a label to this world.
     *
     * @param labelTags The LabelTags are used to notify the listener when all LabelRenderOps with
     *     these LabelTags are rendered.
     */
    public synchronized void addLabel(
            GLLabel label, // synchronized to guard pending roster
            ImmutableSet<Integer> labelTags) {
        // Observers see labels as incomplete immediately, before the next update drains this op.
        behaviorLabelsCompleteObservableStateManager.updateIfChanged(false);
        behaviorLabelsRenderingDoneObservableStateManager.updateIfChanged(false);
        // The pending reference keeps the label alive until the op is applied; the op itself is
        // queued even when the label is already pending.
        if (!pendingLabels.contains(label)) {
            label.addRef(LabelReferenceMask.LABELING_BEHAVIOR_PENDING);
            pendingLabels.add(label);
        }

        pendingLabelingOps.add(new LabelingOp(LabelingOp.ADD, label));
        pendingLabelTags.addAll(labelTags);
    }

    /**
     * Unlike addLabel, counterfactual additions neither reset the observables nor take label tags.
     */
    public synchronized void addCounterfactualLabel(GLLabel label) {
        if (!pendingCounterfactualLabels.contains(label)) {
            label.addRef(LabelReferenceMask.LABELING_BEHAVIOR_PENDING);
            pendingCounterfactualLabels.add(label);
        }
        pendingLabelingOps.add(new LabelingOp(LabelingOp.ADD_COUNTERFACTUAL, label));
    }

    /**
     * Replaces 'oldLabel' with 'newLabel'. After the next render update, 'newLabel' will take the
     * place of 'oldLabel' in the stack and rendering Order. 'oldLabel' will be removed from the
     * Labeling behavior and free all its allocated resources.
     *
     * <p>We will map newLabel entities to oldLabel entities, and run the animation that would map
     * them, if they both belong to the same tile render request.
     *
     * @param oldLabel previous label, must be already added.
     * @param newLabel label to be add into the stack and rendering order. It must also not be
     *     previously added.
     * @param labelTags The LabelTags are used to notify the listener when all LabelRenderOps with
     *     these LabelTags are rendered.
     */
    public synchronized void replaceLabel(
            GLLabel oldLabel, GLLabel newLabel, ImmutableSet<Integer> labelTags) {
        behaviorLabelsCompleteObservableStateManager.updateIfChanged(false);
        behaviorLabelsRenderingDoneObservableStateManager.updateIfChanged(false);

        // Transitions are set up only between labels from the same tile epoch; GL data is
        // initialized only when a transition actually results.
        int newEpoch = newLabel.getRenderOpInfo().tileEpoch();
        int oldEpoch = oldLabel.getRenderOpInfo().tileEpoch();

        if (oldEpoch == newEpoch) {
            newLabel.setupTransitionAnimation(oldLabel);
            if (newLabel.hasTransitionAnimation()) {
                newLabel.initializeGlData();
            }
        }

        // Both labels take a pending reference, so the old label stays alive until the REPLACE op
        // releases its LABELING_BEHAVIOR reference during the drain.
        if (!pendingLabels.contains(oldLabel)) {
            oldLabel.addRef(LabelReferenceMask.LABELING_BEHAVIOR_PENDING);
            pendingLabels.add(oldLabel);
        }

        if (!pendingLabels.contains(newLabel)) {
            newLabel.addRef(LabelReferenceMask.LABELING_BEHAVIOR_PENDING);
            pendingLabels.add(newLabel);
        }

        pendingLabelingOps.add(new LabelingOp(LabelingOp.REPLACE, newLabel, oldLabel));
        pendingLabelTags.addAll(labelTags);
    }

    /**
     * Same reference handling as replaceLabel, but with no epoch check, no transition setup, no
     * observable reset and no tags.
     */
    public synchronized void replaceCounterfactualLabel(GLLabel oldLabel, GLLabel newLabel) {
        if (!pendingCounterfactualLabels.contains(oldLabel)) {
            oldLabel.addRef(LabelReferenceMask.LABELING_BEHAVIOR_PENDING);
            pendingCounterfactualLabels.add(oldLabel);
        }

        if (!pendingCounterfactualLabels.contains(newLabel)) {
            newLabel.addRef(LabelReferenceMask.LABELING_BEHAVIOR_PENDING);
            pendingCounterfactualLabels.add(newLabel);
        }

        pendingLabelingOps.add(new LabelingOp(LabelingOp.REPLACE_COUNTERFACTUAL, newLabel, oldLabel));
    }

    /**
     * Queues only the start of an out animation; the label is removed from rendering once update
     * sees it fully animated out.
     */
    public synchronized void removeLabel(GLLabel label, ImmutableSet<Integer> labelTags) {
        behaviorLabelsCompleteObservableStateManager.updateIfChanged(false);
        behaviorLabelsRenderingDoneObservableStateManager.updateIfChanged(false);

        if (!pendingLabels.contains(label)) {
            label.addRef(LabelReferenceMask.LABELING_BEHAVIOR_PENDING);
            pendingLabels.add(label);
        }

        pendingLabelingOps.add(new LabelingOp(LabelingOp.REMOVE, label));
        pendingLabelTags.addAll(labelTags);
    }

    /**
     * The counterfactual removal takes effect on the next drain, which drops the label's
     * LABELING_BEHAVIOR reference.
     */
    public synchronized void removeCounterfactualLabel(
            GLLabel label) {
        if (!pendingCounterfactualLabels.contains(label)) {
            label.addRef(LabelReferenceMask.LABELING_BEHAVIOR_PENDING);
            pendingCounterfactualLabels.add(label);
        }
        pendingLabelingOps.add(new LabelingOp(LabelingOp.REMOVE_COUNTERFACTUAL, label));
    }

    /**
     * @param labelTags The LabelTags are used to notify the listener when all LabelRenderOps with
     *     these LabelTags are rendered.
     */
    public synchronized void addLabelTags(ImmutableSet<Integer> labelTags) {
        // Tags added without any op are still reported on the next drain, as long as the set is
        // non-empty there.
        this.pendingLabelTags.addAll(labelTags);
    }

    public void startFading() {
        // Only asks for another frame; the fade is left to the label animations that update
        // advances.
        entityRenderer.requestRender();
    }

    public void setDebugLabelBoundsEnabled(boolean enabled) {
        // Read on the render thread in update; debug boxes appear only when DEVELOPER_SETTINGS is
        // also on.
        this.debugLabelBoundsEnabled = enabled;
    }

    public void setDebugLabelTapBoundsEnabled(boolean enabled) {
        this.debugLabelTapBoundsEnabled = enabled;
    }

    public synchronized void destroy() {
        // Release resources for all labels that were not committed.
        for (GLLabel label : pendingLabels) {
            label.releaseRef(LabelReferenceMask.LABELING_BEHAVIOR_PENDING);
        }
        for (GLLabel label : pendingCounterfactualLabels) {
            label.releaseRef(LabelReferenceMask.LABELING_BEHAVIOR_PENDING);
        }

        // Release resources for all the labels that were committed.
        for (GLLabel label : currentLabels) {
            label.releaseRef(LabelReferenceMask.LABELING_BEHAVIOR);
        }
        for (GLLabel label : currentCounterfactualLabels) {
            label.releaseRef(LabelReferenceMask.LABELING_BEHAVIOR);
        }

        pendingLabelingOps.clear();
        pendingLabels.clear();
        pendingCounterfactualLabels.clear();
        currentLabels.clear();
        currentCounterfactualLabels.clear();
        snapshotManager.clear();
        labelsRenderingDone = true;
        behaviorLabelsCompleteObservableStateManager.updateIfChanged(true);
        behaviorLabelsRenderingDoneObservableStateManager.updateIfChanged(true);
    }

    /**
     * Reads under the lock that update and destroy use when writing.
     */
    public synchronized boolean isRenderingDone() {
        return this.labelsRenderingDone;
    }

    /**
     * Read without the lock; the flag is volatile.
     */
    public boolean isRenderingStarted() {
        return renderingStarted;
    }

    /**
     * Compares by id first, then by hashCode.
     *
     * <p>This provides a strong way to consistently compare GLLabels. If two GLLabels have the same
     * id and same hash code, these comparators will be still unstable.
     */
    @SuppressWarnings("WeakerAccess")
    private static int compareByConsistentTiebreaker(GLLabel o1, GLLabel o2) {
        // Falls back to hashCode when ids match; two labels with equal id and equal hashCode
        // compare as equal.
        int compareId = Integer.compare(o1.getId(), o2.getId());
        if (compareId != 0) {
            return compareId;
        }
        return Integer.compare(o1.hashCode(), o2.hashCode());
    }

    private static final class LabelComparatorWithY implements Comparator<GLLabel> {
        @Override
        public int compare(GLLabel o1, GLLabel o2) {
            // All three z keys are read for both labels before comparing, and lower values sort
            // first at each level.
            LabelRenderOp op1 = o1.getRenderOpInfo().renderOp();
            int o1ZPos = op1.getZPlaneForSorting();
            int o1ZGrade = op1.getZGrade();
            int o1ZWithinGrade = op1.getZWithinGrade();
            LabelRenderOp op2 = o2.getRenderOpInfo().renderOp();
            int o2ZPos = op2.getZPlaneForSorting();
            int o2ZGrade = op2.getZGrade();
            int o2ZWithinGrade = op2.getZWithinGrade();

            int zPlaneOrder = Integer.compare(o1ZPos, o2ZPos);

            if (zPlaneOrder != 0) {
                return zPlaneOrder;
            }

            // Sort by z-grade.
            int zGradeOrder = Integer.compare(o1ZGrade, o2ZGrade);
            if (zGradeOrder != 0) {
                return zGradeOrder;
            }

            // If the z-grade is the same, then sort by z-within-grade.
            int zOrder = Integer.compare(o1ZWithinGrade, o2ZWithinGrade);
            if (zOrder != 0) {
                return zOrder;
            }

            // Smaller last screen y sorts first. For example, with all z keys equal, labels at y
            // 120.0 and 300.5 sort as 120.0 then 300.5.
            int yOrder = Float.compare(o1.getLastScreenY(), o2.getLastScreenY());
            if (yOrder != 0) {
                return yOrder;
            }
            // Render-order tiebreaker from the render op's metadata extension, used only when the
            // z keys and screen y are all equal.
            int tiebreaker1 =
                    o1.getRenderOpInfo()
                            .renderOp()
                            .getExtension(ClientVectorOpsMetadata.renderOrderTiebreaker);
            int tiebreaker2 =
                    o2.getRenderOpInfo()
                            .renderOp()
                            .getExtension(ClientVectorOpsMetadata.renderOrderTiebreaker);
            int tieBreaker = Integer.compare(tiebreaker1, tiebreaker2);
            if (tieBreaker != 0) {
                return tieBreaker;
            }
            return compareByConsistentTiebreaker(o1, o2);
        }
    }

    /**
     * A single shared instance; it holds no state, so update can reuse it every frame.
     */
    private static final Comparator<GLLabel> LABEL_COMPARATOR_WITH_Y =
            new LabelComparatorWithY();

    public void setLabelingRenderingRequested() {
        // Marks labels incomplete and not done without queuing any op; the next update sets the
        // observables from its actual result.
        behaviorLabelsCompleteObservableStateManager.updateIfChanged(false);
        behaviorLabelsRenderingDoneObservableStateManager.updateIfChanged(false);
    }

    /**
     * We keep track of what has been done to a label requested to be added to a display list, or
     * removed.
     */
    private static class LabelingOp {

        /** Adding a label. */
        public static final int ADD = 1;

        /** Remove a label. */
        public static final int REMOVE = 2;

        /**
         * Replace one label with another label. The previousLabel value will be replaced with the
         * label value.
         */
        public static final int REPLACE = 3;

        /**
         * The counterfactual codes change only membership and references when drained; the other
         * three also drive animations.
         */
        public static final int ADD_COUNTERFACTUAL = 4;
        public static final int REMOVE_COUNTERFACTUAL = 5;
        public static final int REPLACE_COUNTERFACTUAL = 6;

        public final int op;
        public final GLLabel label;

        /**
         * Null for ops built with the two-argument constructor, that is ADD, REMOVE,
         * ADD_COUNTERFACTUAL and REMOVE_COUNTERFACTUAL.
         */
        @Nullable public final GLLabel previousLabel;

        public LabelingOp(int op, GLLabel label) {
            this.op = op;
            this.label = label;
            this.previousLabel = null;
        }

        /**
         * Used for the two replace codes, where previousLabel is the label being replaced.
         */
        public LabelingOp(int op, GLLabel label, GLLabel previousLabel) {
            this.op = op;
            this.label = label;
            this.previousLabel = previousLabel;
        }
    }
}
