/*
 * Turns client-supplied label render ops into point, line and callout label objects and publishes
 * them to a label controller through an embedded label source. Creation picks point or line
 * handling from the op's position. When styles can already be resolved, geometry is unpacked and
 * the label is ready at once. Otherwise the label starts not ready and is completed by a
 * style-ready callback. show, hide and destroy keep a shown-label set, a clickable registry keyed
 * by render op identity, and anchoring state in step. The label source's sets are snapshotted into
 * immutable lists, which the controller pulls each pass. Callouts are set up and refreshed by a
 * pass listener, which needs initialize to have supplied a label factory first.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import android.graphics.Bitmap;
import android.util.SparseArray;
import android.util.SparseIntArray;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.model.GeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLabel;
import com.google.android.libraries.geo.mapcore.api.v2.ClientPointLabel;
import com.google.android.libraries.geo.mapcore.api.v2.LabelBucketOptions;
import com.google.android.libraries.geo.mapcore.api.v2.LabelPassListener;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.api.v2.StyleNamespace;
import com.google.android.libraries.geo.mapcore.api.v2.Transformation;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.android.libraries.geo.mapcore.api.v3.content.CvoRegistrationId;
import com.google.android.libraries.geo.mapcore.internal.ApiCallPath;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.ClientLabelInternal;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.ClientShapeInternal;
import com.google.android.libraries.geo.mapcore.internal.label.ClientInjectedPickableMap;
import com.google.android.libraries.geo.mapcore.internal.label.GLCalloutLabel;
import com.google.android.libraries.geo.mapcore.internal.label.LabelAnchorer;
import com.google.android.libraries.geo.mapcore.internal.label.LabelController;
import com.google.android.libraries.geo.mapcore.internal.label.LabelFactory;
import com.google.android.libraries.geo.mapcore.internal.label.LabelPosition;
import com.google.android.libraries.geo.mapcore.internal.label.LabelSource;
import com.google.android.libraries.geo.mapcore.internal.label.LabelTransformationAnimator;
import com.google.android.libraries.geo.mapcore.internal.label.RenderOpInfo;
import com.google.android.libraries.geo.mapcore.internal.label.RenderOpInfoImpl;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.label.texture.LabelStyleFetcher;
import com.google.android.libraries.geo.mapcore.internal.model.AbsolutePosition;
import com.google.android.libraries.geo.mapcore.internal.model.IndoorLevelUtil;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.HashMultiset;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multiset;
import com.google.common.collect.SetMultimap;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.client.AbsoluteLabelPosition;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LegendNamedStyleClientExtensions;
import com.google.maps.paint.client.RenderOpAnnotation;
import com.google.maps.paint.client.RenderOpAnnotationTarget;
import com.google.maps.paint.client.WorldBasedVertexEncoding;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.spotlight.proto.AdMetadata;
import com.google.wireless.googlenav.proto.AdsParametersProto;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Nullable;

/** Implementation of the {@link Labels} interface. */
public class LabelsImpl implements Labels, ClientInjectedPickableMap, AnnotationsSet {

  /**
   * Used for the severe log on rejected anchoring and the debug-fatal log on banned annotations.
   */
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/impl/LabelsImpl");

  /**
   * Container registering a ClientLabel returned from
   * {@link #create(LabelRenderOp, WorldBasedVertexEncoding)} as a ClickableLabel.
   */
  static class ClickableLabels {

    /**
     * Maps the identity hash code of a render op to the point label it resolves to. Two equal but
     * distinct op instances therefore get separate entries.
     */
    private final SparseArray<ClientPointLabelImpl> labelsToClickables = new SparseArray<>();
    /**
     * Maps an original label's key to the key of the label that replaced it. Each original has at
     * most one replacement, so a later replacement overwrites the earlier one.
     */
    private final SparseIntArray labelsToReplacements = new SparseIntArray();

    /**
     * Associates a {@link ClientPointLabelImpl} with its Clickable.
     *
     * <p>NOTE: Only one Clickable per label is supported.
     */
    synchronized void put(LabelRenderOp label, ClientPointLabelImpl clickable) {
      // A second put for the same op instance overwrites the earlier clickable.
      int labelKey = keyFor(label);
      labelsToClickables.put(labelKey, clickable);
    }

    /** Disassociates a {@link ClientPointLabel} from its associated Clickable. */
    synchronized void remove(LabelRenderOp label) {
      int labelKey = keyFor(label);
      // If this label was replaced by another label, unlink the two and delete the Clickable
      // associated with the replacing label.
      clearReplacementFor(labelKey);
      // The replacement is cleared first because clearReplacementFor looks it up under this same
      // key. The label's own entry is deleted afterwards.
      labelsToClickables.delete(labelKey);
    }

    @Nullable
    synchronized ClientPointLabelImpl get(LabelRenderOp label) {
      int labelKey = keyFor(label);
      // Returns null for an op that was never registered or has been removed. It also returns the
      // original's clickable for a replacement op, because addReplacementFor copies it there.
      return labelsToClickables.get(labelKey);
    }

    /**
     * Associates two labels as replacements, registering the original label's Clickable against
     * the replacement label.
     */
    synchronized void addReplacementFor(LabelRenderOp original, LabelRenderOp replacement) {
      // Example: A is registered with clickable C. addReplacementFor(A, B) stores C under B and
      // records A to B. A later addReplacementFor(A, D) first deletes B's entry, then stores C
      // under D. If A has no clickable, only the A-to-replacement link is recorded.
      int originalKey = keyFor(original);
      int replacementKey = keyFor(replacement);
      // Clear any previous replacement of the original label so that no chain accumulates.
      clearReplacementFor(originalKey);
      if (labelsToClickables.indexOfKey(originalKey) >= 0) {
        ClientPointLabelImpl clickable = labelsToClickables.get(originalKey);
        labelsToClickables.put(replacementKey, clickable);
      }
      labelsToReplacements.put(originalKey, replacementKey);
    }

    /**
     * Removes the replacement's clickable entry and the link, and leaves the original's own entry
     * in place. It is only called from synchronized methods, and the monitor is reentrant, so the
     * extra synchronization does not block.
     */
    private synchronized void clearReplacementFor(int labelKey) {
      if (labelsToReplacements.indexOfKey(labelKey) >= 0) {
        int replacementLabelKey = labelsToReplacements.get(labelKey);
        labelsToClickables.delete(replacementLabelKey);
        labelsToReplacements.delete(labelKey);
      }
    }

    private static int keyFor(LabelRenderOp label) {
      // Keys use object identity, not proto equality, so lookups need the exact instance that was
      // registered.
      return System.identityHashCode(label);
    }
  }

  /**
   * Feeds client-injected labels, callouts, annotations and restrictions to the label controller.
   * Mutations change the backing sets and notify the controller. The controller later pulls
   * immutable snapshots in collectLabelData, and pendingUpdate merges notifications between pulls
   * into one.
   */
  static class ClientLabelImplLabelSource implements LabelSource {

    /**
     * Pairs a mutable set with a lazily rebuilt immutable view. The view is rebuilt only when an
     * add or remove has actually changed the set since the last rebuild.
     */
    private static class SetAndSnapshot<T, S> {

      private final Set<T> set = new HashSet<>();

      /**
       * Starts as an empty list, so getSnapshot before any takeSnapshot returns an empty
       * collection.
       */
      private ImmutableCollection<S> snapshot = ImmutableList.of();
      /**
       * Starts dirty, so the first takeSnapshot runs the function even when the set is empty.
       */
      private boolean needsNewSnapshot = true;
      private final Function<Set<T>, ImmutableCollection<S>> snapshotFunction;

      SetAndSnapshot(Function<Set<T>, ImmutableCollection<S>> snapshotFunction) {
        this.snapshotFunction = snapshotFunction;
      }

      public synchronized boolean add(T obj) {
        boolean added = set.add(obj);
        // The |= keeps the flag set across several changes made before the next snapshot. A
        // duplicate add returns false and does not clear a flag that is already set.
        needsNewSnapshot |= added;
        return added;
      }

