/*
 * Carries one label's placement outcome as an immutable value, pairing its RenderOpInfo with a
 * visibility, a reason and an optional GLLabel. Instances come only from the nested Builder,
 * either a fresh one or one seeded by toBuilder from an existing result, so a copy with one field
 * changed can be made. Setters reject null at once, build rejects a result missing any of the
 * first three fields, and glLabel starts absent, so a result built from a fresh Builder has no
 * null field.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.internal.label.ManagedThreadCommunicationLabeler.LabelVisibility;
import com.google.android.libraries.geo.mapcore.internal.label.ManagedThreadCommunicationLabeler.PlacementReason;
import com.google.android.libraries.geo.mapcore.internal.label.ManagedThreadCommunicationLabeler.PlacementResult;
import com.google.common.base.Optional;

import java.util.Objects;

final class AutoValue_ManagedThreadCommunicationLabeler_PlacementResult extends PlacementResult {

  private final RenderOpInfo opInfo;
  private final LabelVisibility visibility;
  private final PlacementReason reason;
  private final Optional<GLLabel> glLabel;

  private AutoValue_ManagedThreadCommunicationLabeler_PlacementResult(
      RenderOpInfo opInfo,
      LabelVisibility visibility,
      PlacementReason reason,
      Optional<GLLabel> glLabel) {
    this.opInfo = opInfo;
    this.visibility = visibility;
    this.reason = reason;
    this.glLabel = glLabel;
  }

  @Override
  RenderOpInfo opInfo() {
    return opInfo;
  }

  @Override
  LabelVisibility visibility() {
    return visibility;
  }

  @Override
  PlacementReason reason() {
    return reason;
  }

  @Override
  Optional<GLLabel> glLabel() {
    return glLabel;
  }

  @Override
  public String toString() {
    return "{"
        + opInfo
        + ", "
        + visibility
        + ", "
        + reason
        + ", "
        + glLabel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PlacementResult) {
      PlacementResult that = (PlacementResult) o;
      // Fields are compared with equals, without null guards, which the builder's null checks
      // allow.
      return (this.opInfo.equals(that.opInfo()))
          && (this.visibility.equals(that.visibility()))
          && (this.reason.equals(that.reason()))
          && (this.glLabel.equals(that.glLabel()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the four field hashes in the same order that equals compares them, so equal results
    // hash alike.
    int h = 1;
    h *= 1000003;
    h ^= opInfo.hashCode();
    h *= 1000003;
    h ^= visibility.hashCode();
    h *= 1000003;
    h ^= reason.hashCode();
    h *= 1000003;
    h ^= glLabel.hashCode();
    return h;
  }

  @Override
  PlacementResult.Builder toBuilder() {
    // The new builder starts with this result's four values; because the fields are final, changes
    // made through the builder yield a new result and leave this one as it was.
    return new AutoValue_ManagedThreadCommunicationLabeler_PlacementResult.Builder(this);
  }

  static final class Builder extends PlacementResult.Builder {
    private RenderOpInfo opInfo;
    private LabelVisibility visibility;
    private PlacementReason reason;
    private Optional<GLLabel> glLabel;
    Builder() {
      // Defaulting to absent is what lets build skip glLabel while still requiring the other three
      // fields.
      glLabel = Optional.absent();
    }
    Builder(PlacementResult source) {
      this.opInfo = source.opInfo();
      this.visibility = source.visibility();
      this.reason = source.reason();
      this.glLabel = source.glLabel();
    }
    @Override
    PlacementResult.Builder setOpInfo(RenderOpInfo opInfo) {
      // Failing here reports the null at the call that passed it rather than later at build.
      Objects.requireNonNull(opInfo);
      this.opInfo = opInfo;
      return this;
    }
    @Override
    PlacementResult.Builder setVisibility(LabelVisibility visibility) {
      Objects.requireNonNull(visibility);
      this.visibility = visibility;
      return this;
    }
    @Override
    PlacementResult.Builder setReason(PlacementReason reason) {
      Objects.requireNonNull(reason);
      this.reason = reason;
      return this;
    }
    @Override
    PlacementResult.Builder setGlLabel(Optional<GLLabel> glLabel) {
      Objects.requireNonNull(glLabel);
      this.glLabel = glLabel;
      return this;
    }
    @Override
    PlacementResult build() {
      // A fresh builder whose setOpInfo, setVisibility or setReason was never called still holds
      // null for that field, and this check turns that into an IllegalStateException.
      if (this.opInfo == null
          || this.visibility == null
          || this.reason == null) {
        throw new IllegalStateException();
      }
      return new AutoValue_ManagedThreadCommunicationLabeler_PlacementResult(
          this.opInfo,
          this.visibility,
          this.reason,
          this.glLabel);
    }
  }

}
