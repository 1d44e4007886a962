/*
 * Declares read accessors, in MessageLiteOrBuilder form, for a lite protobuf message holding a
 * listing id, two string ids and optional metadata sub-messages.
 */
package com.google.common.logging.maps;


public interface BizbuilderDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasListingId();

  /**
   * The long here and the string below are two separate fields, each with its own has method.
   */
  long getListingId();

  boolean hasListingIdAsStr();

  java.lang.String getListingIdAsStr();

  /**
   * Gives the UTF-8 bytes of the string field, as protobuf provides for every string field.
   */
  com.google.protobuf.ByteString getListingIdAsStrBytes();

  boolean hasFeatureId();

  com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getFeatureId();

  boolean hasServerRegistrationId();

  java.lang.String getServerRegistrationId();

  com.google.protobuf.ByteString getServerRegistrationIdBytes();

  boolean hasRecommendationMetadata();

  com.google.common.logging.maps.BizbuilderData.Recommendation getRecommendationMetadata();

  boolean hasMaxInfoMetadata();

  com.google.common.logging.maps.BizbuilderData.MaxInfoMetadata getMaxInfoMetadata();

  boolean hasMerchantCenterUpsellMetadata();

  com.google.common.logging.maps.BizbuilderData.MerchantCenterUpsellMetadata getMerchantCenterUpsellMetadata();
}
