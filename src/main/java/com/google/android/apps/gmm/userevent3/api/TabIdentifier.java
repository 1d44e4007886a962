package com.google.android.apps.gmm.userevent3.api;

import com.google.auto.value.AutoValue;
import com.google.common.base.Objects;
import com.google.common.logging.VisualElementType;

/** Identifies a tab page by its VE type and an optional sub-identifier. */
@AutoValue
public abstract class TabIdentifier {
  /** Identify the VE Type for this page. */
  public abstract VisualElementType.Visual veType();

  /** Optional sub-identifier for the page. */
  abstract Object subId();

  public static Builder builder() {
    return new AutoValue_TabIdentifier.Builder();
  }

  /**
   * Equality depends only on veType and subId. Objects.equal is used, so two null values compare
   * equal.
   */
  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof TabIdentifier)) {
      return false;
    }

    if (other == this) {
      return true;
    }

    TabIdentifier otherPage = (TabIdentifier) other;

    return Objects.equal(veType(), otherPage.veType())
        && Objects.equal(subId(), otherPage.subId());
  }

  @Override
  public final int hashCode() {
    // Must stay in step with equals: the hash is built from the same two fields.
    return Objects.hashCode(veType(), subId());
  }

  /** Builder class for {@link TabIdentifier} */
  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder setVeType(VisualElementType.Visual veType);

    public abstract Builder setSubId(Object subId);

    public abstract TabIdentifier build();
  }
}
