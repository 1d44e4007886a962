package com.google.maps.tactile.shared;

/**
 * Both the message and its Builder implement this, so read-only code can accept either. Unset
 * fields still read as false or an empty string, never null; only the has methods tell an unset
 * field from one set to that same default value.
 */
public interface PlacesheetAddYourBusinessOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool is_enabled = 1;</code>
   * @return Whether the isEnabled field is set.
   */
  boolean hasIsEnabled();
  /**
   * <code>optional bool is_enabled = 1;</code>
   * @return The isEnabled.
   */
  boolean getIsEnabled();

  /**
   * <code>optional bool is_log_only = 2;</code>
   * @return Whether the isLogOnly field is set.
   */
  boolean hasIsLogOnly();
  /**
   * <code>optional bool is_log_only = 2;</code>
   * @return The isLogOnly.
   */
  boolean getIsLogOnly();

  /**
   * <code>optional string add_your_business_title = 3;</code>
   * @return Whether the addYourBusinessTitle field is set.
   */
  boolean hasAddYourBusinessTitle();
  /**
   * <code>optional string add_your_business_title = 3;</code>
   * @return The addYourBusinessTitle.
   */
  java.lang.String getAddYourBusinessTitle();
  /**
   * <code>optional string add_your_business_title = 3;</code>
   * @return The bytes for addYourBusinessTitle.
   */
  com.google.protobuf.ByteString
      getAddYourBusinessTitleBytes();

  /**
   * <code>optional string add_your_business_url = 4;</code>
   * @return Whether the addYourBusinessUrl field is set.
   */
  boolean hasAddYourBusinessUrl();
  /**
   * <code>optional string add_your_business_url = 4;</code>
   * @return The addYourBusinessUrl.
   */
  java.lang.String getAddYourBusinessUrl();
  /**
   * <code>optional string add_your_business_url = 4;</code>
   * @return The bytes for addYourBusinessUrl.
   */
  com.google.protobuf.ByteString
      getAddYourBusinessUrlBytes();
}
