package com.google.maps.tactile;

/**
 * Read-only view shared by EstablishmentInfo and its Builder, so code that only reads can accept
 * either. The getters never return null. An unset string returns its default and an unset message
 * returns that type's default instance, so use hasX to tell "unset" apart from "set to the
 * default" or "false". Repeated fields have no hasX, and a count of zero means empty. Index
 * getters pass straight to List.get and throw on an index outside 0..count-1. The bytes getters
 * re-encode the string as UTF-8 on every call. On a Builder the list getters are unmodifiable
 * views; on the message they return the stored list itself.
 */
public interface EstablishmentInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>repeated string address_line = 2;</code>
   * @return A list containing the addressLine.
   */
  java.util.List<java.lang.String>
      getAddressLineList();
  /**
   * <code>repeated string address_line = 2;</code>
   * @return The count of addressLine.
   */
  int getAddressLineCount();
  /**
   * <code>repeated string address_line = 2;</code>
   * @param index The index of the element to return.
   * @return The addressLine at the given index.
   */
  java.lang.String getAddressLine(int index);
  /**
   * <code>repeated string address_line = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the addressLine at the given index.
   */
  com.google.protobuf.ByteString
      getAddressLineBytes(int index);

  /**
   * <code>optional string single_line_address = 6;</code>
   * @return Whether the singleLineAddress field is set.
   */
  boolean hasSingleLineAddress();
  /**
   * <code>optional string single_line_address = 6;</code>
   * @return The singleLineAddress.
   */
  java.lang.String getSingleLineAddress();
  /**
   * <code>optional string single_line_address = 6;</code>
   * @return The bytes for singleLineAddress.
   */
  com.google.protobuf.ByteString
      getSingleLineAddressBytes();

  /**
   * <code>repeated string phone_number = 3;</code>
   * @return A list containing the phoneNumber.
   */
  java.util.List<java.lang.String>
      getPhoneNumberList();
  /**
   * <code>repeated string phone_number = 3;</code>
   * @return The count of phoneNumber.
   */
  int getPhoneNumberCount();
  /**
   * <code>repeated string phone_number = 3;</code>
   * @param index The index of the element to return.
   * @return The phoneNumber at the given index.
   */
  java.lang.String getPhoneNumber(int index);
  /**
   * <code>repeated string phone_number = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the phoneNumber at the given index.
   */
  com.google.protobuf.ByteString
      getPhoneNumberBytes(int index);

  /**
   * <code>optional string website = 4;</code>
   * @return Whether the website field is set.
   */
  boolean hasWebsite();
  /**
   * <code>optional string website = 4;</code>
   * @return The website.
   */
  java.lang.String getWebsite();
  /**
   * <code>optional string website = 4;</code>
   * @return The bytes for website.
   */
  com.google.protobuf.ByteString
      getWebsiteBytes();

  /**
   * <code>optional bool is_permanently_closed = 5;</code>
   * @return Whether the isPermanentlyClosed field is set.
   */
  boolean hasIsPermanentlyClosed();
  /**
   * <code>optional bool is_permanently_closed = 5;</code>
   * @return The isPermanentlyClosed.
   */
  boolean getIsPermanentlyClosed();

  /**
   * <code>optional TimeScheduleProto time_schedule = 7;</code>
   */
  boolean hasTimeSchedule();
  /**
   * <code>optional TimeScheduleProto time_schedule = 7;</code>
   */
  com.google.geostore.base.proto.proto2api.Timeschedule.TimeScheduleProto getTimeSchedule();

  /**
   * <code>optional ScalableAttributesData scalable_attributes_data = 8;</code>
   */
  boolean hasScalableAttributesData();
  /**
   * <code>optional ScalableAttributesData scalable_attributes_data = 8;</code>
   */
  ScalableAttributesData getScalableAttributesData();
}
