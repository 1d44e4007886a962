package com.google.protos.location.ipgeo;

import com.google.geostore.base.proto.proto2api.Featureid;

/**
 * Read-only accessors shared by DefaultBlockingConfig and its Builder, so code can read either
 * one. The Builder's list getters return unmodifiable views of its current lists. Index getters
 * throw IndexOutOfBoundsException for any index outside 0 to count minus 1.
 */
public interface DefaultBlockingConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.protos.location.ipgeo.DefaultBlockingConfig)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string country_code = 1;</code>
   * @return A list containing the countryCode.
   */
  java.util.List<String>
      getCountryCodeList();
  /**
   * <code>repeated string country_code = 1;</code>
   * @return The count of countryCode.
   */
  int getCountryCodeCount();
  /**
   * <code>repeated string country_code = 1;</code>
   * @param index The index of the element to return.
   * @return The countryCode at the given index.
   */
  String getCountryCode(int index);
  /**
   * <code>repeated string country_code = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the countryCode at the given index.
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes(int index);

  /**
   * <code>repeated .geostore.base.proto.proto2api.FeatureIdProto feature_id = 2;</code>
   */
  java.util.List<Featureid.FeatureIdProto> 
      getFeatureIdList();
  /**
   * <code>repeated .geostore.base.proto.proto2api.FeatureIdProto feature_id = 2;</code>
   */
  Featureid.FeatureIdProto getFeatureId(int index);
  /**
   * <code>repeated .geostore.base.proto.proto2api.FeatureIdProto feature_id = 2;</code>
   */
  int getFeatureIdCount();
}
