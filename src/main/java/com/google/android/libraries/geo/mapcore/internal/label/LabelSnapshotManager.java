/*
 * Queues label logging events as pooled LoggingOp records, later folds them into maps of tagged
 * labels, and publishes each combined state as a snapshot to registered observers. The log and
 * remove methods only append ops to pendingLoggingOps under that list's monitor, so producers
 * never touch the tagged-label maps. processPendingLoggingOps drains the queue in arrival order
 * and applies each op to the maps under the monitor of this; commit then merges rendered bounds
 * and attention data, builds a LabelSnapshotImpl and calls every observer outside that lock. Ops
 * queued after a drain appear only in the snapshot after the next drain.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.apps.gmm.shared.cache.ObjectPool;
import com.google.android.apps.gmm.systems.graphics.ImmutableRect;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.clearcut.metrics.MapMetrics;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.model.ImmutablePoint;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager.LabelAttentionData;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager.LabelSnapshotObserver;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager.LoggedLabelIdentityKey;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager.TaggedLabel;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager.Visibility;
import com.google.android.libraries.geo.mapcore.internal.label.model.AABB;
import com.google.android.libraries.geo.mapcore.internal.label.model.OBB;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapThreadChecker;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.client.BatchLoggingInstruction;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.MapsMetadataContainer;
import com.google.maps.paint.client.MetadataExtensions;
import com.google.maps.paint.client.PoiLoggingInstruction;

import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.IntOpenHashSet;
import it.unimi.dsi.fastutil.ints.IntSet;

import j$.util.DesugarCollections;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

/** Class that manages the label snapshots for logging. */
public class LabelSnapshotManager {

  /**
   * When false, logImpressedLabel never computes attention data and commit skips attention-data
   * updates for impressed labels, though repressed counterfactual labels still receive them.
   */
  private final boolean enableViewportAttentionLogging;

  /**
   * Pool that creates blank LoggingOp instances through the private constructor;
   * processPendingLoggingOps and clearAndRecyclePendingLoggingOps return cleared ops to it.
   */
  private static class LoggingOpObjectPool extends ObjectPool<LoggingOp> {

    private LoggingOpObjectPool(final int maxSize, final String name) {
      super(maxSize, name);
    }

    @Override
    protected LoggingOp newInstance() {
      return new LoggingOp();
    }
  }

  /**
   * Mutable record for one queued event; each setter overwrites every field so a recycled instance
   * carries nothing from its previous use.
   */
  static class LoggingOp {

    /**
     * Every constant has a matching case in processLoggingOp, which decides which tagged-label
     * map, if any, the op changes.
     */
    enum Operation {
      FULL,
      SECONDARY_HIDDEN,
      TERTIARY_HIDDEN,
      SECONDARY_AND_TERTIARY_HIDDEN,
      REPRESSED,
      TRUMPED,
      REMOVE,
      REPRESSED_COUNTERFACTUAL,
      REMOVE_REPRESSED_COUNTERFACTUAL
    }

    /**
     * Maps the visibility of a placed label's secondary and tertiary parts to the Operation stored
     * in the op.
     */
    enum PlacedMode {
      FULL(Operation.FULL),
      SECONDARY_HIDDEN(Operation.SECONDARY_HIDDEN),
      TERTIARY_HIDDEN(Operation.TERTIARY_HIDDEN),
      SECONDARY_AND_TERTIARY_HIDDEN(Operation.SECONDARY_AND_TERTIARY_HIDDEN);

      final Operation op;

      PlacedMode(Operation op) {
        this.op = op;
      }
    }

    /**
     * Reason a label was not placed; both reasons end up in taggedUnplacedLabels with the matching
     * Visibility.
     */
    enum UnplacedReason {
      TRUMPED(Operation.TRUMPED),
      REPRESSED(Operation.REPRESSED);

      final Operation op;

      UnplacedReason(Operation op) {
        this.op = op;
      }
    }

    /**
     * Key into the impressed, counterfactual and batch-instruction maps; not read for TRUMPED or
     * REPRESSED ops.
     */
    int glLabelId;
    RenderOpInfo opInfo;
    Operation operation;
    /**
     * Id from getNextId that is written into the TaggedLabel, distinct from glLabelId.
     */
    int loggingId;
    @Nullable ImmutablePoint point;
    /**
     * When non-null the op is recorded as a batch instruction instead of a TaggedLabel.
     */
    @Nullable BatchLoggingInstruction batchLoggingInstruction;
    @Nullable LabelAttentionData labelAttentionData;

    /**
     * Indicates whether it will require an update of the label rendered bounds data when the data
     * is ready.
     */
    boolean isLabelRenderedBoundsPendingUpdate = false;

    private LoggingOp() {}

