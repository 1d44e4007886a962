package com.google.geo.casemap.search.proto;

/**
 * Read view shared by HotelContext and its Builder. Each has* method shows what the getter alone
 * cannot: an unset field reads as its default, such as false, 0 or an empty string. So a flag
 * explicitly set to false is told apart from one never set only through has*. The *Bytes getters
 * return the same text as UTF-8 bytes.
 */
public interface HotelContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the language field is set.
   */
  boolean hasLanguage();
  /**
   * @return The language.
   */
  java.lang.String getLanguage();
  /**
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * @return Whether the countryCode field is set.
   */
  boolean hasCountryCode();
  /**
   * @return The countryCode.
   */
  java.lang.String getCountryCode();
  /**
   * @return The bytes for countryCode.
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * @return Whether the requestTimestampMs field is set.
   */
  boolean hasRequestTimestampMs();
  /**
   * @return The requestTimestampMs.
   */
  long getRequestTimestampMs();

  /**
   * @return Whether the spotlitHotelResult field is set.
   */
  boolean hasSpotlitHotelResult();
  /**
   * @return The spotlitHotelResult.
   */
  com.google.geo.casemap.search.proto.SearchResultEntity getSpotlitHotelResult();

  /**
   * @return Whether the enableHotelDeals field is set.
   */
  boolean hasEnableHotelDeals();
  /**
   * @return The enableHotelDeals.
   */
  boolean getEnableHotelDeals();

  /**
   * @return Whether the enableHotelUnpaidBookingLinks field is set.
   */
  boolean hasEnableHotelUnpaidBookingLinks();
  /**
   * @return The enableHotelUnpaidBookingLinks.
   */
  boolean getEnableHotelUnpaidBookingLinks();

  /**
   * @return Whether the displayConfig field is set.
   */
  boolean hasDisplayConfig();
  /**
   * @return The displayConfig.
   */
  com.google.geo.casemap.search.proto.HotelContext.PartnerConfig getDisplayConfig();

  /**
   * @return Whether the enableVrClustering field is set.
   */
  boolean hasEnableVrClustering();
  /**
   * @return The enableVrClustering.
   */
  boolean getEnableVrClustering();

  /**
   * @return Whether the enableVacationRentalsFromMapfacts field is set.
   */
  boolean hasEnableVacationRentalsFromMapfacts();
  /**
   * @return The enableVacationRentalsFromMapfacts.
   */
  boolean getEnableVacationRentalsFromMapfacts();

  /**
   * @return Whether the allowAdditionalHotelResults field is set.
   */
  boolean hasAllowAdditionalHotelResults();
  /**
   * @return The allowAdditionalHotelResults.
   */
  boolean getAllowAdditionalHotelResults();
}
