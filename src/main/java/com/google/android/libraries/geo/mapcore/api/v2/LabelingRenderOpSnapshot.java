/*
 * Holds the outcome of one labeling layout as seven immutable sets of SnapshotItem, each pairing a
 * LabelRenderOp with its metadata. Four sets cover the visible combinations of primary, secondary
 * and tertiary parts, and three hold repressed, trumped and placed-but-invisible labels. The
 * constructor fixes the sets and they are never reassigned. Queries either map one set to render
 * ops or metadata, or, through the LabelPart switches, join every set in which the requested part
 * is visible.
 */
package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableSet;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.MapsMetadataContainer;

/** Immutable representation of a label layout. */
public final class LabelingRenderOpSnapshot {

  /** Indicates what part of the label to return renderops from. */
  public enum LabelPart {
    /**
     * Each value selects the visible sets containing that part: PRIMARY takes all four, while
     * SECONDARY and TERTIARY take two each.
     */
    PRIMARY,
    SECONDARY,
    TERTIARY,
  }

  /** An individual item in the labeling snapshot, wrapping a LabelRenderOp. */
  public static final class SnapshotItem {

    /**
     * SnapshotItem keeps Object's equals and hashCode, so the sets below hold items by identity;
     * two items wrapping equal render ops are still separate members.
     */
    private final LabelRenderOp label;
    private final MapsMetadataContainer labelMetadata;

    /** Returns the underlying LabelRenderOp for the label. */
    @Deprecated
    public LabelRenderOp getLabelRenderOp() {
      return label;
    }

    /** Returns the metadata of the label. */
    public MapsMetadataContainer getLabelMetadata() {
      return labelMetadata;
    }

    public SnapshotItem(LabelRenderOp label, MapsMetadataContainer labelMetadata) {
      this.label = label;
      this.labelMetadata = labelMetadata;
    }
  }

  /** Labels whose primary, secondary and tertiary parts are visible. */
  private final ImmutableSet<SnapshotItem> primarySecondaryAndTertiaryVisible;

  /** Labels whose primary and secondary parts are visible. */
  private final ImmutableSet<SnapshotItem> primaryAndSecondaryVisible;

  /** Labels whose primary and tertiary parts are visible. */
  private final ImmutableSet<SnapshotItem> primaryAndTertiaryVisible;

  /** Labels whose primary part only is visible. */
  private final ImmutableSet<SnapshotItem> onlyPrimaryVisible;

  /** Repressed labels. */
  private final ImmutableSet<SnapshotItem> repressed;

  /** Trumped labels. */
  private final ImmutableSet<SnapshotItem> trumped;

  /** Labels which were placed and are not visible. */
  private final ImmutableSet<SnapshotItem> placedInvisible;

  /**
   * The seven sets are positional parameters of one type in field order, so swapping two arguments
   * still compiles but files labels under the wrong state.
   */
  public LabelingRenderOpSnapshot(
      ImmutableSet<SnapshotItem> primarySecondaryAndTertiaryVisible,
      ImmutableSet<SnapshotItem> primaryAndSecondaryVisible,
      ImmutableSet<SnapshotItem> primaryAndTertiaryVisible,
      ImmutableSet<SnapshotItem> onlyPrimaryVisible,
      ImmutableSet<SnapshotItem> repressed,
      ImmutableSet<SnapshotItem> trumped,
      ImmutableSet<SnapshotItem> placedInvisible) {
    // Assigned without copying; because the sets are immutable, the snapshot's contents cannot
    // change afterwards.
    this.primarySecondaryAndTertiaryVisible = primarySecondaryAndTertiaryVisible;
    this.primaryAndSecondaryVisible = primaryAndSecondaryVisible;
    this.primaryAndTertiaryVisible = primaryAndTertiaryVisible;
    this.onlyPrimaryVisible = onlyPrimaryVisible;
    this.repressed = repressed;
    this.trumped = trumped;
    this.placedInvisible = placedInvisible;
  }

  /** Returns true if all the sets this holds are empty. */
  public boolean isEmpty() {
    // Short-circuits at the first non-empty set; EMPTY_RENDER_OPS returns true, and a snapshot
    // holding only one trumped label returns false.
    return primarySecondaryAndTertiaryVisible.isEmpty()
        && primaryAndSecondaryVisible.isEmpty()
        && primaryAndTertiaryVisible.isEmpty()
        && onlyPrimaryVisible.isEmpty()
        && repressed.isEmpty()
        && trumped.isEmpty()
        && placedInvisible.isEmpty();
  }