    /**
     * Only placed ops built by setImpressed can carry a batch instruction; every other setter
     * nulls it, so those ops always answer true.
     */
    public boolean shouldLogAsTaggedLabel() {
      return batchLoggingInstruction == null;
    }

    /**
     * Stores the Operation linked to placedMode; the pending flag is later copied into
     * labelIdsWithRenderedBoundsPending by processPendingLoggingOps.
     */
    LoggingOp setImpressed(
        final int glLabelId,
        final RenderOpInfo opInfo,
        final PlacedMode placedMode,
        final int loggingId,
        @Nullable final ImmutablePoint point,
        @Nullable final BatchLoggingInstruction batchLoggingInstruction,
        @Nullable final LabelAttentionData labelAttentionData,
        final boolean isLabelRenderedBoundsPendingUpdate) {
      this.glLabelId = glLabelId;
      this.opInfo = opInfo;
      this.operation = placedMode.op;
      this.loggingId = loggingId;
      this.point = point;
      this.batchLoggingInstruction = batchLoggingInstruction;
      this.labelAttentionData = labelAttentionData;
      this.isLabelRenderedBoundsPendingUpdate = isLabelRenderedBoundsPendingUpdate;
      return this;
    }

    /**
     * Always marks rendered bounds as pending and carries no attention data or batch instruction,
     * so commit can only add attention data later through updatedLabelAttentionData.
     */
    LoggingOp setRepressedCounterfactual(
        final int glLabelId,
        final RenderOpInfo opInfo,
        final int loggingId,
        @Nullable final ImmutablePoint point) {
      this.glLabelId = glLabelId;
      this.opInfo = opInfo;
      this.operation = Operation.REPRESSED_COUNTERFACTUAL;
      this.loggingId = loggingId;
      this.point = point;
      this.batchLoggingInstruction = null;
      this.labelAttentionData = null;
      this.isLabelRenderedBoundsPendingUpdate = true;
      return this;
    }

    /**
     * Only glLabelId and the operation matter here; processLoggingOp uses the id to drop the entry
     * from taggedRepressedCounterfactualLabels.
     */
    LoggingOp setRemoveRepressedCounterfactual(final int glLabelId) {
      this.glLabelId = glLabelId;
      this.loggingId = 0xDEADBEEF;
      this.opInfo = null;
      this.operation = Operation.REMOVE_REPRESSED_COUNTERFACTUAL;
      this.point = null;
      this.batchLoggingInstruction = null;
      this.labelAttentionData = null;
      this.isLabelRenderedBoundsPendingUpdate = false;
      return this;
    }

    /**
     * Unplaced ops have no GL label, point or attention data; processLoggingOp keys them by the
     * identity key of opInfo instead.
     */
    LoggingOp setNotPlaced(
        final RenderOpInfo opInfo, final UnplacedReason reason, final int loggingId) {
      this.glLabelId = 0xDEADBEEF;
      this.opInfo = opInfo;
      this.operation = reason.op;
      this.loggingId = loggingId;
      this.point = null;
      this.batchLoggingInstruction = null;
      this.labelAttentionData = null;
      this.isLabelRenderedBoundsPendingUpdate = false;
      return this;
    }

    /**
     * Drops the label from both the tagged impressed map and the batch-instruction map when
     * processed.
     */
    LoggingOp setRemove(final int glLabelId) {
      this.glLabelId = glLabelId;
      this.loggingId = 0xDEADBEEF;
      this.opInfo = null;
      this.operation = Operation.REMOVE;
      this.point = null;
      this.batchLoggingInstruction = null;
      this.labelAttentionData = null;
      this.isLabelRenderedBoundsPendingUpdate = false;
      return this;
    }

    /**
     * Called before recycling so pooled ops hold no references to render data or instructions.
     */
    LoggingOp clear() {
      this.glLabelId = 0xDEADBEEF;
      this.loggingId = 0xDEADBEEF;
      this.opInfo = null;
      this.operation = null;
      this.point = null;
      this.batchLoggingInstruction = null;
      this.labelAttentionData = null;
      this.isLabelRenderedBoundsPendingUpdate = false;
      return this;
    }
  }

  /**
   * Upper bound passed to the pool; how ops beyond it are handled is up to ObjectPool.
   */
  private static final int MAX_LOGGING_OP_POOL_SIZE = 1200;
  private final ClearcutController clearcutController;

  /**
   * Only touched while holding the monitor of pendingLoggingOps or this, matching where ops are
   * obtained and recycled.
   */
  private final ObjectPool<LoggingOp> loggingOpPool =
      new LoggingOpObjectPool(MAX_LOGGING_OP_POOL_SIZE, "LoggingOp");

  /**
   * Queue of ops waiting for processPendingLoggingOps; guarded by its own monitor so enqueuing
   * does not contend with snapshot building under this.
   */
  private final List<LoggingOp> pendingLoggingOps = Lists.newArrayList();