      public synchronized boolean remove(Object obj) {
        boolean removed = set.remove(obj);
        needsNewSnapshot |= removed;
        return removed;
      }

      @ResultIgnorabilityUnspecified
      public synchronized ImmutableCollection<S> takeSnapshot() {
        if (needsNewSnapshot) {
          snapshot = snapshotFunction.apply(set);
          needsNewSnapshot = false;
        }
        return snapshot;
      }

      /**
       * Returns the last built view without rebuilding, so it can lag behind the set until the
       * next takeSnapshot.
       */
      public synchronized ImmutableCollection<S> getSnapshot() {
        return snapshot;
      }
    }

    /**
     * Snapshots each label's opInfo rather than the label object, because the controller consumes
     * RenderOpInfo.
     */
    private final SetAndSnapshot<ClientLabelImpl, RenderOpInfo> labels =
        new SetAndSnapshot<>(
            labels ->
                FluentIterable.from(labels)
                    .transform(clientLabel -> clientLabel.opInfo)
                    .toList());
    private final SetAndSnapshot<RenderOpAnnotation, RenderOpAnnotation> annotations =
        new SetAndSnapshot<>(ImmutableList::copyOf);
    private final SetAndSnapshot<Predicate<LabelRenderOp>, Predicate<LabelRenderOp>> restrictions =
        new SetAndSnapshot<>(ImmutableList::copyOf);
    /**
     * Callouts are published as their GL wrappers.
     */
    private final SetAndSnapshot<ClientCalloutLabelImpl, GLCalloutLabel.GLCalloutWrapper> callouts =
        new SetAndSnapshot<>(
            callouts ->
                FluentIterable.from(callouts).transform(ClientCalloutLabelImpl::getGlLabel).toList());
    /**
     * GL wrappers of every created callout, whether or not it is in the callouts set. onDestroy
     * destroys them all.
     */
    private final Set<GLCalloutLabel.GLCalloutWrapper> trackedGlCalloutLabels = new HashSet<>();
    /**
     * Listeners already registered with the current controller. Insertion order is kept so they
     * move between the two sets in registration order.
     */
    private final Set<LabelPassListener> activeLabelPassListeners = new LinkedHashSet<>();
    /**
     * Listeners added while no controller is attached. They are registered with the controller
     * when one is attached.
     */
    private final Set<LabelPassListener> pendingLabelPassListeners = new LinkedHashSet<>();
    private final Int2ObjectMap<LabelBucketOptions> labelBucketOptions =
        new Int2ObjectOpenHashMap<>();

    /**
     * Set while this source is attached to a controller, and null before that and after removal.
     */
    @Nullable private LabelController labelController;
    @Nullable private Labels.LabelReplacer labelReplacer;
    /**
     * True after a notification has been sent and before the controller's next collectLabelData.
     * While true, further mutations rebuild snapshots but send no new notification.
     */
    private boolean pendingUpdate;

    private ClientLabelImplLabelSource() {}

    /**
     * The set is changed under the lock, but the controller is notified outside it. The
     * restriction snapshot is rebuilt by fireUpdate even though label snapshots are not.
     */
    void add(Predicate<LabelRenderOp> restriction) {
      boolean shouldUpdate;
      synchronized (this) {
        shouldUpdate = restrictions.add(restriction);
      }

      if (shouldUpdate) {
        fireUpdate();
      }
    }

    void remove(Predicate<LabelRenderOp> restriction) {
      boolean shouldUpdate;
      synchronized (this) {
        shouldUpdate = restrictions.remove(restriction);
      }

      if (shouldUpdate) {
        fireUpdate();
      }
    }

    /**
     * Callouts go to their own set so they are published as GL wrappers; all other labels go to
     * the labels set. The controller is notified only when the set changed.
     */
    void add(ClientLabelImpl label) {
      boolean added;
      synchronized (this) {
        if (label instanceof ClientCalloutLabelImpl) {
          added = callouts.add((ClientCalloutLabelImpl) label);
        } else {
          added = labels.add(label);
        }
      }

      if (added) {
        fireUpdateAndMaybeGenerateNewListOfLabels(true);
      }
    }

    void add(RenderOpAnnotation annotation) {

      boolean added;
      synchronized (this) {
        added = annotations.add(annotation);
      }

      if (added) {
        fireUpdateAndMaybeGenerateNewListOfLabels(true);
      }
    }

    void remove(ClientLabelImpl label) {
      boolean removed;
      synchronized (this) {
        if (label instanceof ClientCalloutLabelImpl) {
          removed = callouts.remove(label);
        } else {
          removed = labels.remove(label);
        }
      }

      if (removed) {
        fireUpdateAndMaybeGenerateNewListOfLabels(true);
      }
    }

    void remove(RenderOpAnnotation annotation) {

      boolean removed;
      synchronized (this) {
        removed = annotations.remove(annotation);
      }

      if (removed) {
        fireUpdateAndMaybeGenerateNewListOfLabels(true);
      }
    }

    /**
     * Only registers the callout for teardown in onDestroy. No controller update is fired.
     */
    void addTrackedCalloutLabel(ClientCalloutLabelImpl label) {
      synchronized (this) {
        trackedGlCalloutLabels.add(label.getGlLabel());
      }
    }

    void removeTrackedCalloutLabel(ClientCalloutLabelImpl label) {
      synchronized (this) {
        trackedGlCalloutLabels.remove(label.getGlLabel());
      }
    }

    /**
     * A replacer that is the same reference as the current one is ignored. A new one, or null,
     * replaces it and is forwarded to the controller only if one is attached.
     */
    void focusLabel(@Nullable Labels.LabelReplacer labelReplacer) {
      synchronized (this) {
        if (labelReplacer != this.labelReplacer) {
          this.labelReplacer = labelReplacer;
          if (labelController != null) {
            labelController.focusLabel(labelReplacer);
          }
        }
      }
    }

    /**
     * Bucket id 0 is ignored. Passing null options removes the bucket. Example: (5, opts) stores
     * opts under 5, a later (5, null) drops it, and (0, opts) does nothing. Changes here fire no
     * update.
     */
    void setLabelBucketOptions(int labelBucketId, @Nullable LabelBucketOptions options) {
      if (labelBucketId == 0) {
        return;
      }
      synchronized (this) {
        if (options != null) {
          labelBucketOptions.put(labelBucketId, options);
        } else if (labelBucketOptions.containsKey(labelBucketId)) {
          labelBucketOptions.remove(labelBucketId);
        }
      }
    }

    /**
     * Outside MAPVIEW, snapshots are built here at mutation time and collectLabelData only reads
     * them. Restrictions are always rebuilt, and labels, annotations and callouts only when
     * needNewLabels is true. In MAPVIEW mode building waits for collectLabelData. Example: two
     * adds before a pass send one notification; the second only rebuilds snapshots.
     */
    void fireUpdateAndMaybeGenerateNewListOfLabels(boolean needNewLabels) {
      LabelController localLabelController;
      boolean pendingUpdate;
      synchronized (this) {
        pendingUpdate = this.pendingUpdate;
        if (!ConfigSettings.MAPVIEW) {
          if (needNewLabels) {
            labels.takeSnapshot();
            annotations.takeSnapshot();
            callouts.takeSnapshot();
          }
          restrictions.takeSnapshot();
        }
        localLabelController = labelController;
        // With no controller, pendingUpdate stays false, so the first mutation after attaching
        // still notifies.
        this.pendingUpdate = localLabelController != null;
      }

      if (localLabelController != null && !pendingUpdate) {
        // Called outside the lock, so the controller can call back into collectLabelData without
        // waiting on this monitor.
        localLabelController.onLabelSourceUpdated(this);
      }
    }

    /**
     * Notifies without regenerating label, annotation or callout snapshots. This is enough to
     * trigger a labeling pass, and with it the callout pass listener.
     */
    void fireUpdate() {
      fireUpdateAndMaybeGenerateNewListOfLabels(false);
    }

