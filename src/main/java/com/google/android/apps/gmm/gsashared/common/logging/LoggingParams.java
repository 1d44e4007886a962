/*
 * Immutable set of logging values for one visual element, assembled through the nested Builder:
 * each setter stores one field and returns the builder for chaining, and build hands the builder
 * to the private constructor, which copies each field once. Unset fields stay null, except
 * visibility, which defaults to visible, and the element index, which defaults to NO_INDEX.
 */
package com.google.android.apps.gmm.gsashared.common.logging;

import com.google.common.logging.VisualElementLite.VisualElementLiteProto.Visibility;
import com.google.common.logging.VisualElementType.Visual;

/** Container for user event logging-related parameters. */
public final class LoggingParams {

  /**
   * Sentinel meaning no element index was set; the converter omits the index when it sees this
   * value.
   */
  public static final int NO_INDEX = -1;

  private final Visual veType;
  private final String serverEi;
  private final String serverVed;
  private final Visibility visibility;
  private final int elementIndex;

  /**
   * Yields the builder defaults: null type and strings, visible, and NO_INDEX.
   */
  public LoggingParams() {
    this(new Builder());
  }

  private LoggingParams(Builder builder) {
    this.veType = builder.veType;
    this.serverEi = builder.serverEi;
    this.serverVed = builder.serverVed;
    this.visibility = builder.visibility;
    this.elementIndex = builder.elementIndex;
  }

  public static LoggingParams fromVeType(Visual veType) {
    return new Builder().setVeType(veType).build();
  }

  public Visual getVeType() {
    return this.veType;
  }

  @Deprecated
  public String getServerEi() {
    return this.serverEi;
  }

  /**
   * Returns the value given to setDataElementReference.
   */
  public String getDataElementReference() {
    return this.serverVed;
  }

  public Visibility getVisibility() {
    return this.visibility;
  }

  public int getElementIndex() {
    return this.elementIndex;
  }

  /** Builder for {@link LoggingParams}. */
  public static final class Builder {
    private Visual veType;
    private String serverEi;
    private String serverVed;
    private Visibility visibility = Visibility.VISIBILITY_VISIBLE;
    private int elementIndex = NO_INDEX;

    public Builder setVeType(Visual veType) {
      this.veType = veType;
      return this;
    }

    @Deprecated
    public Builder setServerEi(String serverEi) {
      this.serverEi = serverEi;
      return this;
    }

    public Builder setDataElementReference(String serverVed) {
      this.serverVed = serverVed;
      return this;
    }

    public Builder setVisibility(Visibility visibility) {
      this.visibility = visibility;
      return this;
    }

    /**
     * Passing -1 here is indistinguishable from never calling this setter.
     */
    public Builder setElementIndex(int elementIndex) {
      this.elementIndex = elementIndex;
      return this;
    }

    public LoggingParams build() {
      return new LoggingParams(this);
    }
  }
}
