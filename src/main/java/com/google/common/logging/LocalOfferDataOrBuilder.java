/*
 * Read-only accessor contract for a lite protobuf message describing a local offer: rank, deal id,
 * flags and enum classifications. Each has-method reports whether its field was set, and its
 * getter returns the value. The deal id is also available as a raw ByteString.
 */
package com.google.common.logging;

import com.google.geo.serving.proto.offerings.DealSubType;
import com.google.geo.serving.proto.offerings.DealType;

public interface LocalOfferDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRank();

  int getRank();

  boolean hasDealId();

  String getDealId();

  com.google.protobuf.ByteString
      getDealIdBytes();

  boolean hasIsUpranked();

  boolean getIsUpranked();

  boolean hasType();

  DealType getType();

  boolean hasFeatureType();

  LocalOfferData.FeatureType getFeatureType();

  boolean hasIsContextual();

  boolean getIsContextual();

  boolean hasContextualRelevanceType();

  LocalOfferData.ContextualRelevanceType getContextualRelevanceType();

  boolean hasDealSubType();

  DealSubType getDealSubType();

  /**
   * Kept as a plain int, unlike getType, which returns the DealType enum.
   */
  @Deprecated boolean hasDealType();

  @Deprecated int getDealType();
}