  /**
   * @deprecated Use getMetadataForLabelsWithVisible
   */
  @Deprecated
  public FluentIterable<LabelRenderOp> getLabelsWithVisible(LabelPart partToShow) {
    // A null partToShow makes this switch throw NullPointerException before any case runs.
    switch (partToShow) {
      case PRIMARY:
        // Every visible set includes the primary part, so all four are joined and repressed,
        // trumped or placed-invisible labels are never returned. The result is a lazy view, and
        // concat keeps duplicates, so an item held in two sets would appear twice.
        return FluentIterable.concat(
                primarySecondaryAndTertiaryVisible,
                primaryAndSecondaryVisible,
                primaryAndTertiaryVisible,
                onlyPrimaryVisible)
            .transform(SnapshotItem::getLabelRenderOp);
      case SECONDARY:
        // Only the two sets whose names include secondary qualify; an item only in
        // primaryAndTertiaryVisible is excluded.
        return FluentIterable.concat(primarySecondaryAndTertiaryVisible, primaryAndSecondaryVisible)
            .transform(SnapshotItem::getLabelRenderOp);
      case TERTIARY:
        // Mirrors the SECONDARY case: a label with primary and tertiary visible appears here but
        // not under SECONDARY.
        return FluentIterable.concat(primarySecondaryAndTertiaryVisible, primaryAndTertiaryVisible)
            .transform(SnapshotItem::getLabelRenderOp);
      default:
        // Reached only by a LabelPart constant that has no case above; the three present constants
        // are all handled.
        throw new RuntimeException(null, null);
    }
  }

  /**
   * Same selection as getLabelsWithVisible, yielding each item's metadata instead of its render
   * op; the transform runs lazily, so each iteration maps the items again.
   */
  public FluentIterable<MapsMetadataContainer> getMetadataForLabelsWithVisible(
      LabelPart partToShow) {
    switch (partToShow) {
      case PRIMARY:
        return FluentIterable.concat(
                primarySecondaryAndTertiaryVisible,
                primaryAndSecondaryVisible,
                primaryAndTertiaryVisible,
                onlyPrimaryVisible)
            .transform(SnapshotItem::getLabelMetadata);
      case SECONDARY:
        return FluentIterable.concat(primarySecondaryAndTertiaryVisible, primaryAndSecondaryVisible)
            .transform(SnapshotItem::getLabelMetadata);
      case TERTIARY:
        return FluentIterable.concat(primarySecondaryAndTertiaryVisible, primaryAndTertiaryVisible)
            .transform(SnapshotItem::getLabelMetadata);
      default:
        throw new RuntimeException(null, null);
    }
  }

  /**
   * @deprecated Use getMetadataForPrimarySecondaryAndTertiaryVisibleLabels
   */
  @Deprecated
  public ImmutableSet<LabelRenderOp> getPrimarySecondaryAndTertiaryVisibleLabels() {
    // Maps one set eagerly into a new ImmutableSet; equal render ops from distinct items collapse
    // to one entry, so the result can be smaller than the source set.
    return primarySecondaryAndTertiaryVisible.stream()
        .map(SnapshotItem::getLabelRenderOp)
        .collect(ImmutableSet.toImmutableSet());
  }

  public ImmutableSet<MapsMetadataContainer>
      getMetadataForPrimarySecondaryAndTertiaryVisibleLabels() {
    return primarySecondaryAndTertiaryVisible.stream()
        .map(SnapshotItem::getLabelMetadata)
        .collect(ImmutableSet.toImmutableSet());
  }

  /**
   * @deprecated Use getMetadataForPrimaryAndSecondaryVisibleLabels
   */
  @Deprecated
  public ImmutableSet<LabelRenderOp> getPrimaryAndSecondaryVisibleLabels() {
    return primaryAndSecondaryVisible.stream()
        .map(SnapshotItem::getLabelRenderOp)
        .collect(ImmutableSet.toImmutableSet());
  }

