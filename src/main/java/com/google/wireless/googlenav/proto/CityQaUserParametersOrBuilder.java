package com.google.wireless.googlenav.proto;

/**
 * getIsEnabled returns false when unset. Use hasIsEnabled to tell an unset value from an explicit
 * false.
 */
public interface CityQaUserParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool is_enabled = 1;</code>
   */
  boolean hasIsEnabled();
  /**
   * <code>optional bool is_enabled = 1;</code>
   */
  boolean getIsEnabled();
}
