package com.google.location.extractor.base;

/**
 * Read side shared by RegionalData and its Builder. The has-methods report whether a field was
 * set, so a getter alone cannot tell an unset field from one set to "" or 0. The Bytes getters
 * return UTF-8 encodings. The index getters throw on an out-of-range index. The list from a
 * Builder cannot be modified.
 */
public interface RegionalDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string designated_market_area = 1;</code>
   * @return Whether the designatedMarketArea field is set.
   */
  boolean hasDesignatedMarketArea();
  /**
   * <code>optional string designated_market_area = 1;</code>
   * @return The designatedMarketArea.
   */
  java.lang.String getDesignatedMarketArea();
  /**
   * <code>optional string designated_market_area = 1;</code>
   * @return The bytes for designatedMarketArea.
   */
  com.google.protobuf.ByteString
      getDesignatedMarketAreaBytes();

  /**
   * <code>optional string timezone = 2;</code>
   * @return Whether the timezone field is set.
   */
  boolean hasTimezone();
  /**
   * <code>optional string timezone = 2;</code>
   * @return The timezone.
   */
  java.lang.String getTimezone();
  /**
   * <code>optional string timezone = 2;</code>
   * @return The bytes for timezone.
   */
  com.google.protobuf.ByteString
      getTimezoneBytes();

  /**
   * <code>repeated string phone_number_area_code = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  java.util.List<java.lang.String>
      getPhoneNumberAreaCodeList();
  /**
   * <code>repeated string phone_number_area_code = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  int getPhoneNumberAreaCodeCount();
  /**
   * <code>repeated string phone_number_area_code = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  java.lang.String getPhoneNumberAreaCode(int index);
  /**
   * <code>repeated string phone_number_area_code = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getPhoneNumberAreaCodeBytes(int index);

  /**
   * <code>optional float cookie_population = 5;</code>
   * @return Whether the cookiePopulation field is set.
   */
  boolean hasCookiePopulation();
  /**
   * <code>optional float cookie_population = 5;</code>
   * @return The cookiePopulation.
   */
  float getCookiePopulation();
}