  /**
   * Rebuilt on every processPendingLoggingOps call, so it holds only the GL label ids from the
   * most recently drained batch whose ops asked for a rendered-bounds update.
   */
  private final IntSet labelIdsWithRenderedBoundsPending = new IntOpenHashSet();

  /**
   * Concurrent set, so observers may be added or removed while commit iterates it without a
   * ConcurrentModificationException.
   */
  private final Set<LabelSnapshotObserver> labelSnapshotObservers = Sets.newConcurrentHashSet();

  /** {@code taggedImpressedLabels} is only accessed under the monitor of {@code this}. */
  private final Int2ObjectLinkedOpenHashMap<TaggedLabel> taggedImpressedLabels =
      new Int2ObjectLinkedOpenHashMap<>();

  /**
   * {@code taggedRepressedCounterfactualLabels} is only accessed under the monitor of {@code
   * this}.
   */
  private final Int2ObjectLinkedOpenHashMap<TaggedLabel> taggedRepressedCounterfactualLabels =
      new Int2ObjectLinkedOpenHashMap<>();

  /** {@code taggedUnplacedLabels} is only mutated under {@code this}. */
  private final Map<LoggedLabelIdentityKey, TaggedLabel> taggedUnplacedLabels = new HashMap<>();

  /** {@code impressedBatchLoggingInstructionById} is only mutated under {@code this}. */
  private final Map<Integer, BatchLoggingInstruction> impressedBatchLoggingInstructionById =
      new HashMap<>();

  /**
   * Next available identifier used to tag a label for logging. It is only mutated under the monitor
   * of {@code pendingLoggingOps}.
   */
  private int nextId = 1;

  /**
   * Copied into each snapshot by commit; incremented separately through incrementVersion.
   */
  private final AtomicInteger version = new AtomicInteger();

  /** Area within which labels should be tagged. */
  private volatile AABB impressedArea = new AABB(0, 0, 0, 0);

  /**
   * Both arguments are fixed for the lifetime of the manager.
   */
  public LabelSnapshotManager(
      boolean enableViewportAttentionLogging, ClearcutController clearcutController) {
    this.enableViewportAttentionLogging = enableViewportAttentionLogging;
    this.clearcutController = clearcutController;
  }

  /**
   * impressedArea is volatile, so a new area set from another thread is seen by the next
   * isWithinImpressedArea or commit without locking.
   */
  public void setImpressedArea(AABB impressedLabelingArea) {
    this.impressedArea = impressedLabelingArea;
  }

  /**
   * Caller must hold the monitor of pendingLoggingOps. After nextId overflows past
   * Integer.MAX_VALUE and counts up through negatives, reaching 0 makes it return 1 and leave
   * nextId at 2.
   */
  private int getNextId() {
    // Every label id must be non-zero.
    if (nextId == 0) {
      nextId++;
    }

    return nextId++;
  }

  /** Increments the snapshot version. */
  void incrementVersion() {
    // Only changes the number stamped on snapshots; it does not trigger a commit.
    version.getAndIncrement();
  }

  /** Tags the label for logging. */
  @ResultIgnorabilityUnspecified
  Optional<LoggedLabel> logImpressedLabel(final GLLabel label) {
    // Treats screen bounds as available, so attention data may be collected immediately and no
    // rendered-bounds update is requested.
    return logImpressedLabel(label, /* isLabelScreenBoundAvailable= */ true);
  }

