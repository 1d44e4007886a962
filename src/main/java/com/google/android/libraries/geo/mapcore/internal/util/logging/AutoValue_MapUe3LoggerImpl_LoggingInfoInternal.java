/*
 * Immutable value record for one label's logging details: a render op, an identity key and a
 * metadata container that are required, two flags, and an optional logged label and feature id.
 * The constructor rejects null only for the three required references; the two optional ones may
 * be null, and equals, hashCode and toString handle that case explicitly. Equality and hashing
 * cover all seven fields, so two records that differ only in a flag are unequal and may hash
 * differently.
 */
package com.google.android.libraries.geo.mapcore.internal.util.logging;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager;
import com.google.android.libraries.geo.mapcore.internal.label.LoggedLabel;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.MapsMetadataContainer;

import java.util.Objects;

import javax.annotation.Nullable;

final class AutoValue_MapUe3LoggerImpl_LoggingInfoInternal extends MapUe3LoggerImpl.LoggingInfoInternal {

  private final LabelRenderOp labelRenderOp;
  private final LoggingManager.LoggedLabelIdentityKey loggingIdentityKey;
  private final MapsMetadataContainer mapsMetadataContainer;
  private final boolean isClientInjected;
  private final boolean hasLabelSecondary;
  private final @Nullable LoggedLabel loggedLabel;
  private final @Nullable FeatureId featureId;

  AutoValue_MapUe3LoggerImpl_LoggingInfoInternal(
      LabelRenderOp labelRenderOp,
      LoggingManager.LoggedLabelIdentityKey loggingIdentityKey,
      MapsMetadataContainer mapsMetadataContainer,
      boolean isClientInjected,
      boolean hasLabelSecondary,
      @Nullable LoggedLabel loggedLabel,
      @Nullable FeatureId featureId) {
    // These null checks throw NullPointerException at construction, so a bad record is caught when
    // it is built rather than later, when it is compared or hashed.
    Objects.requireNonNull(labelRenderOp);
    this.labelRenderOp = labelRenderOp;
    Objects.requireNonNull(loggingIdentityKey);
    this.loggingIdentityKey = loggingIdentityKey;
    Objects.requireNonNull(mapsMetadataContainer);
    this.mapsMetadataContainer = mapsMetadataContainer;
    // Flags and the nullable fields are stored as given, without checks.
    this.isClientInjected = isClientInjected;
    this.hasLabelSecondary = hasLabelSecondary;
    this.loggedLabel = loggedLabel;
    this.featureId = featureId;
  }

  @Deprecated
  @Override
  LabelRenderOp labelRenderOp() {
    return labelRenderOp;
  }

  @Override
  LoggingManager.LoggedLabelIdentityKey loggingIdentityKey() {
    return loggingIdentityKey;
  }

  @Override
  MapsMetadataContainer mapsMetadataContainer() {
    return mapsMetadataContainer;
  }

  @Override
  boolean isClientInjected() {
    return isClientInjected;
  }

  @Override
  boolean hasLabelSecondary() {
    return hasLabelSecondary;
  }

  @Nullable
  @Override
  LoggedLabel loggedLabel() {
    return loggedLabel;
  }

  @Nullable
  @Override
  FeatureId featureId() {
    return featureId;
  }

  @Override
  public String toString() {
    // Fields are printed in declaration order without names, separated by commas; a null label or
    // feature id appears as the text null.
    return "{"
        + labelRenderOp + ", "
        + loggingIdentityKey + ", "
        + mapsMetadataContainer + ", "
        + isClientInjected + ", "
        + hasLabelSecondary + ", "
        + loggedLabel + ", "
        + featureId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any LoggingInfoInternal implementation through its accessors; the primitive flags
    // compare with ==, and the nullable fields are equal only when both are null or equals holds.
    if (o instanceof MapUe3LoggerImpl.LoggingInfoInternal) {
      MapUe3LoggerImpl.LoggingInfoInternal that = (MapUe3LoggerImpl.LoggingInfoInternal) o;
      return this.labelRenderOp.equals(that.labelRenderOp())
          && this.loggingIdentityKey.equals(that.loggingIdentityKey())
          && this.mapsMetadataContainer.equals(that.mapsMetadataContainer())
          && this.isClientInjected == that.isClientInjected()
          && this.hasLabelSecondary == that.hasLabelSecondary()
          && (this.loggedLabel == null ? that.loggedLabel() == null : this.loggedLabel.equals(that.loggedLabel()))
          && (this.featureId == null ? that.featureId() == null : this.featureId.equals(that.featureId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.labelRenderOp.hashCode();
    h$ *= 1000003;
    h$ ^= this.loggingIdentityKey.hashCode();
    h$ *= 1000003;
    h$ ^= this.mapsMetadataContainer.hashCode();
    h$ *= 1000003;
    // Booleans contribute 1231 for true and 1237 for false, the same constants Boolean.hashCode
    // uses.
    h$ ^= this.isClientInjected ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.hasLabelSecondary ? 1231 : 1237;
    h$ *= 1000003;
    // A null field contributes 0, so the XOR leaves the running hash unchanged for that step.
    h$ ^= (loggedLabel == null) ? 0 : this.loggedLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (featureId == null) ? 0 : this.featureId.hashCode();
    return h$;
  }

}
