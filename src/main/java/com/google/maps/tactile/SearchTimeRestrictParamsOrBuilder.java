package com.google.maps.tactile;

/**
 * getTimeType never returns null: an unset field or an unrecognised number reads as ANY_TIME.
 */
public interface SearchTimeRestrictParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the timeType field is set.
   */
  boolean hasTimeType();
  /**
   * @return The timeType.
   */
  com.google.maps.tactile.SearchRestrictEnums.TimeType getTimeType();

  /**
   * @return Whether the restrictTime field is set.
   */
  @java.lang.Deprecated boolean hasRestrictTime();
  /**
   * @return The restrictTime.
   */
  @java.lang.Deprecated long getRestrictTime();
}
