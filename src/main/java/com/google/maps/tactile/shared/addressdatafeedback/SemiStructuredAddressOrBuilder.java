package com.google.maps.tactile.shared.addressdatafeedback;

/**
 * Read-only accessors for SemiStructuredAddress. addressLine has no has-method, so an empty list
 * is the only sign that it is absent. Valid indexes for getAddressLine and getAddressLineBytes run
 * from 0 to getAddressLineCount() - 1. Every other field has a has-method, which callers should
 * check first, because a getter alone cannot tell an unset field from one set to its default
 * value. Each string field also has a Bytes variant that gives its UTF-8 encoding.
 */
public interface SemiStructuredAddressOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.shared.addressdatafeedback.SemiStructuredAddress)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the addressLine.
   */
  java.util.List<java.lang.String>
      getAddressLineList();
  /**
   * @return The count of addressLine.
   */
  int getAddressLineCount();
  /**
   * @param index The index of the element to return.
   * @return The addressLine at the given index.
   */
  java.lang.String getAddressLine(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes for addressLine at the given index.
   */
  com.google.protobuf.ByteString
      getAddressLineBytes(int index);

  /**
   * @return Whether the landmark field is set.
   */
  boolean hasLandmark();
  /**
   * @return The landmark.
   */
  com.google.maps.tactile.shared.addressdatafeedback.SemiStructuredAddress.Landmark getLandmark();

  /**
   * @return Whether the administrativeArea field is set.
   */
  boolean hasAdministrativeArea();
  /**
   * @return The administrativeArea.
   */
  java.lang.String getAdministrativeArea();
  /**
   * @return The bytes for administrativeArea.
   */
  com.google.protobuf.ByteString
      getAdministrativeAreaBytes();

  /**
   * @return Whether the locality field is set.
   */
  boolean hasLocality();
  /**
   * @return The locality.
   */
  java.lang.String getLocality();
  /**
   * @return The bytes for locality.
   */
  com.google.protobuf.ByteString
      getLocalityBytes();

  /**
   * @return Whether the dependentLocality field is set.
   */
  boolean hasDependentLocality();
  /**
   * @return The dependentLocality.
   */
  java.lang.String getDependentLocality();
  /**
   * @return The bytes for dependentLocality.
   */
  com.google.protobuf.ByteString
      getDependentLocalityBytes();

  /**
   * @return Whether the regionCode field is set.
   */
  boolean hasRegionCode();
  /**
   * @return The regionCode.
   */
  java.lang.String getRegionCode();
  /**
   * @return The bytes for regionCode.
   */
  com.google.protobuf.ByteString
      getRegionCodeBytes();

  /**
   * @return Whether the postalCode field is set.
   */
  boolean hasPostalCode();
  /**
   * @return The postalCode.
   */
  java.lang.String getPostalCode();
  /**
   * @return The bytes for postalCode.
   */
  com.google.protobuf.ByteString
      getPostalCodeBytes();

  /**
   * @return Whether the sortingCode field is set.
   */
  boolean hasSortingCode();
  /**
   * @return The sortingCode.
   */
  java.lang.String getSortingCode();
  /**
   * @return The bytes for sortingCode.
   */
  com.google.protobuf.ByteString
      getSortingCodeBytes();

  /**
   * @return Whether the languageCode field is set.
   */
  boolean hasLanguageCode();
  /**
   * @return The languageCode.
   */
  java.lang.String getLanguageCode();
  /**
   * @return The bytes for languageCode.
   */
  com.google.protobuf.ByteString
      getLanguageCodeBytes();
}
