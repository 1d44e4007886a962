/*
 * Holds an immutable snapshot of one label for logging: its label render op, identity key, maps
 * metadata, three flags or numbers, a visibility, and three optional extras. The nested Builder
 * collects values through setters and checks them in autoBuild, which is the only path to the
 * private constructor. toBuilder goes the other way by copying every field into a fresh Builder.
 * equals and hashCode cover all ten fields, so instances work as value keys in hash-based
 * collections.
 */
package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.android.apps.gmm.systems.graphics.ImmutableRect;
import com.google.android.libraries.geo.mapcore.api.model.ImmutablePoint;
import com.google.common.base.Optional;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.MapsMetadataContainer;

import java.util.Objects;

/**
 * Implements the abstract TaggedLabel accessors with final fields, so an instance never changes
 * after construction.
 */
final class AutoValue_LoggingManager_TaggedLabel extends LoggingManager.TaggedLabel {

  private final LabelRenderOp proto;

  private final LoggingManager.LoggedLabelIdentityKey loggingIdentityKey;

  private final MapsMetadataContainer mapsMetadataContainer;

  private final boolean isFromPaint;

  private final int id;

  private final LoggingManager.Visibility visibility;

  private final Optional<ImmutablePoint> point;

  private final Optional<LoggingManager.LabelAttentionData> labelAttentionData;

  private final Optional<ImmutableRect> renderedBounds;

  private final boolean hasSecondary;

  private AutoValue_LoggingManager_TaggedLabel(
      LabelRenderOp proto,
      LoggingManager.LoggedLabelIdentityKey loggingIdentityKey,
      MapsMetadataContainer mapsMetadataContainer,
      boolean isFromPaint,
      int id,
      LoggingManager.Visibility visibility,
      Optional<ImmutablePoint> point,
      Optional<LoggingManager.LabelAttentionData> labelAttentionData,
      Optional<ImmutableRect> renderedBounds,
      boolean hasSecondary) {
    // No null checks happen here, because autoBuild has already rejected null required references
    // and the Optional fields start as absent.
    this.proto = proto;
    this.loggingIdentityKey = loggingIdentityKey;
    this.mapsMetadataContainer = mapsMetadataContainer;
    this.isFromPaint = isFromPaint;
    this.id = id;
    this.visibility = visibility;
    this.point = point;
    this.labelAttentionData = labelAttentionData;
    this.renderedBounds = renderedBounds;
    this.hasSecondary = hasSecondary;
  }

  @Override
  public LabelRenderOp proto() {
    return proto;
  }

  @Override
  public LoggingManager.LoggedLabelIdentityKey loggingIdentityKey() {
    return loggingIdentityKey;
  }

  @Override
  public MapsMetadataContainer mapsMetadataContainer() {
    return mapsMetadataContainer;
  }

