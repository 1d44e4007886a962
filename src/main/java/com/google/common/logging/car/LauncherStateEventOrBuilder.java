package com.google.common.logging.car;

/**
 * Read view shared by LauncherStateEvent and its Builder, so callers can inspect either one. On
 * the Builder the list getters return unmodifiable wrappers, while on the message they return the
 * field's own list. Index getters throw IndexOutOfBoundsException outside 0 to count minus one.
 * Each Bytes getter re-encodes the string as UTF-8 on every call, so prefer the String form when
 * bytes are not needed. An unset field reads as an empty list, never null.
 */
public interface LauncherStateEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * DEPRECATED. Please do not use.
   * </pre>
   *
   * <code>repeated string hotseat_component_names = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  java.util.List<java.lang.String>
      getHotseatComponentNamesList();
  /**
   * <pre>
   * DEPRECATED. Please do not use.
   * </pre>
   *
   * <code>repeated string hotseat_component_names = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  int getHotseatComponentNamesCount();
  /**
   * <pre>
   * DEPRECATED. Please do not use.
   * </pre>
   *
   * <code>repeated string hotseat_component_names = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  java.lang.String getHotseatComponentNames(int index);
  /**
   * <pre>
   * DEPRECATED. Please do not use.
   * </pre>
   *
   * <code>repeated string hotseat_component_names = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getHotseatComponentNamesBytes(int index);

  /**
   * <pre>
   * Ordered component names in A-Z mode screen.
   * </pre>
   *
   * <code>repeated string az_component_names = 2;</code>
   */
  java.util.List<java.lang.String>
      getAzComponentNamesList();
  /**
   * <pre>
   * Ordered component names in A-Z mode screen.
   * </pre>
   *
   * <code>repeated string az_component_names = 2;</code>
   */
  int getAzComponentNamesCount();
  /**
   * <pre>
   * Ordered component names in A-Z mode screen.
   * </pre>
   *
   * <code>repeated string az_component_names = 2;</code>
   */
  java.lang.String getAzComponentNames(int index);
  /**
   * <pre>
   * Ordered component names in A-Z mode screen.
   * </pre>
   *
   * <code>repeated string az_component_names = 2;</code>
   */
  com.google.protobuf.ByteString
      getAzComponentNamesBytes(int index);

  /**
   * <pre>
   * Component names in custom order.
   * </pre>
   *
   * <code>repeated string custom_ordered_component_names = 3;</code>
   */
  java.util.List<java.lang.String>
      getCustomOrderedComponentNamesList();
  /**
   * <pre>
   * Component names in custom order.
   * </pre>
   *
   * <code>repeated string custom_ordered_component_names = 3;</code>
   */
  int getCustomOrderedComponentNamesCount();
  /**
   * <pre>
   * Component names in custom order.
   * </pre>
   *
   * <code>repeated string custom_ordered_component_names = 3;</code>
   */
  java.lang.String getCustomOrderedComponentNames(int index);
  /**
   * <pre>
   * Component names in custom order.
   * </pre>
   *
   * <code>repeated string custom_ordered_component_names = 3;</code>
   */
  com.google.protobuf.ByteString
      getCustomOrderedComponentNamesBytes(int index);
}
