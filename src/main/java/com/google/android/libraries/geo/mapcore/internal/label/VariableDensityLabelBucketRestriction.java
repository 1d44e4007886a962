package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.internal.label.UniformDensityBucketAndHysteresisSupport.LabelBucketAndHysteresisInfo;
import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

/**
 * Restriction class for label bucketing with variable density. This class is different than {@link
 * UniformDensityLabelBucketRestriction} in that it does not hold a maxLabels setting. Instead, the
 * pass method takes in maxLabels as a parameter.
 */
class VariableDensityLabelBucketRestriction {
  private int numLabelsPlaced;
  private final ImmutableSet<LabelBucketAndHysteresisInfo> existingReserved;
  private final Set<LabelBucketAndHysteresisInfo> newReserved;
  private final ImmutableSet<LabelBucketAndHysteresisInfo> invariables;


  public VariableDensityLabelBucketRestriction(
      Set<LabelBucketAndHysteresisInfo> reservedLabels,
      Set<LabelBucketAndHysteresisInfo> invariableLabels) {
    // Carried-over reserved labels use up budget before any new label is placed.
    this.numLabelsPlaced = reservedLabels.size();
    this.existingReserved = ImmutableSet.copyOf(reservedLabels);
    this.newReserved = new HashSet<>();
    this.invariables = ImmutableSet.copyOf(invariableLabels);
  }

  /**
   * The cap comes from each call, so the limit can change between calls within one pass. Reserved
   * labels pass whatever the cap.
   */
  public boolean pass(LabelBucketAndHysteresisInfo labelId, int maxLabels) {
    if (existingReserved.contains(labelId)) {
      return true;
    }
    return !(numLabelsPlaced >= maxLabels);
  }

  public void recordPlacedLabel(LabelBucketAndHysteresisInfo labelId) {
    // Only non-reserved labels increase the count, and a repeated recording counts again.
    if (!existingReserved.contains(labelId)) {
      numLabelsPlaced++;
    }
    newReserved.add(labelId);
  }

  /**
   * Union of the labels placed this pass and those carried in, used as the next reserved set.
   */
  public Set<LabelBucketAndHysteresisInfo> getAllReservedRenderOps() {
    Set<LabelBucketAndHysteresisInfo> allReservedRenderOps = new HashSet<>(newReserved);
    allReservedRenderOps.addAll(existingReserved);
    return allReservedRenderOps;
  }
}
