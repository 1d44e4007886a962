package com.google.geo.serving.proto.merchant.recommendation;

/**
 * Read-only view implemented by both AwxAdPreview and its Builder, so code can read either one
 * without building. For headline, address, displayUrl and phoneNumber, has* reports the presence
 * bit, and the getter returns "" when the field is unset. A field explicitly set to "" can be told
 * apart only by has*. The lines list has no presence check: when it is absent, getLinesCount() is
 * 0, and getLines(index) throws for an index outside 0 to count minus one. Each *Bytes getter
 * UTF-8 encodes the stored string into a new ByteString on every call, so prefer the String getter
 * in loops.
 */
public interface AwxAdPreviewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The headline of the ad.
   * </pre>
   *
   * <code>optional string headline = 1;</code>
   * @return Whether the headline field is set.
   */
  boolean hasHeadline();
  /**
   * <pre>
   * The headline of the ad.
   * </pre>
   *
   * <code>optional string headline = 1;</code>
   * @return The headline.
   */
  java.lang.String getHeadline();
  /**
   * <pre>
   * The headline of the ad.
   * </pre>
   *
   * <code>optional string headline = 1;</code>
   * @return The bytes for headline.
   */
  com.google.protobuf.ByteString
      getHeadlineBytes();

  /**
   * <pre>
   * The optional lines of the ad.
   * </pre>
   *
   * <code>repeated string lines = 2;</code>
   * @return A list containing the lines.
   */
  java.util.List<java.lang.String>
      getLinesList();
  /**
   * <pre>
   * The optional lines of the ad.
   * </pre>
   *
   * <code>repeated string lines = 2;</code>
   * @return The count of lines.
   */
  int getLinesCount();
  /**
   * <pre>
   * The optional lines of the ad.
   * </pre>
   *
   * <code>repeated string lines = 2;</code>
   * @param index The index of the element to return.
   * @return The lines at the given index.
   */
  java.lang.String getLines(int index);
  /**
   * <pre>
   * The optional lines of the ad.
   * </pre>
   *
   * <code>repeated string lines = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the lines at the given index.
   */
  com.google.protobuf.ByteString
      getLinesBytes(int index);

  /**
   * <pre>
   * The optional address line of the ad.
   * </pre>
   *
   * <code>optional string address = 3;</code>
   * @return Whether the address field is set.
   */
  boolean hasAddress();
  /**
   * <pre>
   * The optional address line of the ad.
   * </pre>
   *
   * <code>optional string address = 3;</code>
   * @return The address.
   */
  java.lang.String getAddress();
  /**
   * <pre>
   * The optional address line of the ad.
   * </pre>
   *
   * <code>optional string address = 3;</code>
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <pre>
   * The optional display url line of the ad.
   * </pre>
   *
   * <code>optional string display_url = 4;</code>
   * @return Whether the displayUrl field is set.
   */
  boolean hasDisplayUrl();
  /**
   * <pre>
   * The optional display url line of the ad.
   * </pre>
   *
   * <code>optional string display_url = 4;</code>
   * @return The displayUrl.
   */
  java.lang.String getDisplayUrl();
  /**
   * <pre>
   * The optional display url line of the ad.
   * </pre>
   *
   * <code>optional string display_url = 4;</code>
   * @return The bytes for displayUrl.
   */
  com.google.protobuf.ByteString
      getDisplayUrlBytes();

  /**
   * <pre>
   * The optional phone number line of the ad.
   * </pre>
   *
   * <code>optional string phone_number = 5;</code>
   * @return Whether the phoneNumber field is set.
   */
  boolean hasPhoneNumber();
  /**
   * <pre>
   * The optional phone number line of the ad.
   * </pre>
   *
   * <code>optional string phone_number = 5;</code>
   * @return The phoneNumber.
   */
  java.lang.String getPhoneNumber();
  /**
   * <pre>
   * The optional phone number line of the ad.
   * </pre>
   *
   * <code>optional string phone_number = 5;</code>
   * @return The bytes for phoneNumber.
   */
  com.google.protobuf.ByteString
      getPhoneNumberBytes();
}
