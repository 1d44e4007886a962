/*
 * Counts and admits labels for one bucket during one labeling pass, given the reserved and
 * invariable labels carried over from the previous pass. Reserved labels always pass and count
 * toward maxLabels from the start; other labels pass only while the count is below it.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.api.v2.LabelBucketOptions;
import com.google.android.libraries.geo.mapcore.internal.label.UniformDensityBucketAndHysteresisSupport.LabelBucketAndHysteresisInfo;
import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

/** Util class for label bucketing with uniform density. */
class UniformDensityLabelBucketRestriction {
  private final LabelBucketOptions labelBucketOptions;
  private int numLabelsPlaced;
  private final ImmutableSet<LabelBucketAndHysteresisInfo> existingReserved;
  private final Set<LabelBucketAndHysteresisInfo> newReserved;
  private final ImmutableSet<LabelBucketAndHysteresisInfo> invariables;

  public UniformDensityLabelBucketRestriction(
      LabelBucketOptions labelBucketOptions,
      Set<LabelBucketAndHysteresisInfo> reservedLabels,
      Set<LabelBucketAndHysteresisInfo> invariableLabels) {
    this.labelBucketOptions = labelBucketOptions;
    this.numLabelsPlaced = reservedLabels.size();
    this.existingReserved = ImmutableSet.copyOf(reservedLabels);
    this.newReserved = new HashSet<>();
    this.invariables = ImmutableSet.copyOf(invariableLabels);
  }

  public boolean pass(LabelBucketAndHysteresisInfo labelId) {
    if (existingReserved.contains(labelId)) {
      return true;
    }
    // Example: maxLabels 5 with 3 reserved lets 2 other labels pass; a maxLabels of 0 or less
    // admits only reserved ones.
    return !(numLabelsPlaced >= labelBucketOptions.getMaxLabels());
  }

  public void recordPlacedLabel(LabelBucketAndHysteresisInfo labelId) {
    // Recording the same unreserved label twice counts it twice, though the set keeps one entry.
    if (!existingReserved.contains(labelId)) {
      numLabelsPlaced++;
    }
    newReserved.add(labelId);
  }

  public Set<LabelBucketAndHysteresisInfo> getAllInvariableRenderOps() {
    // Returns a mutable copy, which the caller extends without changing this restriction.
    return new HashSet<>(invariables);
  }

  public Set<LabelBucketAndHysteresisInfo> getAllReservedRenderOps() {
    Set<LabelBucketAndHysteresisInfo> allReservedRenderOps = new HashSet<>(newReserved);
    allReservedRenderOps.addAll(existingReserved);
    return allReservedRenderOps;
  }
}
