/*
 * Declares the read-only view shared by a merchant-recommendations request and its builder, so
 * callers can inspect fields without knowing which of the two they hold.
 */
package com.google.maps.gmm;

import com.google.geo.serving.proto.merchant.recommendation.ClientProvidedSignals;
import com.google.maps.tactile.LoggingParams;

public interface ListMerchantRecommendationsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMetadata();
  RequestContext getMetadata();

  /**
   * This field is repeated, so it has no has-check; no types given shows as an empty list and a
   * count of zero.
   */
  java.util.List<ListMerchantRecommendationsRequest.SupportedType> getSupportedTypeList();
  int getSupportedTypeCount();
  ListMerchantRecommendationsRequest.SupportedType getSupportedType(int index);

  boolean hasClientProvidedSignals();
  ClientProvidedSignals getClientProvidedSignals();

  /**
   * The string fields come as a decoded String and as raw ByteString, and the has-check tells a
   * set value apart from a default.
   */
  boolean hasUnobfuscatedGmbListingId();
  java.lang.String getUnobfuscatedGmbListingId();
  com.google.protobuf.ByteString
      getUnobfuscatedGmbListingIdBytes();

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();

  boolean hasRankingAlgoToken();
  java.lang.String getRankingAlgoToken();
  com.google.protobuf.ByteString
      getRankingAlgoTokenBytes();
}