  /**
   * Returns the logging id given to the label, or absent when client logging is disabled in its
   * metadata or the label has nothing to log. Must run on the labeling thread.
   */
  @ResultIgnorabilityUnspecified
  Optional<LoggedLabel> logImpressedLabel(
      final GLLabel label, boolean isLabelScreenBoundAvailable) {
    MapThreadChecker.getLabelingThreadChecker().checkOnThread();

    // Labels without a render op skip the disable-logging check and can never carry a batch
    // instruction.
    final LabelRenderOp labelRenderOp = label.getLabelRenderOp();
    if (labelRenderOp != null) {
      final MapsMetadataContainer metadata = labelRenderOp.getMapsMetadataContainer();
      PoiLoggingInstruction poiLoggingInstruction =
          metadata.getExtension(MetadataExtensions.poiLoggingInstruction);
      if (poiLoggingInstruction.getDisableClientLogging()) {
        return Optional.absent();
      }
    }

    @Nullable
    final BatchLoggingInstruction batchLoggingInstruction =
        label.getLabelRenderOp() != null
            ? batchLoggingInstructionFor(label.getRenderOpInfo())
            : null;

    // A label that is neither tappable nor has a logged feature is still logged when it has a
    // batch instruction.
    final boolean shouldConsiderAsImpressed =
        label.isCapableOfTapping() || label.getRenderOpInfo().loggedFeature() != null;
    if (!shouldConsiderAsImpressed && batchLoggingInstruction == null) {
      return Optional.absent();
    }

    final @Nullable LabelAttentionData labelAttentionData;
    boolean isLabelRenderedBoundsPendingUpdate = false;
    // Without screen bounds, attention data cannot be computed yet, so the op is flagged for a
    // later rendered-bounds update instead.
    if (isLabelScreenBoundAvailable) {
      if (enableViewportAttentionLogging) {
        labelAttentionData = collectLabelAttentionData(label);
      } else {
        labelAttentionData = null;
      }
    } else {
      labelAttentionData = null;
      isLabelRenderedBoundsPendingUpdate = true;
    }

    // Id assignment and enqueueing happen under the same lock, so ids increase in queue order.
    synchronized (pendingLoggingOps) {
      final int id = getNextId();
      final LoggingOp.PlacedMode placedMode = placedModeForLabel(label);
      RenderOpInfo opInfo = label.getRenderOpInfo();
      // checkNotNull throws if a position claims to be a point but has no point position;
      // non-point positions log without a point.
      final ImmutablePoint point =
          opInfo.position().isPointPosition()
              ? Preconditions.checkNotNull(opInfo.position().pointPosition())
                  .getPosition()
                  .immutableCopy()
              : null;
      final LoggingOp loggingOp =
          loggingOpPool
              .get()
              .setImpressed(
                  label.getId(),
                  opInfo,
                  placedMode,
                  id,
                  point,
                  batchLoggingInstruction,
                  labelAttentionData,
                  isLabelRenderedBoundsPendingUpdate);
      pendingLoggingOps.add(loggingOp);

      return Optional.of(LoggedLabel.create(id));
    }
  }

  /**
   * Placed labels report only rendered bounds; other labels report the screen AABBs of their
   * primary bound and of secondary and tertiary bounds that are both present and visible.
   */
  static LabelAttentionData collectLabelAttentionData(GLLabel label) {
    if (label instanceof GLPlacedLabel) {
      GLPlacedLabel placedLabel = (GLPlacedLabel) label;
      // A placed label with no rendered bounds yet reports ImmutableRect.EMPTY_RECT rather than
      // null.
      ImmutableRect renderedBounds =
          placedLabel.getRenderedBounds() == null
              ? ImmutableRect.EMPTY_RECT
              : Preconditions.checkNotNull(placedLabel.getRenderedBounds());
      // For placed labels, only the rendered bounds are used.
      return LabelAttentionData.create(renderedBounds, null, null);
    }

    ImmutableRect primaryBounds = immutableRectFromAABB(label.getPrimaryBound().getAABB());

    @Nullable ImmutableRect secondaryBound = null;
    @Nullable ImmutableRect tertiaryBound = null;
    final OBB secondaryObb = label.getSecondaryBound();
    final OBB tertiaryObb = label.getTertiaryBound();

    // GLLabel can have secondary and tertiary bounds when they are not visible. If so, set them to
    // null instead.
    if (secondaryObb != null && !label.secondaryExistsButNotVisible()) {
      secondaryBound = immutableRectFromAABB(secondaryObb.getAABB());
    }
    if (tertiaryObb != null && !label.tertiaryExistsButNotVisible()) {
      tertiaryBound = immutableRectFromAABB(tertiaryObb.getAABB());
    }

    return LabelAttentionData.create(primaryBounds, secondaryBound, tertiaryBound);
  }

  /**
   * Returns the batch logging instruction for a given render op info, or null if its metadata has
   * none.
   */
  @Nullable
  public static BatchLoggingInstruction batchLoggingInstructionFor(RenderOpInfo opInfo) {
    // Checking hasExtension first is what lets this return null; getExtension alone would give no
    // way to tell an absent instruction apart.
    final MapsMetadataContainer metadata = opInfo.mapsMetadataContainer();
    return metadata.hasExtension(MetadataExtensions.batchLoggingInstruction)
        ? metadata.getExtension(MetadataExtensions.batchLoggingInstruction)
        : null;
  }

  /**
   * Each float coordinate is cast to int, which truncates toward zero: an AABB from 10.9 to 20.2
   * becomes the rect 10 to 20.
   */
  private static ImmutableRect immutableRectFromAABB(AABB aabb) {
    return ImmutableRect.leftTopRightBottom(
        (int) aabb.getX0(), (int) aabb.getY0(), (int) aabb.getX1(), (int) aabb.getY1());
  }

  /**
   * The combined case is tested first; otherwise a label hiding both parts would be reported as
   * SECONDARY_HIDDEN.
   */
  private static LoggingOp.PlacedMode placedModeForLabel(GLLabel label) {
    final boolean secondaryExistsButNotVisible = label.secondaryExistsButNotVisible();
    final boolean tertiaryExistsButNotVisible = label.tertiaryExistsButNotVisible();

    if (tertiaryExistsButNotVisible && secondaryExistsButNotVisible) {
      return LoggingOp.PlacedMode.SECONDARY_AND_TERTIARY_HIDDEN;
    } else if (secondaryExistsButNotVisible) {
      return LoggingOp.PlacedMode.SECONDARY_HIDDEN;
    } else if (tertiaryExistsButNotVisible) {
      return LoggingOp.PlacedMode.TERTIARY_HIDDEN;
    } else {
      return LoggingOp.PlacedMode.FULL;
    }
  }

