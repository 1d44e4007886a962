package com.google.maps.tactile.shared.hotels;

/**
 * Read side shared by RoomCluster and its Builder. The has methods tell an unset optional field
 * from one set to its default value. getDisplayRate returns RoomRate's default instance when
 * unset, never null.
 */
public interface RoomClusterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Title of group of room rates.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  boolean hasTitle();
  /**
   * <pre>
   * Title of group of room rates.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * Title of group of room rates.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Number of rates in a room cluster.
   * </pre>
   *
   * <code>optional int32 number_of_rates = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasNumberOfRates();
  /**
   * <pre>
   * Number of rates in a room cluster.
   * </pre>
   *
   * <code>optional int32 number_of_rates = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getNumberOfRates();

  /**
   * <pre>
   * Representative rate for this RoomCluster.
   * </pre>
   */
  boolean hasDisplayRate();
  /**
   * <pre>
   * Representative rate for this RoomCluster.
   * </pre>
   */
  RoomRate getDisplayRate();
}
