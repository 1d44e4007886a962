package com.google.maps.tactile.shared;

/**
 * Read-side view shared by the message and its Builder, whose getters read the builder's current
 * instance. Getters never signal absence: unset strings give their default, hours type id gives 0,
 * and open hours info gives the default OpenHours instead of null. Use the has methods to test
 * presence.
 */
public interface SupplementalOpenHoursOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        SupplementalOpenHours, SupplementalOpenHours.Builder> {

  /**
   * The name of the additional hours.
   *
   * <code>optional string name = 1;</code>
   */
  boolean hasName();
  /**
   * The name of the additional hours.
   *
   * <code>optional string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * The name of the additional hours.
   *
   * <code>optional string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * The open hours structured data.
   *
   * <code>optional OpenHours open_hours_info = 4;</code>
   */
  boolean hasOpenHoursInfo();
  /**
   * The open hours structured data.
   *
   * <code>optional OpenHours open_hours_info = 4;</code>
   */
  com.google.geo.serving.proto.openhours.OpenHours getOpenHoursInfo();

  /**
   * The image url of an icon for these hours.
   *
   * <code>optional string icon_url = 3;</code>
   */
  boolean hasIconUrl();
  /**
   * The image url of an icon for these hours.
   *
   * <code>optional string icon_url = 3;</code>
   */
  java.lang.String getIconUrl();
  /**
   * The image url of an icon for these hours.
   *
   * <code>optional string icon_url = 3;</code>
   */
  com.google.protobuf.ByteString
      getIconUrlBytes();

  /**
   * The id of the type of these hours.
   *
   * <code>optional int32 hours_type_id = 5;</code>
   */
  boolean hasHoursTypeId();
  /**
   * The id of the type of these hours.
   *
   * <code>optional int32 hours_type_id = 5;</code>
   */
  int getHoursTypeId();
}
