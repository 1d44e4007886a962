/*
 * Limits how many labels each bucket may place per labeling pass, and keeps labels that were shown
 * before reserved across passes. beginLabelingPass rebuilds one
 * UniformDensityLabelBucketRestriction per bucket from the previous pass's reserved and invariable
 * labels, filtered by the viewport. passesBucketRestrictions and recordPlacedLabel then query and
 * update the restriction for the label's bucket. A pass must begin before labels are tested and
 * recorded, since the restriction map is replaced only there.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.apps.gmm.shared.cache.LRUCache;
import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.api.v2.LabelBucketOptions;
import com.google.android.libraries.geo.mapcore.api.v2.config.LabelConfigSettings;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.label.model.AABB;
import com.google.android.libraries.geo.mapcore.internal.label.model.OBB;
import com.google.common.base.Preconditions;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.LabelDensityRestrictionsProto;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.shared.labeler.ClientVectorOpsMetadata;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/** Support for uniform label density and for hysteresis. */
public class UniformDensityBucketAndHysteresisSupport implements BucketsAndHysteresisSupport {
  /**
   * Scratch objects reused by labelIntersectsViewport; each call overwrites them, so a result must
   * be used before the next test.
   */
  private final OBB obb = new OBB();
  private final Vector2f screenPoint = new Vector2f();
  private final float[] buffer = new float[8];

  /**
   * A cache of LabelBucketAndHysteresisInfo for each label render op, to avoid recomputing the same
   * info every time a label is checked against or recorded in its bucket.
   */
  private final LRUCache<LabelRenderOp, LabelBucketAndHysteresisInfo> labelInfoCache =
      new LRUCache<>(CACHE_SIZE);

  /**
   * Restriction per bucket id for the current pass; a bucket id missing from this map is not
   * restricted at all.
   */
  private Int2ObjectMap<UniformDensityLabelBucketRestriction> labelBucketRestrictions =
      new Int2ObjectOpenHashMap<>();

  @Override
  public void beginLabelingPass(
      LabelConfigSettings configSettings,
      LabelSource.LabelData labelData,
      GmmCamera currentCamera,
      AABB mapRect) {
    // A fresh map is built, so buckets absent from the new options are dropped along with their
    // reserved and invariable labels.
    Int2ObjectMap<UniformDensityLabelBucketRestriction> newLabelRestrictions =
        new Int2ObjectOpenHashMap<>(labelData.labelBucketOptions.size());
    for (Int2ObjectMap.Entry<LabelBucketOptions> entry :
        labelData.labelBucketOptions.int2ObjectEntrySet()) {
      int bucketId = entry.getIntKey();
      LabelBucketOptions labelBucketOptions = entry.getValue();
      // Get the existing set of labels
      UniformDensityLabelBucketRestriction oldRestriction = labelBucketRestrictions.get(bucketId);

      int reservedLabelBoundingSize = configSettings.reservedLabelBoundingBoxPixelSize();
      // Reserved includes the labels placed during the previous pass as well as those carried into
      // it; a bucket seen for the first time starts with empty sets.
      Set<LabelBucketAndHysteresisInfo> reservedLabels =
          oldRestriction != null ? oldRestriction.getAllReservedRenderOps() : new HashSet<>();
      Set<LabelBucketAndHysteresisInfo> invariables =
          oldRestriction != null ? oldRestriction.getAllInvariableRenderOps() : new HashSet<>();

      UniformDensityLabelBucketRestriction newRestriction =
          bucketRestrictionFor(
              currentCamera,
              mapRect,
              reservedLabelBoundingSize,
              labelBucketOptions,
              reservedLabels,
              invariables);
      newLabelRestrictions.put(bucketId, newRestriction);
    }
    labelBucketRestrictions = newLabelRestrictions;
  }

  @Override
  public boolean passesBucketRestrictions(RenderOpInfo renderOpInfo) {
    int bucketId = getBucketIdFor(renderOpInfo.renderOp());
    // Id 0 means the op has no bucket id; such labels, and labels of buckets not configured this
    // pass, always pass.
    if (bucketId != 0 && labelBucketRestrictions.containsKey(bucketId)) {
      LabelBucketAndHysteresisInfo infoForLabel = labelInfoFromOpInfo(renderOpInfo);
      if (infoForLabel != null) {
        return labelBucketRestrictions.get(bucketId).pass(infoForLabel);
      }
      // A bucketed label without a point position gets no info and is rejected.
      return false;
    }
    return true;
  }