    /**
     * With a controller attached, the listener is registered directly and at most once, tracked by
     * activeLabelPassListeners. Otherwise it waits in the pending set, which also ignores
     * duplicates.
     */
    void addLabelPassListener(LabelPassListener listener) {
      synchronized (this) {
        if (labelController != null) {
          if (!activeLabelPassListeners.contains(listener)) {
            labelController.addLabelPassListener(listener);
            activeLabelPassListeners.add(listener);
          }
        } else {
          pendingLabelPassListeners.add(listener);
        }
      }
    }

    /**
     * A pending listener is simply dropped. An active one is unregistered from the controller. A
     * listener in neither set is ignored.
     */
    void removeLabelPassListener(LabelPassListener listener) {
      synchronized (this) {
        if (pendingLabelPassListeners.contains(listener)) {
          pendingLabelPassListeners.remove(listener);
        } else if (labelController != null) {
          if (activeLabelPassListeners.contains(listener)) {
            labelController.removeLabelPassListener(listener);
            activeLabelPassListeners.remove(listener);
          }
        }
      }
    }

    /**
     * The tracked set is copied and cleared under the lock, and the wrappers are destroyed outside
     * it. A second call destroys nothing.
     */
    void onDestroy() {
      final ImmutableSet<GLCalloutLabel.GLCalloutWrapper> trackedGlCalloutLabelsCopy;
      synchronized (this) {
        trackedGlCalloutLabelsCopy = ImmutableSet.copyOf(trackedGlCalloutLabels);
        trackedGlCalloutLabels.clear();
      }
      for (GLCalloutLabel.GLCalloutWrapper trackedGlCalloutLabel : trackedGlCalloutLabelsCopy) {
        trackedGlCalloutLabel.destroy();
      }
    }

    Set<GLCalloutLabel.GLCalloutWrapper> getTrackedGlCalloutLabelsForTesting() {
      synchronized (this) {
        // Returns the live set, not a copy.
        return trackedGlCalloutLabels;
      }
    }

    /**
     * Clears pendingUpdate, so the next mutation notifies again. In MAPVIEW mode snapshots are
     * built here, otherwise the snapshots from fireUpdate are read. Bucket options are copied
     * while locked. The immutable snapshots are appended after the lock is released, and
     * annotations go under key 0.
     */
    @Override
    public void collectLabelData(LabelData labelData) {
      final ImmutableCollection<RenderOpInfo> frameLabelRenderops;
      final ImmutableCollection<GLCalloutLabel.GLCalloutWrapper> frameCallouts;
      final ImmutableCollection<Predicate<LabelRenderOp>> frameRestrictions;
      final ImmutableCollection<RenderOpAnnotation> frameAnnotations;
      synchronized (this) {
        pendingUpdate = false;
        if (ConfigSettings.MAPVIEW) {
          frameLabelRenderops = labels.takeSnapshot();
          frameCallouts = callouts.takeSnapshot();
          frameRestrictions = restrictions.takeSnapshot();
          frameAnnotations = annotations.takeSnapshot();
        } else {
          frameLabelRenderops = labels.getSnapshot();
          frameCallouts = callouts.getSnapshot();
          frameRestrictions = restrictions.getSnapshot();
          frameAnnotations = annotations.getSnapshot();
        }
        if (!labelBucketOptions.isEmpty()) {
          for (Int2ObjectMap.Entry<LabelBucketOptions> entry :
              labelBucketOptions.int2ObjectEntrySet()) {
            labelData.setLabelBucketOptions(entry.getIntKey(), entry.getValue());
          }
        }
      }

      if (frameLabelRenderops != null) {
        labelData.labels.addAll(frameLabelRenderops);
      }
      if (frameRestrictions != null) {
        labelData.protoRestrictions.addAll(frameRestrictions);
      }
      if (frameCallouts != null) {
        labelData.glCalloutLabels.addAll(frameCallouts);
      }
      if (frameAnnotations != null) {
        labelData.addAnnotations(0, frameAnnotations);
      }
    }

    @Override
    public @Nullable PaintRequestTemplateTileType getPaintTileType() {
      // Client-injected labels have no associated paint tile type.
      return null;
    }

    @Override
    public boolean removeOnGlContextChange() {
      // Returns false, so this source stays with the controller across GL context changes.
      return false;
    }

    /**
     * Registers all pending listeners with the new controller in insertion order and marks them
     * active. pendingUpdate is reset so the next mutation notifies; attaching alone triggers no
     * update.
     */
    @Override
    public void onAddedToLabelController(LabelController labelController) {
      synchronized (this) {
        this.labelController = labelController;
        pendingUpdate = false;
        for (LabelPassListener listener : pendingLabelPassListeners) {
          labelController.addLabelPassListener(listener);
          activeLabelPassListeners.add(listener);
        }

        pendingLabelPassListeners.clear();
      }
    }

    /**
     * Active listeners are unregistered and moved back to pending, so they are registered again if
     * a controller is attached later.
     */
    @Override
    public void onRemovedFromLabelController(LabelController labelController) {
      synchronized (this) {
        for (LabelPassListener listener : activeLabelPassListeners) {
          labelController.removeLabelPassListener(listener);
          pendingLabelPassListeners.add(listener);
        }
        activeLabelPassListeners.clear();

        pendingUpdate = false;
        this.labelController = null;
      }
    }
  }

  /**
   * Supplies per-op static transformations and per-label animations to the renderer. Static
   * transformations are looked up by render op. Animating labels each have a transformer that is
   * called once per animatePois.
   */
  static class PointLabelAnimator implements LabelTransformationAnimator {

    /**
     * Wrapped as a synchronized map because transformations are added and removed from caller
     * threads while the renderer reads them.
     */
    private final Map<LabelRenderOp, Transformation.PointLabelTransformation> transformedRenderOps =
        DesugarCollections.synchronizedMap(new HashMap<>());

    private final Map<ClientPointLabelImpl, ClientPointLabel.RenderTransformer> animatingLabels =
        DesugarCollections.synchronizedMap(new HashMap<>());

    // Scratch variables that we reuse with each animatePois call. Not thread safe.
    private final Map<ClientPointLabel, Transformation.PointLabelTransformation>
        computedAnimations = new HashMap<>();
    /**
     * Per-call copy of animatingLabels, taken under the map's lock, so that transformers run
     * without holding that lock.
     */
    private final Map<ClientPointLabelImpl, ClientPointLabel.RenderTransformer> tmpAnimatingLabels =
        new HashMap<>();

    void addTransformedLabel(
        ClientPointLabelImpl pointLabel, Transformation.PointLabelTransformation transform) {
      LabelRenderOp proto = pointLabel.getProto();
      // Labels whose proto is the default instance are never stored, so they cannot overwrite one
      // another's entry.
      if (proto != LabelRenderOp.getDefaultInstance()) {
        transformedRenderOps.put(proto, transform);
      }
    }

    void removeTransformedLabel(ClientPointLabelImpl pointLabel) {
      LabelRenderOp proto = pointLabel.getProto();
      if (proto != LabelRenderOp.getDefaultInstance()) {
        transformedRenderOps.remove(proto);
      }
    }

    void addAnimatingLabel(
        ClientPointLabelImpl pointLabel, ClientPointLabel.RenderTransformer updater) {
      animatingLabels.put(pointLabel, updater);
    }

    void removeAnimatingLabel(ClientPointLabelImpl pointLabel) {
      animatingLabels.remove(pointLabel);
    }

    /**
     * The default-instance op always gets the default transformation without a lookup. Any other
     * op returns its registered transformation, or null if none.
     */
    @Override
    public @Nullable Transformation.PointLabelTransformation transformLabel(LabelRenderOp label) {
      if (label != LabelRenderOp.getDefaultInstance()) {
        return transformedRenderOps.get(label);
      }

      return Transformation.PointLabelTransformation.getDefaultInstance();
    }

