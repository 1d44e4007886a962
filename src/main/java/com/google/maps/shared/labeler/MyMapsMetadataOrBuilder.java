/*
 * Read-only access, shared by the message and its builder, to three optional string fields.
 */
package com.google.maps.shared.labeler;

public interface MyMapsMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each has-method reports whether the field was explicitly set, which its getter's returned
   * value cannot show.
   */
  boolean hasLayerBackendSpec();
  String getLayerBackendSpec();
  com.google.protobuf.ByteString
      getLayerBackendSpecBytes();

  boolean hasLayerBackendFeatureId();
  String getLayerBackendFeatureId();
  com.google.protobuf.ByteString
      getLayerBackendFeatureIdBytes();

  boolean hasGeoAssetId();
  String getGeoAssetId();
  com.google.protobuf.ByteString
      getGeoAssetIdBytes();
}
