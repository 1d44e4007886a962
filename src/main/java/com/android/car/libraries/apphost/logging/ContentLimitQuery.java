package com.android.car.libraries.apphost.logging;

import java.util.Objects;

/** A query of an app for one of the host's content limits, and the limit it was given. */
public final class ContentLimitQuery {
  private final int contentLimitType;
  private final int contentLimitValue;

  public ContentLimitQuery(int contentLimitType, int contentLimitValue) {
    this.contentLimitType = contentLimitType;
    this.contentLimitValue = contentLimitValue;
  }

  /** Returns the type of the limit, one of {@code androidx.car.app.constraints.ConstraintManager}'s CONTENT_LIMIT_TYPE_*. */
  public int getContentLimitType() {
    return contentLimitType;
  }

  /** Returns the limit the app was given. */
  public int getContentLimitValue() {
    return contentLimitValue;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof ContentLimitQuery)) {
      return false;
    }
    ContentLimitQuery that = (ContentLimitQuery) o;
    return contentLimitType == that.contentLimitType && contentLimitValue == that.contentLimitValue;
  }

  @Override
  public int hashCode() {
    return Objects.hash(contentLimitType, contentLimitValue);
  }
}
