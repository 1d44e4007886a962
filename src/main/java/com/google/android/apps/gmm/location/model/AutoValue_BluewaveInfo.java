/*
 * Immutable holder for one correction type, built by BluewaveInfo.create; it rejects null at
 * construction, and its string form, equality and hash depend only on that value.
 */
package com.google.android.apps.gmm.location.model;

import com.google.location.lbs.bluewave.realtime.converters.PositionConverter;

import java.util.Objects;

final class AutoValue_BluewaveInfo extends BluewaveInfo {

  private final PositionConverter.CorrectionType correctionType;

  AutoValue_BluewaveInfo(
      PositionConverter.CorrectionType correctionType) {
    // Rejecting null here lets equals and hashCode dereference the field unchecked.
    Objects.requireNonNull(correctionType);
    this.correctionType = correctionType;
  }

  @Override
  public PositionConverter.CorrectionType correctionType() {
    return correctionType;
  }

  @Override
  public String toString() {
    return "{" + correctionType + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BluewaveInfo) {
      BluewaveInfo that = (BluewaveInfo) o;
      return this.correctionType.equals(that.correctionType());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // The hash is 1000003 XOR the correction type's hash.
    h$ *= 1000003;
    h$ ^= this.correctionType.hashCode();
    return h$;
  }

}
