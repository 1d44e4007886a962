/*
 * Declares the read accessors for a deal-details message. Each optional field has a has-method
 * that tells set from unset, plus a getter. Each string field also has a UTF-8 ByteString getter,
 * and each repeated field has a list getter, an indexed getter and a count. Nothing declared here
 * changes state. getMetadataCase reports which member of the metadata oneof, if any, is currently
 * set.
 */
package com.google.geo.serving.proto.offerings;

public interface DealDetailsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDealId();
  /**
   * Getting an unset field returns the field's default rather than null, so use hasDealId to tell
   * an unset id from an empty one.
   */
  java.lang.String getDealId();
  /**
   * Holds the same text as getDealId, encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getDealIdBytes();

  boolean hasDescription();
  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  boolean hasName();
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasRank();
  /**
   * A rank of 0 may be explicit or unset, and only hasRank tells them apart.
   */
  int getRank();

  java.util.List<com.google.geo.serving.proto.offerings.DealStructure> 
      getDealStructureList();
  /**
   * The index must lie from 0 to getDealStructureCount() minus 1, and other indices fail with an
   * index error from the backing list.
   */
  com.google.geo.serving.proto.offerings.DealStructure getDealStructure(int index);
  int getDealStructureCount();

  boolean hasValidTimePeriod();
  com.google.geo.serving.proto.offerings.DealDetails.ValidTimePeriod getValidTimePeriod();

  boolean hasDealsCtaAction();
  com.google.geo.serving.proto.offerings.CallToAction getDealsCtaAction();

  boolean hasCouponCode();
  java.lang.String getCouponCode();
  com.google.protobuf.ByteString
      getCouponCodeBytes();

  boolean hasEligibility();
  com.google.geo.serving.proto.offerings.OfferEligibility getEligibility();

  java.util.List<com.google.geo.serving.proto.photos.MediaItem> 
      getMediaItemList();
  com.google.geo.serving.proto.photos.MediaItem getMediaItem(int index);
  int getMediaItemCount();

  boolean hasAnnotatedName();
  com.google.geo.serving.proto.text.AnnotatedText getAnnotatedName();

  boolean hasAnnotatedLongName();
  com.google.geo.serving.proto.text.AnnotatedText getAnnotatedLongName();

  boolean hasAnnotatedSubtitle();
  com.google.geo.serving.proto.text.AnnotatedText getAnnotatedSubtitle();

  boolean hasAttribution();
  com.google.geo.serving.proto.offerings.DealAttribution getAttribution();

  boolean hasLocalPostData();
  com.google.geo.serving.proto.offerings.LocalPostData getLocalPostData();

  boolean hasSavedByUser();
  /**
   * Returns false when unset, the same as an explicit false, and only hasSavedByUser tells them
   * apart.
   */
  boolean getSavedByUser();

  boolean hasSourceName();
  java.lang.String getSourceName();
  com.google.protobuf.ByteString
      getSourceNameBytes();

  boolean hasIsLogOnly();
  boolean getIsLogOnly();

  boolean hasIsUprankedLogOnly();
  boolean getIsUprankedLogOnly();

  boolean hasWelcomeOfferData();
  com.google.geo.serving.proto.offerings.WelcomeOfferData getWelcomeOfferData();

  boolean hasType();
  com.google.geo.serving.proto.offerings.DealType getType();

  boolean hasSubType();
  com.google.geo.serving.proto.offerings.DealSubType getSubType();

  boolean hasDealAgent();
  com.google.geo.serving.proto.offerings.DealAgent getDealAgent();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasVeType();
  int getVeType();

  boolean hasWhyThisAd();
  com.google.geo.serving.proto.ads.WhyThisAd getWhyThisAd();

  boolean hasExpandedSubtitleForScreenReader();
  java.lang.String getExpandedSubtitleForScreenReader();
  com.google.protobuf.ByteString
      getExpandedSubtitleForScreenReaderBytes();

  @Deprecated boolean hasSubtitle();
  @Deprecated java.lang.String getSubtitle();
  @Deprecated com.google.protobuf.ByteString
      getSubtitleBytes();

  com.google.geo.serving.proto.offerings.DealDetails.MetadataCase getMetadataCase();
}