  /**
   * Queues a TRUMPED or REPRESSED op only for labels with a logged feature and with client logging
   * enabled; there is no labeling-thread check here.
   */
  void logUnplacedLabel(final RenderOpInfo opInfo, final LoggingOp.UnplacedReason reason) {
    final MapsMetadataContainer metadata = opInfo.renderOp().getMapsMetadataContainer();
    PoiLoggingInstruction poiLoggingInstruction =
        metadata.getExtension(MetadataExtensions.poiLoggingInstruction);
    if (poiLoggingInstruction.getDisableClientLogging()) {
      return;
    }

    if (opInfo.loggedFeature() != null) {
      synchronized (pendingLoggingOps) {
        final int id = getNextId();
        final LoggingOp loggingOp = loggingOpPool.get().setNotPlaced(opInfo, reason, id);
        pendingLoggingOps.add(loggingOp);
      }
    }
  }

  /**
   * Queued like other ops, so a removal takes effect only when processPendingLoggingOps reaches
   * it, after any earlier op for the same label.
   */
  void removeImpressedLabel(final int glLabelId) {
    synchronized (pendingLoggingOps) {
      final LoggingOp loggingOp = loggingOpPool.get().setRemove(glLabelId);
      pendingLoggingOps.add(loggingOp);
    }
  }

  /** Tags the counterfactual label for logging. */
  void logRepressedCounterfactualLabel(final GLLabel counterfactualLabel) {
    // Counterfactual labels without a render op are never logged.
    MapThreadChecker.getLabelingThreadChecker().checkOnThread();

    if (counterfactualLabel.getLabelRenderOp() == null) {
      return;
    }

    final MapsMetadataContainer metadata =
        counterfactualLabel.getLabelRenderOp().getMapsMetadataContainer();
    PoiLoggingInstruction poiLoggingInstruction =
        metadata.getExtension(MetadataExtensions.poiLoggingInstruction);
    if (poiLoggingInstruction.getDisableClientLogging()) {
      return;
    }

    // Point handling matches logImpressedLabel; checkNotNull throws if a point position is
    // missing.
    synchronized (pendingLoggingOps) {
      final int id = getNextId();
      RenderOpInfo opInfo = counterfactualLabel.getRenderOpInfo();
      final ImmutablePoint point =
          opInfo.position().isPointPosition()
              ? Preconditions.checkNotNull(opInfo.position().pointPosition())
                  .getPosition()
                  .immutableCopy()
              : null;
      final LoggingOp loggingOp =
          loggingOpPool
              .get()
              .setRepressedCounterfactual(counterfactualLabel.getId(), opInfo, id, point);
      pendingLoggingOps.add(loggingOp);
    }
  }

  /**
   * Only removes the counterfactual entry; a label impressed under the same GL id is untouched.
   */
  void removeRepressedCounterfactualLabel(final int glLabelId) {
    synchronized (pendingLoggingOps) {
      final LoggingOp loggingOp = loggingOpPool.get().setRemoveRepressedCounterfactual(glLabelId);
      pendingLoggingOps.add(loggingOp);
    }
  }

  /*
   * Thread-Safe
   */
  synchronized boolean isImpressed(final int glLabelId) {
    // True for labels recorded either as tagged labels or as batch instructions; ops still queued
    // in pendingLoggingOps are not counted.
    return taggedImpressedLabels.containsKey(glLabelId)
        || impressedBatchLoggingInstructionById.containsKey(glLabelId);
  }

  /*
   * Thread-Safe
   */
  synchronized boolean isRepressedCounterfactual(final int glLabelId) {
    // Reflects only processed ops, like isImpressed.
    return taggedRepressedCounterfactualLabels.containsKey(glLabelId);
  }

  /**
   * Labels with no rendered bounds are never within the area. The overlap test is strict: with an
   * area from x 0 to 100, bounds from x 100 to 150 fail because 100 < 100 is false.
   */
  boolean isWithinImpressedArea(final GLPlacedLabel label) {
    if (label.getRenderedBounds() == null) {
      return false;
    }

    final ImmutableRect renderedBounds = Preconditions.checkNotNull(label.getRenderedBounds());
    return impressedArea.getX0() < renderedBounds.right()
        && renderedBounds.left() < impressedArea.getX1()
        && impressedArea.getY0() < renderedBounds.bottom()
        && renderedBounds.top() < impressedArea.getY1();
  }

