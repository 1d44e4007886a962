package com.google.common.logging.maps.mobile;

/**
 * Read view shared by NavatarsData and its Builder. Each has method tells an unset field apart
 * from one set to 0 or false; getPickerEntrypoint gives UNKNOWN for unrecognized numbers.
 */
public interface NavatarsDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   *
   * Entry point of the navatar picker.
   *
   *
   * <code>optional PickerEntrypoint picker_entrypoint = 1;</code>
   */
  boolean hasPickerEntrypoint();
  /**
   *
   * Entry point of the navatar picker.
   *
   *
   * <code>optional PickerEntrypoint picker_entrypoint = 1;</code>
   */
  NavatarsData.PickerEntrypoint getPickerEntrypoint();
  
  /**
   * <code>optional int32 chevron_ve_type = 2;</code>
   */
  boolean hasChevronVeType();
  /**
   * <code>optional int32 chevron_ve_type = 2;</code>
   */
  int getChevronVeType();
  
  /**
   * <code>optional int32 color_id = 3;</code>
   */
  boolean hasColorId();
  /**
   * <code>optional int32 color_id = 3;</code>
   */
  int getColorId();
  
  /**
   * <code>optional bool is_chevron_changed = 4;</code>
   */
  boolean hasIsChevronChanged();
  /**
   * <code>optional bool is_chevron_changed = 4;</code>
   */
  boolean getIsChevronChanged();
}
