package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.android.apps.gmm.systems.graphics.ImmutableRect;
import com.google.android.libraries.geo.mapcore.api.model.ImmutablePoint;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.Immutable;
import com.google.maps.paint.client.BatchLoggingInstruction;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.MapsMetadataContainer;
import com.google.maps.shared.labeler.ClientVectorOpsMetadata;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * Lets components subscribe to viewport updates, label snapshots and label pass completion events.
 */
public interface LoggingManager {

  /**
   * Adds a listener for viewport update events.
   *
   * @param observer Observer implementation to callback for viewport changes.
   */
  void addViewportUpdateObserver(ViewportUpdateObserver observer);

  /**
   * Removes a listener for viewport update events.
   *
   * @param observer Observer implementation to callback for viewport changes.
   */
  void removeViewportUpdateObserver(ViewportUpdateObserver observer);

  /** Adds a listener for label snapshots. */
  @Deprecated
  void addLabelSnapshotObserver(LabelSnapshotObserver observer);

  /** Removes a listener for label snapshots. */
  void removeLabelSnapshotObserver(LabelSnapshotObserver observer);

  /** Adds a listener for label pass completion events. */
  void addLabelPassCompletionListener(LabelPassCompletionListener listener);

  /** Removes a label pass completion listener. */
  void removeLabelPassCompletionListener(LabelPassCompletionListener listener);

  /** Receives label snapshots. */
  interface LabelSnapshotObserver {
    void onLog(LabelSnapshotV2 labelLoggingData);
  }

  /** Receives viewport update events. */
  interface ViewportUpdateObserver {
    void onViewportUpdate(ObservableViewportUpdateEvent event);
  }

  /** All logging fields for a label. */
  @Immutable
  public abstract static class TaggedLabel {
    /**
     * Returns a builder holding this label's values. build() recomputes the identity key from the
     * proto, so changing the proto on a copy also changes its key.
     */
    public abstract Builder toBuilder();

    /**
     * Only hasSecondary gets a default (false). A label built without setting it never reports a
     * visible secondary side, whatever its visibility.
     */
    public static Builder builder() {
      return new AutoValue_LoggingManager_TaggedLabel.Builder().setHasSecondary(false);
    }

    /** The client protobuf for the label. */
    public abstract LabelRenderOp proto();

    /** Identifies the label for logging purposes; derived from {@link #proto()}. */
    public abstract LoggedLabelIdentityKey loggingIdentityKey();

    /** The maps metadata attached to the label. */
    public abstract MapsMetadataContainer mapsMetadataContainer();

    /** The label's ID. */
    public abstract int id();

    /** Whether this label comes from Paint. */
    public abstract boolean isFromPaint();

    /** The label location, if known. */
    public abstract Optional<ImmutablePoint> point();

    /** The bounds the label was rendered in, if known. */
    public abstract Optional<ImmutableRect> renderedBounds();

    /** The bounds of the label's sides, if known. */
    public abstract Optional<LabelAttentionData> labelAttentionData();

    /** The latest visibility of this label. */
    public abstract Visibility visibility();

    /** Whether the label has a secondary side. */
    public abstract boolean hasSecondary();

    /** Whether the primary side of the label is visible. */
    public boolean isPrimaryVisible() {
      // The primary side shows in every placed state. Only REPRESSED and TRUMPED hide it.
      Visibility visibility = visibility();
      return visibility == Visibility.PLACED_FULLY
          || visibility == Visibility.SECONDARY_HIDDEN
          || visibility == Visibility.TERTIARY_HIDDEN
          || visibility == Visibility.SECONDARY_AND_TERTIARY_HIDDEN;
    }

    /** Whether the secondary side of the label is visible. */
    public boolean isSecondaryVisible() {
      // Needs both a secondary side and a state that leaves it shown. For example, hasSecondary
      // false with PLACED_FULLY gives false, and SECONDARY_HIDDEN always gives false.
      Visibility visibility = visibility();
      return hasSecondary()
          && (visibility == Visibility.PLACED_FULLY
              || visibility == Visibility.TERTIARY_HIDDEN);
    }

    /**
     * Whether the label has a tertiary label extension and its tertiary side is visible.
     */
    @Deprecated
    public boolean isTertiaryVisible() {
      // Whether a tertiary side exists comes from the proto extension, not from a builder flag, so
      // it cannot disagree with the proto.
      Visibility visibility = visibility();
      return proto().hasExtension(ClientVectorOpsMetadata.tertiaryLabel)
          && (visibility == Visibility.PLACED_FULLY
              || visibility == Visibility.SECONDARY_HIDDEN);
    }

