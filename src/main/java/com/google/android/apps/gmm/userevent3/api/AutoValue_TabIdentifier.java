/*
 * Holds a tab identifier made of a required visual element type and an optional, untyped sub id.
 * Instances are created only through the nested builder, whose build() rejects a missing type.
 */
package com.google.android.apps.gmm.userevent3.api;

import com.google.common.logging.VisualElementType;

import java.util.Objects;

final class AutoValue_TabIdentifier extends TabIdentifier {

  private final VisualElementType.Visual veType;
  private final Object subId;

  private AutoValue_TabIdentifier(
      VisualElementType.Visual veType,
      Object subId) {
    this.veType = veType;
    this.subId = subId;
  }

  @Override
  public VisualElementType.Visual veType() {
    return veType;
  }

  @Override
  Object subId() {
    return subId;
  }

  @Override
  public String toString() {
    return "{"
        + veType + ", "
        + subId + "}";
  }

  static final class Builder extends TabIdentifier.Builder {
    private VisualElementType.Visual veType;
    private Object subId;
    Builder() {
    }
    @Override
    public TabIdentifier.Builder setVeType(VisualElementType.Visual veType) {
      // Null is refused here, so the null test in build() fires only when setVeType was never
      // called.
      Objects.requireNonNull(veType);
      this.veType = veType;
      return this;
    }
    @Override
    public TabIdentifier.Builder setSubId(
        Object subId) {
      // There is no null test here: a null sub id is accepted and prints as "null" in toString().
      this.subId = subId;
      return this;
    }
    @Override
    public TabIdentifier build() {
      if (this.veType == null) {
        throw new IllegalStateException();
      }
      return new AutoValue_TabIdentifier(
          this.veType,
          this.subId);
    }
  }

}