    @Override
    public Map<ClientPointLabel, Transformation.PointLabelTransformation> animatePois() {
      // The same map instance is cleared and returned on every call, so callers must consume it
      // before the next call.
      computedAnimations.clear();
      // Quick out: most of the time we have no animating POIs.
      if (animatingLabels.isEmpty()) {
        return computedAnimations;
      }

      tmpAnimatingLabels.clear();
      // Copying iterates the synchronized map, and iteration over such a wrapper needs the caller
      // to hold its lock.
      synchronized (animatingLabels) {
        tmpAnimatingLabels.putAll(animatingLabels);
      }

      for (Map.Entry<ClientPointLabelImpl, ClientPointLabel.RenderTransformer> entry :
          tmpAnimatingLabels.entrySet()) {
        Transformation.PointLabelTransformation transformation =
            entry.getValue().update(entry.getKey());
        computedAnimations.put(entry.getKey(), transformation);
      }

      // The shared scratch map is returned directly rather than an immutable copy.
      return computedAnimations;
    }
  }

  /**
   * Applies anchoring requests lazily. anchorLabel queues a request keyed by the target label, and
   * updateAnchoringIfNecessary applies it when that target is processed. anchoredLabels maps each
   * anchored label to its current Anchoring. anchoredToLabels counts anchored labels per target.
   * Destroying a target zeroes its count, which hides every anchoring that points to it.
   */
  static class PointLabelAnchorer implements LabelAnchorer {

    private static class AnchoringOp {

      public final ClientPointLabel from;
      public final ClientPointLabel to;
      final float u;
      final float v;

      private AnchoringOp(ClientPointLabel from, ClientPointLabel to, float u, float v) {
        this.from = from;
        this.to = to;
        this.u = u;
        this.v = v;
      }
    }

    /**
     * Pending requests keyed by the label they anchor to, guarded by the monitor of this multimap
     * rather than by the anchorer.
     */
    private final SetMultimap<ClientPointLabel, AnchoringOp> pendingAnchoringOps =
        HashMultimap.create();

    /**
     * Labels destroyed since the last commit. commit drops their pending requests.
     */
    private final Set<ClientPointLabel> labelsToRemove = new HashSet<>();
    private final Map<ClientPointLabel, Anchoring> anchoredLabels = new HashMap<>();
    /**
     * Each target is counted once per label currently anchored to it.
     */
    private final Multiset<ClientPointLabel> anchoredToLabels = HashMultiset.create();

    /**
     * Self-anchoring is logged and ignored. Other requests take effect only when
     * updateAnchoringIfNecessary runs for the target.
     */
    void anchorLabel(ClientPointLabel from, ClientPointLabel to, float u, float v) {
      if (from.equals(to)) {
        logger.atSevere().log("attempting to anchor a label to itself; doing nothing.");
        return;
      }

      AnchoringOp pendingOp = new AnchoringOp(from, to, u, v);
      // Anchoring requests may arrive at any time, so they are queued here and applied in
      // updateAnchoringIfNecessary.
      synchronized (pendingAnchoringOps) {
        pendingAnchoringOps.put(to, pendingOp);
      }
    }

    @Override
    public void updateAnchoringIfNecessary(ClientPointLabel label) {
      Collection<AnchoringOp> pendingOps;
      synchronized (pendingAnchoringOps) {
        pendingOps = pendingAnchoringOps.removeAll(label);
      }

      // Pending requests for this target are removed under the queue lock, then applied under the
      // anchorer lock; the two locks are never held together. Example: A is anchored to B, and a
      // request A to C is applied. A now maps to C, B's count drops by one, and C's rises by one.
      if (!pendingOps.isEmpty()) {
        // Both anchoring collections are guarded together by this lock.
        synchronized (this) {
          for (AnchoringOp pendingOp : pendingOps) {
            Anchoring oldAnchoring =
                anchoredLabels.put(
                    pendingOp.from, new Anchoring(pendingOp.to, pendingOp.u, pendingOp.v));
            if (oldAnchoring != null) {
              // The earlier target must be non-null; otherwise checkNotNull throws.
              anchoredToLabels.remove(Preconditions.checkNotNull(oldAnchoring.getAnchorTo()));
            }

            anchoredToLabels.add(pendingOp.to);
          }
        }
      }
    }

    @Override
    public synchronized boolean anchoringForLabel(ClientPointLabel label, Anchoring out) {
      Anchoring found = anchoredLabels.get(label);
      // An anchoring is reported only while its target still has a positive count. After the
      // target is destroyed its count is zero, so this returns false even though the entry
      // remains. On success the value is copied into the caller's out object.
      if (found != null && anchoredToLabels.contains(found.getAnchorTo())) {
        out.copyFrom(found);
        return true;
      }

      return false;
    }

    @Override
    public synchronized boolean isLabelAnchoredTo(ClientPointLabel label) {
      return anchoredToLabels.contains(label);
    }

    @Override
    public void commit() {
      // Drains the removal set under the anchorer lock, then drops queued requests targeting those
      // labels under the queue lock.
      ImmutableSet<ClientPointLabel> labelsToRemoveCopy;
      synchronized (this) {
        labelsToRemoveCopy = ImmutableSet.copyOf(labelsToRemove);
        labelsToRemove.clear();
      }
      // Drop pending anchoring requests for destroyed labels.
      synchronized (pendingAnchoringOps) {
        for (ClientPointLabel label : labelsToRemoveCopy) {
          pendingAnchoringOps.removeAll(label);
        }
      }
    }

    /**
     * Example: A is anchored to B, and C is anchored to A. Destroying A removes A's own anchoring
     * and drops B's count by one. A's count as a target goes to zero, so C's anchoring is no
     * longer reported. Requests targeting A are dropped at the next commit.
     */
    synchronized void removeDestroyedLabel(ClientPointLabel label) {
      labelsToRemove.add(label);
      Anchoring anchoring = anchoredLabels.remove(label);
      anchoredToLabels.setCount(label, 0);
      if (anchoring != null) {
        anchoredToLabels.remove(Preconditions.checkNotNull(anchoring.getAnchorTo()));
      }
    }
  }

  /**
   * Holds the pending callout initialization runnables and the list of active callouts, which are
   * processed at the beginning of each label pass.
   */
  private class CalloutInitializer {

    /**
     * Guards pendingInitializers, clientCalloutLabels and the swaps between the two callout lists.
     */
    private final Object calloutLock = new Object();
    /**
     * Callout setup runnables queued at creation or on style readiness. They run at the start of
     * the next label pass.
     */
    private final List<Runnable> pendingInitializers = new ArrayList<>();
    // Copy of the pending initializers, run outside of the lock.
    private final List<Runnable> tmpInitializers = new ArrayList<>();

    /**
     * All known callouts between passes. During a pass it holds only callouts created while the
     * pass runs.
     */
    private List<ClientCalloutLabelImpl> clientCalloutLabels = new ArrayList<>();
    // Snapshot copy for each labeling pass, so that the lock is only held while adding to
    // clientCalloutLabels and swapping the two lists.
    private List<ClientCalloutLabelImpl> snapshotCalloutLabels = new ArrayList<>();

    /**
     * Set by setLabelTheme and consumed by the next pass, which then refreshes every surviving
     * callout.
     */
    private final AtomicBoolean refreshCallouts = new AtomicBoolean(false);

    private void addInitializer(Runnable initializer) {
      synchronized (calloutLock) {
        pendingInitializers.add(initializer);
      }
    }

    private void addClientCalloutLabel(ClientCalloutLabelImpl clientCalloutLabel) {
      synchronized (calloutLock) {
        clientCalloutLabels.add(clientCalloutLabel);
      }
    }

    /**
     * The count includes destroyed callouts until the next pass removes them.
     */
    int getClientCalloutLabelCount() {
      synchronized (calloutLock) {
        return clientCalloutLabels.size();
      }
    }