  /**
   * Returns this one set only; to get every label with its secondary part shown, use
   * getMetadataForLabelsWithVisible(SECONDARY), which also joins
   * primarySecondaryAndTertiaryVisible.
   */
  public ImmutableSet<MapsMetadataContainer> getMetadataForPrimaryAndSecondaryVisibleLabels() {
    return primaryAndSecondaryVisible.stream()
        .map(SnapshotItem::getLabelMetadata)
        .collect(ImmutableSet.toImmutableSet());
  }

  /**
   * @deprecated Use getMetadataForPrimaryAndTertiaryVisibleLabels
   */
  @Deprecated
  public ImmutableSet<LabelRenderOp> getPrimaryAndTertiaryVisibleLabels() {
    return primaryAndTertiaryVisible.stream()
        .map(SnapshotItem::getLabelRenderOp)
        .collect(ImmutableSet.toImmutableSet());
  }

  public ImmutableSet<MapsMetadataContainer> getMetadataForPrimaryAndTertiaryVisibleLabels() {
    return primaryAndTertiaryVisible.stream()
        .map(SnapshotItem::getLabelMetadata)
        .collect(ImmutableSet.toImmutableSet());
  }

  /**
   * @deprecated Use getMetadataForOnlyPrimaryVisibleLabels
   */
  @Deprecated
  public ImmutableSet<LabelRenderOp> getOnlyPrimaryVisibleLabels() {
    return onlyPrimaryVisible.stream()
        .map(SnapshotItem::getLabelRenderOp)
        .collect(ImmutableSet.toImmutableSet());
  }

  public ImmutableSet<MapsMetadataContainer> getMetadataForOnlyPrimaryVisibleLabels() {
    return onlyPrimaryVisible.stream()
        .map(SnapshotItem::getLabelMetadata)
        .collect(ImmutableSet.toImmutableSet());
  }

  /**
   * @deprecated Use getMetadataForRepressedLabels
   */
  @Deprecated
  public ImmutableSet<LabelRenderOp> getRepressedLabels() {
    return repressed.stream()
        .map(SnapshotItem::getLabelRenderOp)
        .collect(ImmutableSet.toImmutableSet());
  }

  public ImmutableSet<MapsMetadataContainer> getMetadataForRepressedLabels() {
    // Repressed labels are reachable only through this getter, its render-op twin and isEmpty; no
    // LabelPart query includes them.
    return repressed.stream().map(SnapshotItem::getLabelMetadata).collect(ImmutableSet.toImmutableSet());
  }

  /**
   * @deprecated Use getMetadataForTrumpedLabels
   */
  @Deprecated
  public ImmutableSet<LabelRenderOp> getTrumpedLabels() {
    return trumped.stream().map(SnapshotItem::getLabelRenderOp).collect(ImmutableSet.toImmutableSet());
  }

  public ImmutableSet<MapsMetadataContainer> getMetadataForTrumpedLabels() {
    // Like repressed labels, trumped labels appear in no LabelPart query, only here, in
    // getTrumpedLabels and in isEmpty.
    return trumped.stream().map(SnapshotItem::getLabelMetadata).collect(ImmutableSet.toImmutableSet());
  }

  /**
   * @deprecated Use getMetadataForPlacedInvisibleLabels
   */
  @Deprecated
  public ImmutableSet<LabelRenderOp> getPlacedInvisible() {
    return placedInvisible.stream()
        .map(SnapshotItem::getLabelRenderOp)
        .collect(ImmutableSet.toImmutableSet());
  }

  /**
   * Placed-invisible labels are likewise excluded from every LabelPart query.
   */
  public ImmutableSet<MapsMetadataContainer> getMetadataForPlacedInvisibleLabels() {
    return placedInvisible.stream()
        .map(SnapshotItem::getLabelMetadata)
        .collect(ImmutableSet.toImmutableSet());
  }

  /**
   * Shared instance with all seven sets empty, so isEmpty is true and every getter returns an
   * empty result; it can be shared across callers since none of its sets can change.
   */
  public static final LabelingRenderOpSnapshot EMPTY_RENDER_OPS =
      new LabelingRenderOpSnapshot(
          ImmutableSet.of(),
          ImmutableSet.of(),
          ImmutableSet.of(),
          ImmutableSet.of(),
          ImmutableSet.of(),
          ImmutableSet.of(),
          ImmutableSet.of());
}