    public abstract static class Builder {
      public abstract Builder setProto(LabelRenderOp proto);

      public abstract Builder setMapsMetadataContainer(MapsMetadataContainer container);

      public abstract Builder setId(int id);

      public abstract Builder setIsFromPaint(boolean value);

      /**
       * Not public because build() always overwrites it with a key derived from the proto.
       */
      abstract Builder setLoggingIdentityKey(LoggedLabelIdentityKey key);

      public abstract Builder setPoint(Optional<ImmutablePoint> point);

      public abstract Builder setRenderedBounds(Optional<ImmutableRect> bounds);

      public abstract Builder setLabelAttentionData(Optional<LabelAttentionData> attentionData);

      public abstract Builder setVisibility(Visibility newVisibility);

      public abstract Builder setHasSecondary(boolean hasSecondary);

      /**
       * The proto must be set before this call, since the key is taken from it.
       */
      public final TaggedLabel build() {
        setLoggingIdentityKey(new LoggedLabelIdentityKey(proto()));
        return autoBuild();
      }

      /**
       * Builder-side getter that build() reads to derive the identity key.
       */
      abstract LabelRenderOp proto();

      /**
       * Not public, so every label goes through build() and its key always matches its proto.
       */
      abstract TaggedLabel autoBuild();
    }
  }

  /** Bounds of the primary, secondary and tertiary sides of a label. */
  @Immutable
  public abstract static class LabelAttentionData {
    public abstract ImmutableRect primaryBounds();

    public abstract Optional<ImmutableRect> secondaryBounds();

    public abstract Optional<ImmutableRect> tertiaryBounds();

    /**
     * A null secondary or tertiary bound becomes Optional.absent(), so the getters never return
     * null.
     */
    public static LabelAttentionData create(
        ImmutableRect primaryBounds,
        @Nullable ImmutableRect secondaryBounds,
        @Nullable ImmutableRect tertiaryBounds) {
      return new AutoValue_LoggingManager_LabelAttentionData(
          primaryBounds,
          Optional.fromNullable(secondaryBounds),
          Optional.fromNullable(tertiaryBounds));
    }
  }

  /** A snapshot of the labels known for a pass. */
  @Immutable
  public interface LabelSnapshotV2 {
    /**
     * Gets the current snapshot version.
     *
     * @return the snapshot version.
     */
    int getSnapshotVersion();

    /** All the {@link TaggedLabel}s in this snapshot. */
    Collection<TaggedLabel> getTaggedLabels();

    /**
     * Callers must handle null for a key with no matching label in this snapshot.
     */
    @Nullable
    TaggedLabel getTaggedLabelFor(LoggedLabelIdentityKey taggedLabel);

    ImmutableList<BatchLoggingInstruction> getBatchLoggingInstructions();

    ImmutableRect getImpressedArea();
  }

  /** The visibility state of a label. */
  public enum Visibility {
    /** The label was placed with all content visible. */
    PLACED_FULLY,
    /** The label was placed with the secondary content hidden. */
    SECONDARY_HIDDEN,
    /** The label was placed with the tertiary content hidden. */
    TERTIARY_HIDDEN,
    /** The label was placed with both the secondary and tertiary content hidden. */
    SECONDARY_AND_TERTIARY_HIDDEN,
    /** The label was repressed. */
    REPRESSED,
    /** The label was trumped by another label. */
    TRUMPED,
  }

  /** Identifies a label across label snapshots by its {@link LabelRenderOp}. */
  @Immutable
  final class LoggedLabelIdentityKey {
    private final LabelRenderOp identityKey;

    /**
     * Stores the proto as given. Two labels with equal protos get equal keys even if their ids
     * differ.
     */
    public LoggedLabelIdentityKey(LabelRenderOp loggedLabel) {
      identityKey = loggedLabel;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      // instanceof is false for null, so equals(null) returns false.
      if (!(obj instanceof LoggedLabelIdentityKey)) {
        return false;
      }
      LoggedLabelIdentityKey identityKeyObj = (LoggedLabelIdentityKey) obj;
      // Identity is proto equality, so both keys must wrap a non-null proto.
      return identityKeyObj.identityKey.equals(this.identityKey);
    }

    @Override
    public int hashCode() {
      // Matches equals() by hashing only the proto, so keys work in hash-based collections.
      return identityKey.hashCode();
    }
  }
}