  @Override
  public void recordPlacedLabel(RenderOpInfo renderOpInfo) {
    int bucketId = getBucketIdFor(renderOpInfo.renderOp());
    if (bucketId != 0 && labelBucketRestrictions.containsKey(bucketId)) {
      LabelBucketAndHysteresisInfo labelInfo = labelInfoFromOpInfo(renderOpInfo);
      // Update last impressed time only for labels that are actually being shown.
      if (labelInfo != null) {
        // The time is stamped before recording because it ranks this label when invariables are
        // sorted in the next pass.
        labelInfo.setLastImpressedTimeToCurrent();
        labelBucketRestrictions.get(bucketId).recordPlacedLabel(labelInfo);
      }
    }
  }

  private UniformDensityLabelBucketRestriction bucketRestrictionFor(
      GmmCamera camera,
      AABB mapRect,
      int reservedLabelBoundingSize,
      LabelBucketOptions labelBucketOptions,
      Set<LabelBucketAndHysteresisInfo> existingReserved,
      Set<LabelBucketAndHysteresisInfo> existingInvariables) {

    // Keep reserved labels that are still in the viewport; the rest become invariable candidates.
    Set<LabelBucketAndHysteresisInfo> oldReservedMovedToInvariables = new HashSet<>();
    Set<LabelBucketAndHysteresisInfo> newReserved = new HashSet<>();
    for (LabelBucketAndHysteresisInfo labelInfo : existingReserved) {
      if (labelIntersectsViewport(
          labelInfo.getPosition(), mapRect, camera, reservedLabelBoundingSize)) {
        newReserved.add(labelInfo);
      } else {
        oldReservedMovedToInvariables.add(labelInfo);
      }
    }

    Set<LabelBucketAndHysteresisInfo> retainedInvariables = new HashSet<>();
    // Pin size caps how many labels may stay invariable.
    int remainingInvariableSlots = labelBucketOptions.getInvariablePinSize();

    // Only update pins if invariable soft size is bounded by pin size (positive and non-overflowing)
    int invariableSoftMaxSize = labelBucketOptions.getInvariableSoftMaxSize();
    // Promotions back to reserved are capped at maxLabels plus the soft size; e.g. maxLabels 5,
    // soft size 2 and pin size 3 allow up to 7 reserved and 3 retained invariables. Labels kept by
    // the loop above are not checked against this cap.
    int softMaxReserveSize = labelBucketOptions.getMaxLabels() + invariableSoftMaxSize;
    // If these bounds fail, all previous invariables and the off-screen reserved labels are
    // discarded.
    if (remainingInvariableSlots > 0
        && invariableSoftMaxSize >= 0
        && invariableSoftMaxSize <= remainingInvariableSlots) {
      // Sort candidates with the most recently impressed first; those in the viewport may be
      // promoted back to reserved while there is room.
      existingInvariables.addAll(oldReservedMovedToInvariables);
      ArrayList<LabelBucketAndHysteresisInfo> sortedInvariables =
          new ArrayList<>(existingInvariables);
      // reverseOrder uses compareTo, so the latest lastImpressedTime comes first and labels never
      // placed (epoch time) come last.
      Collections.sort(sortedInvariables, Collections.reverseOrder());
      for (LabelBucketAndHysteresisInfo label : sortedInvariables) {
        Point position = label.getPosition();
        if (labelIntersectsViewport(position, mapRect, camera, reservedLabelBoundingSize)
            && newReserved.size() < softMaxReserveSize) {
          newReserved.add(label);
        } else if (remainingInvariableSlots > 0) {
          --remainingInvariableSlots;
          retainedInvariables.add(label);
        } else {
          // Once pin slots run out, every later, older label is dropped, even one inside the
          // viewport.
          break;
        }
      }
    }

    return new UniformDensityLabelBucketRestriction(
        labelBucketOptions, newReserved, retainedInvariables);
  }