  /** Copies all pending logging ops, clears them and processes the copies. */
  void processPendingLoggingOps() {
    // The queue is copied and cleared under its own lock, so producers can keep enqueueing while
    // the copy is processed under this.
    final ImmutableList<LoggingOp> copy;
    synchronized (pendingLoggingOps) {
      if (!pendingLoggingOps.isEmpty()) {
        // Records the queue size in a histogram only when there is at least one op.
        clearcutController.getHistogram(MapMetrics.PENDING_LABELING_LOGGING_OPS_COUNT)
            .increment(pendingLoggingOps.size());
      }
      copy = ImmutableList.copyOf(pendingLoggingOps);
      pendingLoggingOps.clear();
    }

    synchronized (this) {
      // Cleared before the loop so the set describes only this batch.
      labelIdsWithRenderedBoundsPending.clear();
      for (LoggingOp op : copy) {
        if (op.isLabelRenderedBoundsPendingUpdate) {
          labelIdsWithRenderedBoundsPending.add(op.glLabelId);
        }
        // Ops are applied in queue order, so a REMOVE after a FULL for the same id removes it and
        // a FULL after a REMOVE adds it back.
        processLoggingOp(op);
        // Cleared before recycling so pooled ops hold no references.
        op.clear();
        loggingOpPool.recycle(op);
      }
    }
  }

  /** Collect rendered bounds for labels and commit the tagged label protos. */
  void commit(
      Int2ObjectLinkedOpenHashMap<ImmutableRect> renderedBounds,
      Int2ObjectLinkedOpenHashMap<LabelAttentionData> updatedLabelAttentionData,
      IntSet labelsOutsideOfImpressedArea) {
    LabelSnapshotImpl labelSnapshot;
    try (Tracing.Section ignored = Tracing.section("LabelSnapshotManager.commit")) {
      synchronized (this) {
        // Labels reported outside the impressed area are dropped from all three id-keyed maps
        // before the snapshot is built; unplaced labels are not affected.
        for (int glLabelId : labelsOutsideOfImpressedArea) {
          taggedImpressedLabels.remove(glLabelId);
          impressedBatchLoggingInstructionById.remove(glLabelId);
          taggedRepressedCounterfactualLabels.remove(glLabelId);
        }
        // Populate the map of tagged labels.
        final Map<LoggedLabelIdentityKey, TaggedLabel> allTaggedProtos = new HashMap<>();
        // Unplaced labels go in first; impressed and then counterfactual labels with the same
        // identity key replace them, since later puts win.
        allTaggedProtos.putAll(taggedUnplacedLabels);
        for (Int2ObjectMap.Entry<TaggedLabel> entry : taggedImpressedLabels.int2ObjectEntrySet()) {
          final int glLabelId = entry.getIntKey();
          final TaggedLabel taggedLabel = entry.getValue();
          // Rendered bounds are applied whenever supplied, regardless of
          // enableViewportAttentionLogging.
          final boolean shouldUpdateRenderedBounds = renderedBounds.containsKey(glLabelId);
          final boolean shouldUpdateLabelAttentionData =
              enableViewportAttentionLogging && updatedLabelAttentionData.containsKey(glLabelId);

          if (!shouldUpdateRenderedBounds && !shouldUpdateLabelAttentionData) {
            allTaggedProtos.put(taggedLabel.loggingIdentityKey(), taggedLabel);
          } else {
            TaggedLabel.Builder taggedLabelBuilder = taggedLabel.toBuilder();
            if (shouldUpdateRenderedBounds) {
              taggedLabelBuilder.setRenderedBounds(Optional.of(renderedBounds.get(glLabelId)));
            }
            if (shouldUpdateLabelAttentionData) {
              taggedLabelBuilder.setLabelAttentionData(
                  Optional.of(updatedLabelAttentionData.get(glLabelId)));
            }
            final TaggedLabel updatedTaggedLabel = taggedLabelBuilder.build();
            allTaggedProtos.put(updatedTaggedLabel.loggingIdentityKey(), updatedTaggedLabel);
            // The rebuilt label is written back so later commits start from the updated bounds and
            // attention data.
            taggedImpressedLabels.put(glLabelId, updatedTaggedLabel);
          }
        }

        for (Int2ObjectMap.Entry<TaggedLabel> entry :
            taggedRepressedCounterfactualLabels.int2ObjectEntrySet()) {
          final int glLabelId = entry.getIntKey();
          final TaggedLabel counterfactualLabel = entry.getValue();

          // Counterfactual attention data is updated whenever supplied, without checking
          // enableViewportAttentionLogging.
          if (updatedLabelAttentionData.containsKey(glLabelId)) {
            final TaggedLabel updatedTaggedLabel =
                counterfactualLabel
                    .toBuilder()
                    .setLabelAttentionData(
                        Optional.of(updatedLabelAttentionData.get(glLabelId)))
                    .build();

            allTaggedProtos.put(updatedTaggedLabel.loggingIdentityKey(), updatedTaggedLabel);
            taggedRepressedCounterfactualLabels.put(glLabelId, updatedTaggedLabel);
          } else {
            allTaggedProtos.put(counterfactualLabel.loggingIdentityKey(), counterfactualLabel);
          }
        }

        // The snapshot receives an unmodifiable view of a map created for this call, so later
        // changes to the manager's maps do not reach it.
        labelSnapshot =
            new LabelSnapshotImpl(
                DesugarCollections.unmodifiableMap(allTaggedProtos),
                version.get(),
                immutableRectFromAABB(impressedArea),
                ImmutableList.copyOf(impressedBatchLoggingInstructionById.values()));
      }
      // Observers run outside the monitor of this, so a callback can call isImpressed or other
      // synchronized methods without blocking against this commit.
      for (LabelSnapshotObserver labelSnapshotObserver : labelSnapshotObservers) {
        labelSnapshotObserver.onLog(labelSnapshot);
      }
    }
  }

