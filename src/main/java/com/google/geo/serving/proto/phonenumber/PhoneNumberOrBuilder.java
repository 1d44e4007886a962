package com.google.geo.serving.proto.phonenumber;

import com.google.geo.serving.proto.link.Link;

/**
 * Read view shared by PhoneNumber and its Builder, so code that only reads can take either. The
 * string getters never return null: an unset field reads as the empty string, so use the has
 * methods to tell unset from set-to-empty. getPhoneNumberLink returns Link's default instance when
 * unset, never null. getFormattedPhoneNumberList on a Builder returns an unmodifiable view. On a
 * message it returns the message's own list, and changes to it go through the Builder. The Bytes
 * getters return the UTF-8 encoding of the string. An index outside zero to count minus one fails
 * in the list's get.
 */
public interface PhoneNumberOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string display_phone_number = 1;</code>
   * @return Whether the displayPhoneNumber field is set.
   */
  boolean hasDisplayPhoneNumber();
  /**
   * <code>optional string display_phone_number = 1;</code>
   * @return The displayPhoneNumber.
   */
  java.lang.String getDisplayPhoneNumber();
  /**
   * <code>optional string display_phone_number = 1;</code>
   * @return The bytes for displayPhoneNumber.
   */
  com.google.protobuf.ByteString
      getDisplayPhoneNumberBytes();

  /**
   * <pre>
   * The list of formatted phone numbers.
   * </pre>
   *
   * <code>repeated FormattedPhoneNumber formatted_phone_number = 2;</code>
   */
  java.util.List<FormattedPhoneNumber> 
      getFormattedPhoneNumberList();
  /**
   * <pre>
   * The list of formatted phone numbers.
   * </pre>
   *
   * <code>repeated FormattedPhoneNumber formatted_phone_number = 2;</code>
   */
  int getFormattedPhoneNumberCount();
  /**
   * <pre>
   * The list of formatted phone numbers.
   * </pre>
   *
   * <code>repeated FormattedPhoneNumber formatted_phone_number = 2;</code>
   */
  FormattedPhoneNumber getFormattedPhoneNumber(int index);

  /**
   * <pre>
   * The phone label.
   * </pre>
   *
   * <code>optional string phone_label = 3;</code>
   * @return Whether the phoneLabel field is set.
   */
  boolean hasPhoneLabel();
  /**
   * <pre>
   * The phone label.
   * </pre>
   *
   * <code>optional string phone_label = 3;</code>
   * @return The phoneLabel.
   */
  java.lang.String getPhoneLabel();
  /**
   * <pre>
   * The phone label.
   * </pre>
   *
   * <code>optional string phone_label = 3;</code>
   * @return The bytes for phoneLabel.
   */
  com.google.protobuf.ByteString
      getPhoneLabelBytes();

  /**
   * <pre>
   * The dial phone number.
   * </pre>
   *
   * <code>optional string dial_phone_number = 4;</code>
   * @return Whether the dialPhoneNumber field is set.
   */
  boolean hasDialPhoneNumber();
  /**
   * <pre>
   * The dial phone number.
   * </pre>
   *
   * <code>optional string dial_phone_number = 4;</code>
   * @return The dialPhoneNumber.
   */
  java.lang.String getDialPhoneNumber();
  /**
   * <pre>
   * The dial phone number.
   * </pre>
   *
   * <code>optional string dial_phone_number = 4;</code>
   * @return The bytes for dialPhoneNumber.
   */
  com.google.protobuf.ByteString
      getDialPhoneNumberBytes();

  /**
   * <pre>
   * Value displayed for the calling price.
   * </pre>
   *
   * <code>optional string display_call_rate = 5;</code>
   * @return Whether the displayCallRate field is set.
   */
  boolean hasDisplayCallRate();
  /**
   * <pre>
   * Value displayed for the calling price.
   * </pre>
   *
   * <code>optional string display_call_rate = 5;</code>
   * @return The displayCallRate.
   */
  java.lang.String getDisplayCallRate();
  /**
   * <pre>
   * Value displayed for the calling price.
   * </pre>
   *
   * <code>optional string display_call_rate = 5;</code>
   * @return The bytes for displayCallRate.
   */
  com.google.protobuf.ByteString
      getDisplayCallRateBytes();

  /**
   * <pre>
   * The phone number link associated with this phone.
   * </pre>
   *
   * <code>optional Link phone_number_link = 6;</code>
   */
  boolean hasPhoneNumberLink();
  /**
   * <pre>
   * The phone number link associated with this phone.
   * </pre>
   *
   * <code>optional Link phone_number_link = 6;</code>
   */
  Link getPhoneNumberLink();
}
