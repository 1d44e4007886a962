package com.google.maps.tactile;

/**
 * Read access to a PlaceReference. Each string field is exposed both as a String and as its
 * ByteString bytes. Since the getters alone cannot distinguish an unset field from one set to its
 * default value, presence is reported separately by the has methods.
 */
public interface PlaceReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:maps.tactile.PlaceReference)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the featureId field is set.
   */
  boolean hasFeatureId();
  /**
   * @return The featureId.
   */
  java.lang.String getFeatureId();
  /**
   * @return The bytes for featureId.
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * @return The ved.
   */
  java.lang.String getVed();
  /**
   * @return The bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * @return Whether the veType field is set.
   */
  boolean hasVeType();
  /**
   * @return The veType.
   */
  int getVeType();

  /**
   * @return Whether the primaryCategory field is set.
   */
  boolean hasPrimaryCategory();
  /**
   * @return The primaryCategory.
   */
  java.lang.String getPrimaryCategory();
  /**
   * @return The bytes for primaryCategory.
   */
  com.google.protobuf.ByteString
      getPrimaryCategoryBytes();

  /**
   * @return Whether the placeName field is set.
   */
  boolean hasPlaceName();
  /**
   * @return The placeName.
   */
  java.lang.String getPlaceName();
  /**
   * @return The bytes for placeName.
   */
  com.google.protobuf.ByteString
      getPlaceNameBytes();

  /**
   * @return Whether the departmentsData field is set.
   */
  boolean hasDepartmentsData();
  /**
   * @return The departmentsData.
   */
  PlaceReference.DepartmentsData getDepartmentsData();

  /**
   * @return Whether the votingFacilityData field is set.
   */
  boolean hasVotingFacilityData();
  /**
   * @return The votingFacilityData.
   */
  PlaceReference.VotingFacilityData getVotingFacilityData();

  /**
   * Reports which case of the AdditionalPlaceData choice is set. Check it before reading
   * case-specific data rather than inferring the case from getter values.
   */
  public PlaceReference.AdditionalPlaceDataCase getAdditionalPlaceDataCase();
}