    /**
     * Registered with the label source in the constructor. Each pass swaps the lists so the
     * working list holds all callouts and the live list is empty for creations during the pass. It
     * then runs queued setups, removes destroyed callouts, refreshes the others if needed, and
     * merges and swaps back, all without holding the lock.
     */
    private final LabelPassListener listener =
        new LabelPassListener() {
          @Override
          public void onLabelPassBegin(GmmCamera camera, Legend currentLegend) {
            // Check if changing of any Legend setting requires callout to be refreshed.
            boolean refreshCalloutsSnapshot = refreshCallouts.getAndSet(false);
            // The legend is compared by reference. The first pass with the default ROADMAP legend
            // triggers no refresh unless the theme changed.
            if (currentLegend != legend) {
              refreshCalloutsSnapshot = true;
            }
            // The legend is stored before initializers run because each setup runnable reads this
            // field when it executes.
            legend = currentLegend;
            synchronized (calloutLock) {
              tmpInitializers.clear();
              tmpInitializers.addAll(pendingInitializers);
              pendingInitializers.clear();

              List<ClientCalloutLabelImpl> swap = clientCalloutLabels;
              clientCalloutLabels = snapshotCalloutLabels;
              snapshotCalloutLabels = swap;
              clientCalloutLabels.clear();
            }
            // Setups run before the pruning loop. A callout set up now is still refreshed in the
            // same pass when a refresh is due.
            for (Runnable initializer : tmpInitializers) {
              initializer.run();
            }

            // Walks backwards so that removing an index does not shift the entries still to be
            // visited.
            for (int i = snapshotCalloutLabels.size() - 1; i >= 0; i--) {
              if (snapshotCalloutLabels.get(i).isDestroyed()) {
                snapshotCalloutLabels.remove(i);
              } else if (refreshCalloutsSnapshot) {
                snapshotCalloutLabels
                    .get(i)
                    .refresh(
                        Preconditions.checkNotNull(labelFactory), screenDensity, labelTheme, legend);
              }
            }

            synchronized (calloutLock) {
              // Callouts created during the pass are appended after the survivors. They were
              // neither pruned nor refreshed in this pass. After the swap the live list again
              // holds every callout, and the working list is left empty.
              snapshotCalloutLabels.addAll(clientCalloutLabels);
              List<ClientCalloutLabelImpl> swap = clientCalloutLabels;
              clientCalloutLabels = snapshotCalloutLabels;
              snapshotCalloutLabels = swap;
              snapshotCalloutLabels.clear();
            }
          }
        };
  }

  private final StylesImpl styles;
  private final GmmCamera camera;
  private final MapRunnablesManager runnablesManager;
  private final ClientLabelImplLabelSource labelSource;
  private final PointLabelAnimator labelAnimator;
  private final PointLabelAnchorer labelAnchorer;
  /**
   * Labels currently shown, guarded by this object. show and hide act only when the set actually
   * changes, so onShow and onHide each run once per transition.
   */
  private final Set<ClientShapeInternal> clientLabels;
  private final PhoenixGoogleMapActivityEnvironment.StyleReadinessHelper styleReadinessHelper;
  /**
   * One unpacker per vertex encoding. Point and line creation throw if the encoding has none,
   * while callout creation falls back to a screen-space position.
   */
  private final Map<WorldBasedVertexEncoding, GeometryUnpacker> geometryUnpackers;
  private final float screenDensity;
  private final ClientLabelImpl.IconPreFetcher preFetcher;
  /**
   * Shares the clickable registry with this class.
   */
  private final LabelReplacerFactory labelReplacerFactory;
  private final IndoorLevelUtil indoorLevelUtil;

  private final CalloutInitializer calloutInitializer = new CalloutInitializer();
  /**
   * incrementAndGet is used, so the first callout id is 1.
   */
  private final AtomicLong calloutIdCounter = new AtomicLong(0);

  private final ClickableLabels clickableLabels = new ClickableLabels();
  /**
   * Volatile because setLabelTheme can write it on another thread while setup runnables and
   * refreshes read it.
   */
  private volatile LabelTheme labelTheme = LabelTheme.DEFAULT;
    /**
     * Null until initialize is called. Callout setup and refresh throw while it is null.
     */
    @Nullable private LabelFactory labelFactory;
    /**
     * Updated at the start of each pass and read by callout setup and refresh.
     */
    private Legend legend = Legend.ROADMAP;

    /**
     * Off until enableCallPathValidation. When on, creations through the legacy path log at
     * debug-fatal level.
     */
    private final AtomicBoolean callPathValidation = new AtomicBoolean(false);

    LabelsImpl(
      StylesImpl styles,
      LabelStyleFetcher labelStyleFetcher,
      PhoenixGoogleMapActivityEnvironment.StyleReadinessHelper styleReadinessHelper,
      Map<WorldBasedVertexEncoding, GeometryUnpacker> geometryUnpackers,
      float screenDensity,
      ClientLabelImpl.IconPreFetcher preFetcher,
      GmmCamera camera,
      MapRunnablesManager runnablesManager,
      boolean isNightMode,
      boolean isLabelSelectionTransformOnly,
      boolean enableFlattenedIndoor) {

    this.styles = styles;
    this.camera = camera;
    this.runnablesManager = runnablesManager;
    this.labelSource = new ClientLabelImplLabelSource();
    this.labelAnimator = new PointLabelAnimator();
    this.labelAnchorer = new PointLabelAnchorer();
    this.clientLabels = new HashSet<>();
    this.styleReadinessHelper = styleReadinessHelper;
    this.geometryUnpackers = geometryUnpackers;
    this.screenDensity = screenDensity;
    this.preFetcher = preFetcher;
    // The replacer factory observes map style changes; onDestroy removes this observer. The
    // callout listener registered next stays pending until the label source is attached to a
    // controller.
    labelReplacerFactory =
        new LabelReplacerFactory(
            styles,
            labelStyleFetcher,
            clickableLabels,
            isNightMode,
            isLabelSelectionTransformOnly);
    styles.addMapStyleChangeObserver(labelReplacerFactory);
    labelSource.addLabelPassListener(calloutInitializer.listener);
      indoorLevelUtil = new IndoorLevelUtil(enableFlattenedIndoor);
  }

  // Check for error from the client side.
  private static void checkVertexEncoding(WorldBasedVertexEncoding vertexEncoding) {
    // Only createInternal calls this check. It throws IllegalArgumentException for the unknown
    // encoding.
    if (vertexEncoding == WorldBasedVertexEncoding.WORLD_ENCODING_UNKNOWN) {
      throw new IllegalArgumentException(
          "Attempting to create a client-inject label with an unknown vertex encoding");
    }
  }

  /**
   * Must run before the first labeling pass that executes a callout setup.
   */
  public void initialize(LabelFactory labelFactory){
      this.labelFactory = labelFactory;
  }

  LabelTheme getLabelThemeForTest() {
    return labelTheme;
  }

  /**
   * Pushes the theme to the icon prefetcher and flags callouts for refresh on the next pass. It
   * does not start a pass itself; forceLabelingPassForCallouts does.
   */
  public void setLabelTheme(LabelTheme labelTheme){
      this.labelTheme = labelTheme;
      preFetcher.setLabelTheme(labelTheme);
      calloutInitializer.refreshCallouts.set(true);
  }

  /** Returns the {@link LabelSource} associated with client injected labels. */
  public LabelSource getLabelSource() {
    return labelSource;
  }

  public void forceLabelingPassForCallouts() {
    labelSource.fireUpdate();
  }

  private static boolean areAllStylesResolvable(
      @Nullable LabelRenderOp labelRenderOp,
      PhoenixGoogleMapActivityEnvironment.StyleReadinessHelper styleReadinessHelper,
      int styleNamespace) {
    // A null op is never resolvable. Otherwise the op is resolvable when global styles are ready,
    // or when the namespace is client-injected and the op uses no named style. Example: with
    // global styles not ready and a client-injected namespace, one element carrying a named-style
    // extension makes this false, so creation takes the lazy path.
    return labelRenderOp != null
        && (styleReadinessHelper.areGlobalStylesReady()
            || StylesImpl.isClientInjectedNamespace(styleNamespace)
                && !refersToAnyNamedStyle(labelRenderOp));
  }

  /** Returns whether the render op or its label groups refer to any legend named style. */
  private static boolean refersToAnyNamedStyle(LabelRenderOp labelRenderOp) {
    // Checks the op's own extension first, then its primary and secondary groups when present.
    if (labelRenderOp.hasExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLabel)) {
      return true;
    }

