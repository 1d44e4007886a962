/*
 * Records the render ops submitted to label placement in seven sets, one for each
 * PlacementStatType. add files a render op under one type. Because each type has its own set, the
 * same op can sit in several sets when it is added with several types. remove takes it out of
 * every set, and clear empties them all. getSnapshotFromCurrentLabels turns each set into an
 * immutable set of snapshot items, and getLabelsOfType joins the chosen sets into a list. None of
 * the methods are synchronized.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.api.v2.LabelingRenderOpSnapshot;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps track of the RenderOpInfo objects submitted for top-level label placement
 */
class LabelPlacementStats {
  /** Types of Placement Stats that can be queried. */
  public enum PlacementStatType {
    /** All visible labels. */
    ALL_VISIBLE,
    /** Primaries and secondaries that are visible. */
    PRIMARY_SECONDARY_VISIBLE,
    /** Primaries and tertiaries that are visible. */
    PRIMARY_TERTIARY_VISIBLE,
    /** Primary labels that are visible, without secondaries or tertiaries. */
    ONLY_PRIMARY_VISIBLE,
    /** Labels that were repressed. */
    REPRESSED,
    /** Labels that got placed but were marked invisible. */
    PLACED_INVISIBLE,
    /** Primaries that were trumped by promoted labels. */
    TRUMPED_PROMOTED
  }

  /**
   * Hash sets, so adding the same RenderOpInfo again under the same type changes nothing.
   */
  private final Set<RenderOpInfo> allVisible = Sets.newHashSet();
  private final Set<RenderOpInfo> primaryAndSecondaryVisible = Sets.newHashSet();
  private final Set<RenderOpInfo> primaryAndTertiaryVisible = Sets.newHashSet();
  private final Set<RenderOpInfo> onlyPrimaryVisible = Sets.newHashSet();
  private final Set<RenderOpInfo> repressed = Sets.newHashSet();
  private final Set<RenderOpInfo> placedInvisible = Sets.newHashSet();
  private final Set<RenderOpInfo> trumpedPromoted = Sets.newHashSet();

  /**
   * Each call touches exactly one set, chosen by statType; other sets that already hold the op
   * keep it.
   */
  public void add(RenderOpInfo renderOpInfo, PlacementStatType statType) {
    switch (statType) {
      case ALL_VISIBLE:
        allVisible.add(renderOpInfo);
        break;
      case PRIMARY_SECONDARY_VISIBLE:
        primaryAndSecondaryVisible.add(renderOpInfo);
        break;
      case PRIMARY_TERTIARY_VISIBLE:
        primaryAndTertiaryVisible.add(renderOpInfo);
        break;
      case ONLY_PRIMARY_VISIBLE:
        onlyPrimaryVisible.add(renderOpInfo);
        break;
      case REPRESSED:
        repressed.add(renderOpInfo);
        break;
      case PLACED_INVISIBLE:
        placedInvisible.add(renderOpInfo);
        break;
      case TRUMPED_PROMOTED:
        trumpedPromoted.add(renderOpInfo);
        break;
    }
  }

  /**
   * Removes the op from all seven sets; a set that does not hold it is left unchanged.
   */
  public void remove(RenderOpInfo renderOpInfo) {
    allVisible.remove(renderOpInfo);
    primaryAndSecondaryVisible.remove(renderOpInfo);
    primaryAndTertiaryVisible.remove(renderOpInfo);
    onlyPrimaryVisible.remove(renderOpInfo);
    repressed.remove(renderOpInfo);
    placedInvisible.remove(renderOpInfo);
    trumpedPromoted.remove(renderOpInfo);
  }

  public void clear() {
    allVisible.clear();
    primaryAndSecondaryVisible.clear();
    primaryAndTertiaryVisible.clear();
    onlyPrimaryVisible.clear();
    repressed.clear();
    placedInvisible.clear();
    trumpedPromoted.clear();
  }

  /**
   * Builds a placement stats snapshot from the render ops currently tracked in each set.
   */
  public LabelingRenderOpSnapshot getSnapshotFromCurrentLabels() {
    // The constructor's argument order puts trumpedPromoted before placedInvisible, which is the
    // reverse of their order in the enum. Keep this order when editing. The sets are copied, so
    // later add or remove calls do not change the snapshot.
    return new LabelingRenderOpSnapshot(
        ImmutableSet.copyOf(Iterables.transform(allVisible, LabelPlacementStats::createSnapshotItem)),
        ImmutableSet.copyOf(
            Iterables.transform(primaryAndSecondaryVisible, LabelPlacementStats::createSnapshotItem)),
        ImmutableSet.copyOf(
            Iterables.transform(primaryAndTertiaryVisible, LabelPlacementStats::createSnapshotItem)),
        ImmutableSet.copyOf(Iterables.transform(onlyPrimaryVisible, LabelPlacementStats::createSnapshotItem)),
        ImmutableSet.copyOf(Iterables.transform(repressed, LabelPlacementStats::createSnapshotItem)),
        ImmutableSet.copyOf(Iterables.transform(trumpedPromoted, LabelPlacementStats::createSnapshotItem)),
        ImmutableSet.copyOf(Iterables.transform(placedInvisible, LabelPlacementStats::createSnapshotItem)));
  }

  /**
   * Pairs the render op proto with its maps metadata container.
   */
  private static LabelingRenderOpSnapshot.SnapshotItem createSnapshotItem(RenderOpInfo renderOpInfo) {
    return new LabelingRenderOpSnapshot.SnapshotItem(
        renderOpInfo.renderOp(), renderOpInfo.mapsMetadataContainer());
  }

  /**
   * Sets are added in the fixed enum order, whatever order the EnumSet was built in. For example,
   * asking for {REPRESSED, ALL_VISIBLE} yields the allVisible ops first, then the repressed ops,
   * and an op in both sets appears twice. An empty EnumSet gives an empty list.
   */
  public List<RenderOpInfo> getLabelsOfType(EnumSet<PlacementStatType> statTypes) {
    ArrayList<RenderOpInfo> labels = new ArrayList<RenderOpInfo>();
    if (statTypes.contains(PlacementStatType.ALL_VISIBLE)) {
      labels.addAll(allVisible);
    }
    if (statTypes.contains(PlacementStatType.PRIMARY_SECONDARY_VISIBLE)) {
      labels.addAll(primaryAndSecondaryVisible);
    }
    if (statTypes.contains(PlacementStatType.PRIMARY_TERTIARY_VISIBLE)) {
      labels.addAll(primaryAndTertiaryVisible);
    }
    if (statTypes.contains(PlacementStatType.ONLY_PRIMARY_VISIBLE)) {
      labels.addAll(onlyPrimaryVisible);
    }
    if (statTypes.contains(PlacementStatType.REPRESSED)) {
      labels.addAll(repressed);
    }
    if (statTypes.contains(PlacementStatType.PLACED_INVISIBLE)) {
      labels.addAll(placedInvisible);
    }
    if (statTypes.contains(PlacementStatType.TRUMPED_PROMOTED)) {
      labels.addAll(trumpedPromoted);
    }
    return labels;
  }
}