  @Nullable
  private LabelBucketAndHysteresisInfo labelInfoFromOpInfo(RenderOpInfo opInfo) {
    // Keyed by render op and holding CACHE_SIZE entries; on a miss a new info is built whose last
    // impressed time starts at the epoch.
    LabelBucketAndHysteresisInfo labelInfo = labelInfoCache.get(opInfo.renderOp());
    if (labelInfo != null) {
      return labelInfo;
    }
    if (opInfo.position().isPointPosition()) {
      labelInfo =
          new LabelBucketAndHysteresisInfo(
              opInfo.featureId(),
              Preconditions.checkNotNull(opInfo.position().pointPosition()).getPosition(),
              opInfo.renderOp()
                  .getExtension(ClientVectorTileExtensions.labelDensityRestrictions)
                  .getBucketsList());
      labelInfoCache.insert(opInfo.renderOp(), labelInfo);
      return labelInfo;
    } else {
      // Non-point labels are not cached and yield null on every call.
      return null;
    }
  }

  private boolean labelIntersectsViewport(
      Point labelPosition, AABB mapRect, GmmCamera currentCamera, int boundingSize) {
    // A label that cannot be projected to the screen counts as outside.
    if (!currentCamera.getScreenCoordinatesWithBuffer(labelPosition, screenPoint, buffer)) {
      return false;
    }
    // Square box centered on the screen point with half-extent boundingSize / 2, e.g. 64 gives 32
    // on each side.
    obb.set(screenPoint.getX(), screenPoint.getY(), 0, boundingSize / 2f, boundingSize / 2f);
    return obb.intersects(mapRect);
  }

  /** Label reservation info tracking class. */
  static class LabelBucketAndHysteresisInfo implements Comparable<LabelBucketAndHysteresisInfo> {
    private final FeatureId featureId;
    private final Point position;
    /**
     * The only mutable field; set on placement and used solely for ordering.
     */
    private DateTime lastImpressedTime;

    public LabelBucketAndHysteresisInfo(
        FeatureId featureId,
        Point position,
        Collection<LabelDensityRestrictionsProto.LabelDensityRestrictions.Bucket>
            pinBucketRestrictions) {
      this.featureId = featureId;
      this.position = position;
      // Initializing with a time in the past ensures that when this gets sorted the labels that
      // haven't really been displayed are placed at the end of the list of the label impressions.
      this.lastImpressedTime = new DateTime(0);
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (!(other instanceof LabelBucketAndHysteresisInfo)) {
        return false;
      }
      if (other == this) {
        return true;
      }

      LabelBucketAndHysteresisInfo otherLabel = (LabelBucketAndHysteresisInfo) other;
      // Identity is the feature id alone, so infos built for different render ops of one feature
      // match in sets.
      return this.featureId.equals(otherLabel.featureId);
    }

    @Override
    public int hashCode() {
      return this.featureId.hashCode();
    }

    @Override
    public int compareTo(LabelBucketAndHysteresisInfo o) {
      // Orders by impression time only, independently of equals.
      return lastImpressedTime.compareTo(o.lastImpressedTime);
    }

    public Point getPosition() {
      return position;
    }

    public void setLastImpressedTimeToCurrent() {
      lastImpressedTime = DateTime.now();
    }
  }

  private static int getBucketIdFor(LabelRenderOp labelRenderOp) {
    // Returns 0 when the interactivity metadata has no label bucket or the bucket has no id;
    // callers treat 0 as no bucket.
    if (labelRenderOp
        .getExtension(ClientVectorOpsMetadata.interactivityMetadata)
        .hasLabelBucket()) {
      if (labelRenderOp
          .getExtension(ClientVectorOpsMetadata.interactivityMetadata)
          .getLabelBucket()
          .hasBucketId()) {
        return labelRenderOp
            .getExtension(ClientVectorOpsMetadata.interactivityMetadata)
            .getLabelBucket()
            .getBucketId();
      } else {
        return 0;
      }
    }
    return 0;
  }

  // Number of label entries kept in labelInfoCache.
  private static final int CACHE_SIZE = 20;
}