    if (labelRenderOp.hasPrimary() && refersToAnyNamedStyle(labelRenderOp.getPrimary())) {
      return true;
    }
    if (labelRenderOp.hasSecondary() && refersToAnyNamedStyle(labelRenderOp.getSecondary())) {
      return true;
    }

    return false;
  }

  /** Returns whether the label group or any of its elements refer to a legend named style. */
  private static boolean refersToAnyNamedStyle(LabelGroup labelGroup) {
    // A group with no elements refers to a named style only through its own extension.
    if (labelGroup.hasExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLabelGroup)) {
      return true;
    }

    for (LabelElement element : labelGroup.getElementList()) {
      if (element.hasExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLabelElement)) {
        return true;
      }
    }

    return false;
  }

  public LabelTransformationAnimator getAnimator() {
    return labelAnimator;
  }

  public LabelAnchorer getAnchorer() {
    return labelAnchorer;
  }

  /** Attempt to replace the given label. */
  @Override
  public void replaceLabel(@Nullable Labels.LabelReplacer labelReplacer) {
    // The request is forwarded to the controller only when it differs by reference from the
    // current replacer.
    labelSource.focusLabel(labelReplacer);
  }

  /** Returns the ClientLabel for the RenderOp that was passed into this method. */
  @ResultIgnorabilityUnspecified
  @Override
  public ClientLabelImpl create(
      LabelRenderOp labelRenderOp, WorldBasedVertexEncoding vertexEncoding) {
    // Passes a null namespace, so createInternal substitutes the default client-injected
    // namespace.
    return createInternal(labelRenderOp, null, vertexEncoding, null, ApiCallPath.FROM_LEGACY);
  }

  /** Overload for create that allows setting a style namespace. */
  @Override
  public ClientLabelImpl create(
      LabelRenderOp labelRenderOp,
      WorldBasedVertexEncoding vertexEncoding,
      @Nullable StyleNamespace namespace) {
    return createInternal(labelRenderOp, null, vertexEncoding, namespace, ApiCallPath.FROM_LEGACY);
  }

  /** Version of create that takes a cvoId. */
  @Override
  public ClientLabelImpl createFromV3(
      LabelRenderOp labelRenderOp,
      CvoRegistrationId registrationId,
      WorldBasedVertexEncoding vertexEncoding,
      @Nullable StyleNamespace namespace) {
    return createInternal(
        labelRenderOp, registrationId, vertexEncoding, namespace, ApiCallPath.FROM_MODERN);
  }

  private ClientLabelImpl createInternal(
      LabelRenderOp labelRenderOp,
      @Nullable CvoRegistrationId registrationId,
      WorldBasedVertexEncoding vertexEncoding,
      @Nullable StyleNamespace namespace,
      ApiCallPath callPath) {
    // A null namespace falls back to the default client-injected namespace before the cast to
    // StyleNamespaceImpl below.
    if (namespace == null) {
      namespace = styles.getDefaultClientInjectedNamespace();
    }

    checkVertexEncoding(vertexEncoding);

    final StyleNamespaceImpl namespaceImpl = (StyleNamespaceImpl) namespace;
    // An op with a point position becomes a point label. Every other op, including one with no
    // position at all, takes the line path.
    if (labelRenderOp.hasPointPosition()) {
      return createPointLabelInternal(
          labelRenderOp, registrationId, vertexEncoding, namespaceImpl, callPath);
    } else {
      return createLineLabelInternal(
          labelRenderOp, registrationId, vertexEncoding, namespaceImpl, callPath);
    }
  }

  /**
   * This method tries to return a ClientPointLabel for the RenderOp that was passed into this
   * method. It can return a ClientPointLabel even when styles are not ready for all the style
   * configurations in the proto (e.g. named styles).
   */
  @Override
  public ClientPointLabelImpl createPointLabel(
      LabelRenderOp labelRenderOp, WorldBasedVertexEncoding vertexEncoding) {
    // Uses the client-injected namespace, not the default client-injected one used by create.
    return createPointLabelInternal(
        labelRenderOp,
        null,
        vertexEncoding,
        (StyleNamespaceImpl) styles.getClientInjectedNamespace(),
        ApiCallPath.FROM_LEGACY);
  }

  /** Overload for createPointLabel that allows setting a style namespace. */
  public ClientPointLabelImpl createPointLabel(
      LabelRenderOp labelRenderOp,
      WorldBasedVertexEncoding vertexEncoding,
      StyleNamespace namespace) {
    return createPointLabelInternal(
        labelRenderOp, null, vertexEncoding, (StyleNamespaceImpl) namespace, ApiCallPath.FROM_LEGACY);
  }

  private ClientPointLabelImpl createPointLabelInternal(
      final LabelRenderOp labelRenderOp,
      @Nullable final CvoRegistrationId registrationId,
      final WorldBasedVertexEncoding vertexEncoding,
      final StyleNamespaceImpl styleNamespace,
      ApiCallPath callPath) {
    // Ops with a line position are rejected after the call-path check.
    maybeValidateCallPath(callPath);

    if (labelRenderOp.hasLinePosition()) {
      throw new UnsupportedOperationException("Cannot create point label from line label proto");
    }

    if (areAllStylesResolvable(labelRenderOp, styleReadinessHelper, styleNamespace.getNamespaceId())) {
      final GeometryUnpacker unpacker = geometryUnpackers.get(vertexEncoding);
      // A missing unpacker for the encoding makes this throw a NullPointerException.
      Preconditions.checkNotNull(unpacker);

      AbsolutePosition pos;
      try {
        pos = AbsolutePosition.unpackProto(labelRenderOp.getPointPosition(), unpacker);
        indoorLevelUtil.adjustPositionForLevel(labelRenderOp, pos);
      } catch (IOException e) {
        // A position that cannot be decoded falls back to a default Point instead of failing
        // creation.
        pos = AbsolutePosition.createFromPoint(new Point());
      }

      return createInitializedPointLabel(labelRenderOp, registrationId, pos, styleNamespace.getNamespaceId());
    } else {
      return createLazyInitializedPointLabel(
          labelRenderOp, registrationId, vertexEncoding, styleNamespace);
    }
  }

  private ClientPointLabelImpl createInitializedPointLabel(
      LabelRenderOp labelRenderOp, @Nullable CvoRegistrationId registrationId, AbsolutePosition pos, int styleId) {
    final ClientPointLabelImpl label =
        new ClientPointLabelImpl(
            registrationId,
            pos,
            labelSource,
            preFetcher,
            labelAnimator,
            labelRenderOp,
            /* cvo= */ null,
            styleId,
            this);

    // Labels built here are clickable at once; lazily built ones register only when styles become
    // ready.
    clickableLabels.put(labelRenderOp, label);

    return label;
  }

  /**
   * This method tries to return a ClientCalloutLabel for the RenderOp that was passed into this
   * method, using the given style namespace or the default client-injected one.
   */
  @ResultIgnorabilityUnspecified
  @Override
  public ClientCalloutLabelImpl createCalloutLabel(
      final LabelRenderOp labelRenderOp,
      final WorldBasedVertexEncoding vertexEncoding,
      @Nullable StyleNamespace styleNamespace) {
    return createCalloutLabelInternal(
        labelRenderOp, vertexEncoding, styleNamespace, ApiCallPath.FROM_LEGACY);
  }

  @ResultIgnorabilityUnspecified
  @Override
  public ClientCalloutLabelImpl createCalloutLabel(
      final LabelRenderOp labelRenderOp, final WorldBasedVertexEncoding vertexEncoding) {
    return createCalloutLabel(
        labelRenderOp, vertexEncoding, styles.getDefaultClientInjectedNamespace());
  }

  @Override
  public ClientCalloutLabelImpl createCalloutLabelFromV3(
      final LabelRenderOp labelRenderOp,
      final WorldBasedVertexEncoding vertexEncoding,
      @Nullable StyleNamespace styleNamespace) {
    return createCalloutLabelInternal(
        labelRenderOp, vertexEncoding, styleNamespace, ApiCallPath.FROM_MODERN);
  }

  /**
   * The null namespace falls back to the default client-injected one. The callout gets a fresh id
   * and a world or screen-space position. Its setup is queued for the next pass if styles resolve
   * now, or after the style-ready callback otherwise. It is listed with the initializer and
   * tracked for teardown either way.
   */
  private ClientCalloutLabelImpl createCalloutLabelInternal(
      final LabelRenderOp labelRenderOp,
      final WorldBasedVertexEncoding vertexEncoding,
      @Nullable StyleNamespace styleNamespace,
      ApiCallPath callPath) {
    maybeValidateCallPath(callPath);

    if (styleNamespace == null) {
      styleNamespace = styles.getDefaultClientInjectedNamespace();
    }

    final StyleNamespaceImpl namespaceImpl = (StyleNamespaceImpl) styleNamespace;

    Point labelPoint = getPointFromRenderOp(labelRenderOp, vertexEncoding);

    final ClientCalloutLabelImpl calloutLabel =
        new ClientCalloutLabelImpl(
            labelSource,
            preFetcher,
            RenderOpInfoImpl.forRenderOp(
                labelRenderOp,
                null,
                namespaceImpl.getNamespaceId(),
                /* cvo= */ null,
                (labelPoint == null)
                    ? LabelPosition.forScreenSpaceLocation()
                    : LabelPosition.forPoint(labelPoint)),
            CalloutId.create(calloutIdCounter.incrementAndGet()),
            getInitialAnchor(labelRenderOp),
            this);

    // Reads the factory, theme and legend when it runs, not when the callout is created, so it
    // uses the values current at that pass.
    final Runnable setUpLabel =
        () -> {
          calloutLabel.setup(Preconditions.checkNotNull(labelFactory), screenDensity, labelTheme, legend);
        };

    if (areAllStylesResolvable(labelRenderOp, styleReadinessHelper, namespaceImpl.getNamespaceId())) {
      calloutInitializer.addInitializer(setUpLabel);
    } else {
      styleReadinessHelper.addVersatileMapStyleReadyCallback(
          () -> {
            calloutInitializer.addInitializer(setUpLabel);
          });
    }

    calloutInitializer.addClientCalloutLabel(calloutLabel);
    labelSource.addTrackedCalloutLabel(calloutLabel);

    return calloutLabel;
  }

  @Nullable
  private Point getPointFromRenderOp(
      final LabelRenderOp labelRenderOp, final WorldBasedVertexEncoding vertexEncoding) {

    // Returns null, rather than throwing, for a missing unpacker, an op without point data, or
    // undecodable point data.
    final GeometryUnpacker unpacker = geometryUnpackers.get(vertexEncoding);
    if (unpacker == null) {
      return null;
    }

    if (!labelRenderOp.getPointPosition().getPosition().hasPointData()) {
      return null;
    }

    try {
      return unpacker.getPoint(labelRenderOp.getPointPosition().getPosition().getPointData());
    } catch (IOException e) {
      return null;
    }
  }

  @Nullable
  private static AbsoluteLabelPosition.AnchorPoint getInitialAnchor(final LabelRenderOp labelRenderOp) {
    // Null for ops without a point position, such as line ops.
    return labelRenderOp.hasPointPosition()
        ? labelRenderOp.getPointPosition().getAnchorPoint()
        : null;
  }

  public ClientLineLabelImpl createLineLabel(
      LabelRenderOp labelRenderOp,
      WorldBasedVertexEncoding vertexEncoding,
      StyleNamespaceImpl namespace) {
    return createLineLabelInternal(labelRenderOp, null, vertexEncoding, namespace, ApiCallPath.FROM_LEGACY);
  }

  private ClientLineLabelImpl createLineLabelInternal(
      LabelRenderOp labelRenderOp,
      @Nullable CvoRegistrationId registrationId,
      WorldBasedVertexEncoding vertexEncoding,
      StyleNamespaceImpl namespace,
      ApiCallPath callPath) {
    maybeValidateCallPath(callPath);

    // Ops with a point position are rejected after the call-path check.
    if (labelRenderOp.hasPointPosition()) {
      throw new UnsupportedOperationException("Cannot create line label from point label proto");
    }

    if (areAllStylesResolvable(labelRenderOp, styleReadinessHelper, namespace.getNamespaceId())) {
      final GeometryUnpacker unpacker = geometryUnpackers.get(vertexEncoding);
      Preconditions.checkNotNull(unpacker);

      Polyline polyline;
      try {
        polyline =
            unpacker.getPolyline(
                labelRenderOp.getLinePosition().getVertexData(),
                labelRenderOp.getLinePosition().getVertexCount());
      } catch (IOException e) {
        // Vertex data that cannot be decoded yields INVALID_POLYLINE instead of failing creation.
        polyline = Polyline.INVALID_POLYLINE;
      }
      return createInitializedLineLabel(labelRenderOp, registrationId, polyline, namespace.getNamespaceId());
    } else {
      return createLazyInitializedLineLabel(
          labelRenderOp, registrationId, vertexEncoding, namespace);
    }
  }

  private ClientLineLabelImpl createInitializedLineLabel(
      LabelRenderOp labelRenderOp, @Nullable CvoRegistrationId registrationId, Polyline polyline, int styleId) {

    // Line labels are not added to the clickable registry.
    return new ClientLineLabelImpl(
        registrationId,
        polyline,
        labelSource,
        preFetcher,
        labelRenderOp,
        /* cvo= */ null,
        styleId,
        this);
  }

  private ClientPointLabelImpl createLazyInitializedPointLabel(
      final LabelRenderOp labelRenderOp,
      @Nullable CvoRegistrationId registrationId,
      final WorldBasedVertexEncoding vertexEncoding,
      final StyleNamespaceImpl styleNamespace) {
    // Geometry is unpacked now even though styles are not ready; only readiness is deferred.
    final GeometryUnpacker unpacker =
            Preconditions.checkNotNull(geometryUnpackers.get(vertexEncoding));

    AbsolutePosition pos;
    try {
      pos = AbsolutePosition.unpackProto(labelRenderOp.getPointPosition(), unpacker);
        indoorLevelUtil.adjustPositionForLevel(labelRenderOp, pos);
    } catch (IOException e) {
      pos = AbsolutePosition.createFromPoint(new Point());
    }

    final ClientPointLabelImpl pointLabel =
        new ClientPointLabelImpl(
            registrationId,
            pos,
            labelSource,
            preFetcher,
            labelAnimator,
            labelRenderOp,
            /* cvo= */ null,
            styleNamespace.getNamespaceId(),
            this,
            /* ready= */ false);

    // Readiness and clickable registration both wait for the callback, so
    // getClickableForLabelRenderOp returns null for this op until styles are ready.
    styleReadinessHelper.addVersatileMapStyleReadyCallback(
        () -> {
          pointLabel.makeReady();
          clickableLabels.put(labelRenderOp, pointLabel);
        });

    return pointLabel;
  }

  private ClientLineLabelImpl createLazyInitializedLineLabel(
      final LabelRenderOp labelRenderOp,
      @Nullable CvoRegistrationId registrationId,
      final WorldBasedVertexEncoding vertexEncoding,
      final StyleNamespaceImpl styleNamespace) {
    final GeometryUnpacker unpacker =
            Preconditions.checkNotNull(geometryUnpackers.get(vertexEncoding));

    Polyline pl;
    try {
      pl =
          unpacker.getPolyline(
              labelRenderOp.getLinePosition().getVertexData(),
              labelRenderOp.getLinePosition().getVertexCount());
    } catch (IOException e) {
      pl = Polyline.INVALID_POLYLINE;
    }

    final ClientLineLabelImpl lineLabel =
        new ClientLineLabelImpl(
            registrationId,
            pl,
            labelSource,
            preFetcher,
            labelRenderOp,
            /* cvo= */ null,
            styleNamespace.getNamespaceId(),
            this,
            /* ready= */ false);

    // Line labels only become ready here; nothing is registered as clickable.
    styleReadinessHelper.addVersatileMapStyleReadyCallback(() -> lineLabel.makeReady());
    return lineLabel;
  }

  private static ClientLabelInternal cast(ClientLabel label) {
    // Labels not created by this implementation fail the state check with IllegalStateException.
    Preconditions.checkState(label instanceof ClientLabelInternal);
    return (ClientLabelInternal) label;
  }

  @Override
  public void destroy(ClientLabel label) {
    // Order matters: the label is hidden, so onHide runs while it is still intact, before
    // onDestroy. Its clickable registration, anchoring state and callout tracking are removed
    // after that. A second destroy does not call onHide again, because hide finds the label
    // already gone.
    ClientLabelInternal labelImpl = cast(label);

    hide(labelImpl);

    labelImpl.onDestroy();

    LabelRenderOp labelRenderOp = label.getProto();
    clickableLabels.remove(labelRenderOp);
    if (labelImpl instanceof ClientPointLabelImpl) {
      labelAnchorer.removeDestroyedLabel((ClientPointLabelImpl) labelImpl);
    }

    if (labelImpl instanceof ClientCalloutLabelImpl) {
      labelSource.removeTrackedCalloutLabel((ClientCalloutLabelImpl) labelImpl);
    }
  }

  @Override
  public void show(ClientLabel label) {
    ClientShapeInternal clientLabel = cast(label);
    boolean added;
    synchronized (this) {
      // The set is changed under this object's lock, and onShow runs outside it. Showing an
      // already shown label does nothing.
      added = clientLabels.add(clientLabel);
    }

    if (added) {
      clientLabel.onShow();
    }
  }

  @Override
  public void hide(ClientLabel label) {
    ClientShapeInternal clientLabel = cast(label);
    boolean removed;
    synchronized (this) {
      // Hiding a label that is not shown does nothing.
      removed = clientLabels.remove(clientLabel);
    }

    if (removed) {
      clientLabel.onHide();
    }
  }

  @Override
  public void addRestriction(Predicate<LabelRenderOp> restriction) {
    // Adding a restriction that is already present fires no update.
    labelSource.add(restriction);
  }

  @Override
  public void removeRestriction(Predicate<LabelRenderOp> restriction) {
    labelSource.remove(restriction);
  }

  @Override
  public void add(RenderOpAnnotation annotation) {
    // Banned annotations are logged at debug-fatal level and dropped, never reaching the label
    // source.
    if (isAnnotationBanned(annotation)) {
      logger.at(Level.DEBUG_FATAL).log(
          "A banned RenderOpAnnotation was client-injected. It will not be rendered. use_case=%s",
          annotation.getContent().getUseCase());
      return;
    }
    labelSource.add(annotation);
  }

  /**
   * Returns true if this annotation is not allowed to be injected, i.e. its subtitle contains an
   * element without a multi-zoom sub-style tag.
   */
  private static boolean isAnnotationBanned(RenderOpAnnotation annotation) {
    // Example: a subtitle with three elements, one without a multi-zoom sub-style tag, is banned.
    // No subtitle, or a subtitle with no elements, is allowed.
    if (annotation.getContent().hasSubtitle()) {
      for (LabelElement element : annotation.getContent().getSubtitle().getElementList()) {
        if (!element.hasMultiZoomSubStyleTag()) {
          return true; // Banned: element without a multi-zoom sub-style tag
        }
      }
    }
    return false;
  }

  @Override
  public void remove(RenderOpAnnotation annotation) {
    // No ban check is needed here; removing an annotation that was never added fires no update.
    labelSource.remove(annotation);
  }

  @Override
  public void setLabelBucketOptions(
      int bucketId, @Nullable LabelBucketOptions options) {
    // Bucket id 0 is ignored and null options remove the bucket.
    labelSource.setLabelBucketOptions(bucketId, options);
  }

  @Nullable
  @Override
  public ClientPointLabelImpl getClickableForLabelRenderOp(LabelRenderOp labelRenderOp) {
    // Null when the op instance has no clickable registered, including lazily created labels whose
    // styles are not ready yet.
    return clickableLabels.get(labelRenderOp);
  }

  @Override
  public void addLabelPassListener(LabelPassListener listener) {
    labelSource.addLabelPassListener(listener);
  }

  @Override
  public void removeLabelPassListener(LabelPassListener listener) {
    labelSource.removeLabelPassListener(listener);
  }

  /**
   * These replacer builders all delegate to the shared factory, which resolves clicks through the
   * same clickable registry.
   */
  @Override
  public LabelReplacer getLabelReplacerUsingCid(long cid, double latDeg, double lngDeg) {
    return labelReplacerFactory.replaceCid(cid, latDeg, lngDeg);
  }

  @Override
  public LabelReplacer getLabelReplacerUsingAnnotationTarget(
      RenderOpAnnotationTarget annotationTarget, Point point) {
    return labelReplacerFactory.replaceTargetAnnotation(annotationTarget, point);
  }

  @Override
  public LabelReplacer replacePointWithInvalidFeatureId(Point point) {
    return labelReplacerFactory.replacePointWithInvalidFeatureId(point);
  }

  @Override
  public LabelReplacer replaceAdMetadata(
      AdMetadata adMetadata, double latDegs, double lngDegs,
      AdsParametersProto.AdsBadgeColor badgeColor) {
    return labelReplacerFactory.replaceAdMetadata(adMetadata, latDegs, lngDegs, badgeColor);
  }

  @Override
  public LabelReplacer replacePromotedPlace(long cid, double latDegs, double lngDegs) {
    return labelReplacerFactory.replacePromotedPlace(cid, latDegs, lngDegs);
  }

  @Override
  public LabelReplacer replaceMyMapsIcon(
      Bitmap backgroundIcon, String geoAssetId, String backendFeatureId, Point location) {
    return labelReplacerFactory.replaceMyMapsIcon(
        backgroundIcon, geoAssetId, backendFeatureId, location);
  }

  @Override
  public LabelReplacer replaceHighlightedArea(
      long cid, double latDegs, double lngDegs, boolean setZIndexZero) {
    return labelReplacerFactory.replaceHighlightedArea(cid, latDegs, lngDegs, setZIndexZero);
  }

  void onDestroy() {
    // Removes the style observer and destroys the GL wrappers of tracked callouts. Shown client
    // labels are not destroyed here.
    styles.removeMapStyleChangeObserver(labelReplacerFactory);
    labelSource.onDestroy();
  }

  Set<GLCalloutLabel.GLCalloutWrapper> getTrackedGlCalloutLabelsForTesting() {
    return labelSource.getTrackedGlCalloutLabelsForTesting();
  }

  void simulateCalloutInitializationForTesting(Legend currentLegend) {
    // Runs the callout pass listener directly, with a camera clone and the given legend, outside a
    // real labeling pass.
    calloutInitializer.listener.onLabelPassBegin(camera.createCameraCloneForThread(), currentLegend);
  }

  int getClientCalloutLabelCount() {
    return calloutInitializer.getClientCalloutLabelCount();
  }

  void enableCallPathValidation() {
    callPathValidation.set(true);
  }

  @Override
  public void anchorLabel(ClientPointLabel from, ClientPointLabel to, float u, float v) {
    // Outside dev, MapView and navigation builds, the request is logged and ignored.
    if (!ConfigSettings.DEV_BUILD && !ConfigSettings.MAPVIEW && !ConfigSettings.NAV_API) {
      logger.atSevere().log(
          "Attemping to anchor label, but not a MapView or dev build. "
              + "Ignoring. API isn't approved for general use yet.");
      return;
    }
    // The anchorer itself is thread-safe.
    labelAnchorer.anchorLabel(from, to, u, v);
    // Requesting a render makes a frame run, during which the anchorer can apply the queued
    // request.
    runnablesManager.requestRender();
  }

  synchronized Set<ClientShapeInternal> getClientLabelSetForTest() {
    // Returns the live set rather than a copy.
    return clientLabels;
  }

  private void maybeValidateCallPath(ApiCallPath callPath) {
    if (callPathValidation.get()) {
      // With validation off, no call path is checked at all.
      callPath.logDebugFatalIfLegacy();
    }
  }
}