  /**
   * Caller must hold the monitor of this. The four placed modes differ only in the Visibility they
   * record; each replaces any earlier tagged label for the same GL id or hands batch ops to
   * processBatchLoggingOp.
   */
  private void processLoggingOp(final LoggingOp op) {
    switch (op.operation) {
      case FULL:
        {
          if (op.shouldLogAsTaggedLabel()) {
            taggedImpressedLabels.put(
                op.glLabelId,
                TaggedLabel.builder()
                    .setMapsMetadataContainer(op.opInfo.mapsMetadataContainer())
                    .setProto(op.opInfo.renderOp())
                    .setIsFromPaint(!op.opInfo.isClientInjected())
                    .setId(op.loggingId)
                    .setVisibility(Visibility.PLACED_FULLY)
                    .setPoint(Optional.fromNullable(op.point))
                    .setLabelAttentionData(Optional.fromNullable(op.labelAttentionData))
                    .setHasSecondary(op.opInfo.hasSecondaryGroup())
                    .build());
          } else {
            processBatchLoggingOp(op);
          }

          break;
        }
      case SECONDARY_HIDDEN:
        {
          if (op.shouldLogAsTaggedLabel()) {
            taggedImpressedLabels.put(
                op.glLabelId,
                TaggedLabel.builder()
                    .setMapsMetadataContainer(op.opInfo.mapsMetadataContainer())
                    .setProto(op.opInfo.renderOp())
                    .setIsFromPaint(!op.opInfo.isClientInjected())
                    .setId(op.loggingId)
                    .setVisibility(Visibility.SECONDARY_HIDDEN)
                    .setPoint(Optional.fromNullable(op.point))
                    .setLabelAttentionData(Optional.fromNullable(op.labelAttentionData))
                    .setHasSecondary(op.opInfo.hasSecondaryGroup())
                    .build());
          } else {
            processBatchLoggingOp(op);
          }

          break;
        }
      case TERTIARY_HIDDEN:
        {
          if (op.shouldLogAsTaggedLabel()) {
            taggedImpressedLabels.put(
                op.glLabelId,
                TaggedLabel.builder()
                    .setMapsMetadataContainer(op.opInfo.mapsMetadataContainer())
                    .setProto(op.opInfo.renderOp())
                    .setIsFromPaint(!op.opInfo.isClientInjected())
                    .setId(op.loggingId)
                    .setVisibility(Visibility.TERTIARY_HIDDEN)
                    .setPoint(Optional.fromNullable(op.point))
                    .setLabelAttentionData(Optional.fromNullable(op.labelAttentionData))
                    .setHasSecondary(op.opInfo.hasSecondaryGroup())
                    .build());
          } else {
            processBatchLoggingOp(op);
          }

          break;
        }
      case SECONDARY_AND_TERTIARY_HIDDEN:
        {
          if (op.shouldLogAsTaggedLabel()) {
            taggedImpressedLabels.put(
                op.glLabelId,
                TaggedLabel.builder()
                    .setMapsMetadataContainer(op.opInfo.mapsMetadataContainer())
                    .setProto(op.opInfo.renderOp())
                    .setIsFromPaint(!op.opInfo.isClientInjected())
                    .setId(op.loggingId)
                    .setVisibility(Visibility.SECONDARY_AND_TERTIARY_HIDDEN)
                    .setPoint(Optional.fromNullable(op.point))
                    .setLabelAttentionData(Optional.fromNullable(op.labelAttentionData))
                    .setHasSecondary(op.opInfo.hasSecondaryGroup())
                    .build());
          } else {
            processBatchLoggingOp(op);
          }

          break;
        }
      // Unplaced entries are keyed by identity key and stay until removeUnplacedLabels or clear;
      // no point or attention data is recorded.
      case REPRESSED:
        {
          if (op.shouldLogAsTaggedLabel()) {
            taggedUnplacedLabels.put(
                op.opInfo.loggingIdentityKey(),
                TaggedLabel.builder()
                    .setMapsMetadataContainer(op.opInfo.mapsMetadataContainer())
                    .setProto(op.opInfo.renderOp())
                    .setIsFromPaint(!op.opInfo.isClientInjected())
                    .setId(op.loggingId)
                    .setVisibility(Visibility.REPRESSED)
                    .setHasSecondary(op.opInfo.hasSecondaryGroup())
                    .build());
          }
          break;
        }
      // Same as REPRESSED except for the recorded Visibility.
      case TRUMPED:
        {
          if (op.shouldLogAsTaggedLabel()) {
            taggedUnplacedLabels.put(
                op.opInfo.loggingIdentityKey(),
                TaggedLabel.builder()
                    .setMapsMetadataContainer(op.opInfo.mapsMetadataContainer())
                    .setProto(op.opInfo.renderOp())
                    .setIsFromPaint(!op.opInfo.isClientInjected())
                    .setId(op.loggingId)
                    .setVisibility(Visibility.TRUMPED)
                    .setHasSecondary(op.opInfo.hasSecondaryGroup())
                    .build());
          }
          break;
        }
      // Does not touch taggedRepressedCounterfactualLabels; those need their own remove op.
      case REMOVE:
        {
          taggedImpressedLabels.remove(op.glLabelId);
          if (impressedBatchLoggingInstructionById.containsKey(op.glLabelId)) {
            impressedBatchLoggingInstructionById.remove(op.glLabelId);
          }
          break;
        }
      // Ops from setRepressedCounterfactual never carry a batch instruction, so this branch always
      // stores the label, with Visibility REPRESSED.
      case REPRESSED_COUNTERFACTUAL:
        {
          if (op.shouldLogAsTaggedLabel()) {
            taggedRepressedCounterfactualLabels.put(
                op.glLabelId,
                TaggedLabel.builder()
                    .setMapsMetadataContainer(op.opInfo.mapsMetadataContainer())
                    .setProto(op.opInfo.renderOp())
                    .setIsFromPaint(!op.opInfo.isClientInjected())
                    .setId(op.loggingId)
                    .setVisibility(Visibility.REPRESSED)
                    .setPoint(Optional.fromNullable(op.point))
                    .setLabelAttentionData(Optional.fromNullable(op.labelAttentionData))
                    .setHasSecondary(op.opInfo.hasSecondaryGroup())
                    .build());
          }
          break;
        }
      case REMOVE_REPRESSED_COUNTERFACTUAL:
        {
          taggedRepressedCounterfactualLabels.remove(op.glLabelId);
          break;
        }
    }
  }

