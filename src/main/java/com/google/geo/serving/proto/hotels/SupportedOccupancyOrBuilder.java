package com.google.geo.serving.proto.hotels;

/**
 * Read-only view shared by the message and its Builder. Each get* returns 0 when its field is
 * unset, so use has* to tell an unset field from an explicit 0.
 */
public interface SupportedOccupancyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 min_adults = 1;</code>
   * @return Whether the minAdults field is set.
   */
  boolean hasMinAdults();
  /**
   * <code>optional int32 min_adults = 1;</code>
   * @return The minAdults.
   */
  int getMinAdults();

  /**
   * <code>optional int32 min_children = 2;</code>
   * @return Whether the minChildren field is set.
   */
  boolean hasMinChildren();
  /**
   * <code>optional int32 min_children = 2;</code>
   * @return The minChildren.
   */
  int getMinChildren();

  /**
   * <code>optional int32 max_adults = 3;</code>
   * @return Whether the maxAdults field is set.
   */
  boolean hasMaxAdults();
  /**
   * <code>optional int32 max_adults = 3;</code>
   * @return The maxAdults.
   */
  int getMaxAdults();

  /**
   * <code>optional int32 max_children = 4;</code>
   * @return Whether the maxChildren field is set.
   */
  boolean hasMaxChildren();
  /**
   * <code>optional int32 max_children = 4;</code>
   * @return The maxChildren.
   */
  int getMaxChildren();
}