  @Override
  public boolean isFromPaint() {
    return isFromPaint;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public LoggingManager.Visibility visibility() {
    return visibility;
  }

  @Override
  public Optional<ImmutablePoint> point() {
    return point;
  }

  @Override
  public Optional<LoggingManager.LabelAttentionData> labelAttentionData() {
    return labelAttentionData;
  }

  @Override
  public Optional<ImmutableRect> renderedBounds() {
    return renderedBounds;
  }

  @Override
  public boolean hasSecondary() {
    return hasSecondary;
  }

  @Override
  public String toString() {
    return "{"
        + proto + ", "
        + loggingIdentityKey + ", "
        + mapsMetadataContainer + ", "
        + isFromPaint + ", "
        + id + ", "
        + visibility + ", "
        + point + ", "
        + labelAttentionData + ", "
        + renderedBounds + ", "
        + hasSecondary
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any TaggedLabel implementation can compare equal, since the other side is read through its
    // accessors rather than its fields; a null argument fails instanceof and returns false.
    if (o instanceof LoggingManager.TaggedLabel) {
      LoggingManager.TaggedLabel that = (LoggingManager.TaggedLabel) o;
      return (this.proto.equals(that.proto()))
           && (this.loggingIdentityKey.equals(that.loggingIdentityKey()))
           && (this.mapsMetadataContainer.equals(that.mapsMetadataContainer()))
           && (this.isFromPaint == that.isFromPaint())
           && (this.id == that.id())
           && (this.visibility.equals(that.visibility()))
           && (this.point.equals(that.point()))
           && (this.labelAttentionData.equals(that.labelAttentionData()))
           && (this.renderedBounds.equals(that.renderedBounds()))
           && (this.hasSecondary == that.hasSecondary());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
    // letting int overflow wrap. Booleans map to 1231 or 1237, matching Boolean.hashCode. The
    // field order matches equals, so equal instances hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.proto.hashCode();
    h$ *= 1000003;
    h$ ^= this.loggingIdentityKey.hashCode();
    h$ *= 1000003;
    h$ ^= this.mapsMetadataContainer.hashCode();
    h$ *= 1000003;
    h$ ^= this.isFromPaint ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.id;
    h$ *= 1000003;
    h$ ^= this.visibility.hashCode();
    h$ *= 1000003;
    h$ ^= this.point.hashCode();
    h$ *= 1000003;
    h$ ^= this.labelAttentionData.hashCode();
    h$ *= 1000003;
    h$ ^= this.renderedBounds.hashCode();
    h$ *= 1000003;
    h$ ^= this.hasSecondary ? 1231 : 1237;
    return h$;
  }

  @Override
  public LoggingManager.TaggedLabel.Builder toBuilder() {
    // The new Builder holds copies of the field references, so setters on it leave this instance
    // untouched.
    return new AutoValue_LoggingManager_TaggedLabel.Builder(this);
  }

  static final class Builder extends LoggingManager.TaggedLabel.Builder {
    private LabelRenderOp proto;
    private LoggingManager.LoggedLabelIdentityKey loggingIdentityKey;
    private MapsMetadataContainer mapsMetadataContainer;
    private boolean isFromPaint;
    private int id;
    private LoggingManager.Visibility visibility;
    /**
     * Optional fields start absent, so a build that never sets them still passes the null checks
     * in autoBuild.
     */
    private Optional<ImmutablePoint> point = Optional.absent();
    private Optional<LoggingManager.LabelAttentionData> labelAttentionData = Optional.absent();
    private Optional<ImmutableRect> renderedBounds = Optional.absent();
    private boolean hasSecondary;
    /**
     * Bit 1 records isFromPaint, bit 2 records id and bit 4 records hasSecondary. Primitives
     * cannot be null-checked, so this mask is what proves each one was set explicitly.
     */
    private byte set$0;
    Builder() {
    }
    Builder(LoggingManager.TaggedLabel source) {
      this.proto = source.proto();
      this.loggingIdentityKey = source.loggingIdentityKey();
      this.mapsMetadataContainer = source.mapsMetadataContainer();
      this.isFromPaint = source.isFromPaint();
      this.id = source.id();
      this.visibility = source.visibility();
      this.point = source.point();
      this.labelAttentionData = source.labelAttentionData();
      this.renderedBounds = source.renderedBounds();
      this.hasSecondary = source.hasSecondary();
      // A copied source already had every value, so all three primitive bits (1|2|4 = 7) are
      // marked as set.
      set$0 = (byte) 7;
    }

    @Override
    public LoggingManager.TaggedLabel.Builder setProto(LabelRenderOp proto) {
      // Required references are rejected at the setter, so a null fails here rather than later in
      // autoBuild.
      Objects.requireNonNull(proto);
      this.proto = proto;
      return this;
    }

    @Override
    LabelRenderOp proto() {
      // Reading proto before it was set throws instead of returning null.
      if (this.proto == null) {
        throw new IllegalStateException();
      }
      return this.proto;
    }

    @Override
    LoggingManager.TaggedLabel.Builder setLoggingIdentityKey(LoggingManager.LoggedLabelIdentityKey loggingIdentityKey) {
      Objects.requireNonNull(loggingIdentityKey);
      this.loggingIdentityKey = loggingIdentityKey;
      return this;
    }

    @Override
    public LoggingManager.TaggedLabel.Builder setMapsMetadataContainer(MapsMetadataContainer mapsMetadataContainer) {
      Objects.requireNonNull(mapsMetadataContainer);
      this.mapsMetadataContainer = mapsMetadataContainer;
      return this;
    }

    @Override
    public LoggingManager.TaggedLabel.Builder setIsFromPaint(boolean isFromPaint) {
      this.isFromPaint = isFromPaint;
      set$0 |= (byte) 1;
      return this;
    }

    @Override
    public LoggingManager.TaggedLabel.Builder setId(int id) {
      this.id = id;
      set$0 |= (byte) 2;
      return this;
    }

    @Override
    public LoggingManager.TaggedLabel.Builder setVisibility(LoggingManager.Visibility visibility) {
      Objects.requireNonNull(visibility);
      this.visibility = visibility;
      return this;
    }

    @Override
    public LoggingManager.TaggedLabel.Builder setPoint(Optional<ImmutablePoint> point) {
      Objects.requireNonNull(point);
      this.point = point;
      return this;
    }

    @Override
    public LoggingManager.TaggedLabel.Builder setLabelAttentionData(Optional<LoggingManager.LabelAttentionData> labelAttentionData) {
      Objects.requireNonNull(labelAttentionData);
      this.labelAttentionData = labelAttentionData;
      return this;
    }

    @Override
    public LoggingManager.TaggedLabel.Builder setRenderedBounds(Optional<ImmutableRect> renderedBounds) {
      Objects.requireNonNull(renderedBounds);
      this.renderedBounds = renderedBounds;
      return this;
    }

    @Override
    public LoggingManager.TaggedLabel.Builder setHasSecondary(boolean hasSecondary) {
      this.hasSecondary = hasSecondary;
      set$0 |= (byte) 4;
      return this;
    }

    @Override
    LoggingManager.TaggedLabel autoBuild() {
      // Example: proto, key, metadata, visibility, id and hasSecondary are set but isFromPaint is
      // not, so set$0 is 2|4 = 6, not 7, and the build throws IllegalStateException.
      if (set$0 != 7
          || this.proto == null
          || this.loggingIdentityKey == null
          || this.mapsMetadataContainer == null
          || this.visibility == null) {
        throw new IllegalStateException();
      }
      return new AutoValue_LoggingManager_TaggedLabel(
          this.proto,
          this.loggingIdentityKey,
          this.mapsMetadataContainer,
          this.isFromPaint,
          this.id,
          this.visibility,
          this.point,
          this.labelAttentionData,
          this.renderedBounds,
          this.hasSecondary);
    }

  }

}