  /**
   * Unplaced labels otherwise persist across every commit, since commit never prunes this map.
   */
  synchronized void removeUnplacedLabels() {
    taggedUnplacedLabels.clear();
  }

  /**
   * Only reached from placed-mode ops whose batch instruction is non-null, so the null check does
   * not fire on that path.
   */
  void processBatchLoggingOp(final LoggingOp op) {
    // Only the first batch logging instruction recorded for a label is kept.
    if (!impressedBatchLoggingInstructionById.containsKey(op.glLabelId)) {
      impressedBatchLoggingInstructionById.put(
          op.glLabelId, Preconditions.checkNotNull(op.batchLoggingInstruction));
    }
  }

  /**
   * Takes the two monitors one after another rather than nested. Does not reset nextId, version,
   * impressedArea or labelIdsWithRenderedBoundsPending.
   */
  void clear() {
    synchronized (pendingLoggingOps) {
      clearAndRecyclePendingLoggingOps();
    }
    synchronized (this) {
      taggedImpressedLabels.clear();
      taggedUnplacedLabels.clear();
      impressedBatchLoggingInstructionById.clear();
      taggedRepressedCounterfactualLabels.clear();
    }
  }

  /**
   * Caller must hold the monitor of pendingLoggingOps.
   */
  private void clearAndRecyclePendingLoggingOps() {
    for (final LoggingOp op : pendingLoggingOps) {
      op.clear();
      loggingOpPool.recycle(op);
    }
    pendingLoggingOps.clear();
  }

  void addLoggingObserver(LabelSnapshotObserver labelSnapshotObserver) {
    labelSnapshotObservers.add(labelSnapshotObserver);
  }

  void removeLoggingObserver(LabelSnapshotObserver labelSnapshotObserver) {
    labelSnapshotObservers.remove(labelSnapshotObserver);
  }

  /**
   * Returns the live set rather than a copy, so its contents change at the next
   * processPendingLoggingOps call.
   */
  IntSet getLabelIdsWithRenderedBoundsPending() {
    return labelIdsWithRenderedBoundsPending;
  }
}
