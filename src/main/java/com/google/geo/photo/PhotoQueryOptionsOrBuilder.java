/*
 * Groups the options for a photo query: many optional sub-message blocks, scalar flags, a tag, a
 * priority and one repeated field of display contexts. Each optional field has a has method.
 * Getters on unset fields return a default instance, false, zero or the empty string rather than
 * null, so presence has to come from the has methods.
 */
package com.google.geo.photo;



public interface PhotoQueryOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDisplayContext();

  com.google.geo.photo.GeoPhotoDisplayContext getDisplayContext();

  boolean hasFilterOptions();

  com.google.geo.photo.PhotoFilterOptions getFilterOptions();

  boolean hasEntryPointOptions();

  com.google.geo.photo.EntryPointOptions getEntryPointOptions();

  boolean hasContextualSemanticIntentOptions();

  com.google.geo.photo.ContextualSemanticIntentOptions getContextualSemanticIntentOptions();

  boolean hasLocalizationContext();

  com.google.geo.photo.LocalizationContext getLocalizationContext();

  boolean hasLayoutOptions();

  com.google.geo.photo.LayoutOptions getLayoutOptions();

  boolean hasContinuationOptions();

  com.google.geo.photo.ContinuationOptions getContinuationOptions();

  boolean hasClientCapabilities();

  com.google.geo.photo.ClientCapabilities getClientCapabilities();

  boolean hasRankingOptions();

  com.google.geo.photo.RankingOptions getRankingOptions();

  boolean hasRetrieveTextLabel();

  /**
   * A false result may be an explicit false or an unset field; hasRetrieveTextLabel separates
   * them.
   */
  boolean getRetrieveTextLabel();

  boolean hasFailoverOption();

  com.google.geo.photo.FailoverOption getFailoverOption();

  boolean hasRetrieveFocusAttribution();

  boolean getRetrieveFocusAttribution();

  boolean hasInfo();

  /**
   * Returns the info field as a MessageSet, which is a default instance when hasInfo is false.
   */
  com.google.protos.proto2.bridge.MessageSet getInfo();

  boolean hasQueryOptionTag();

  java.lang.String getQueryOptionTag();

  com.google.protobuf.ByteString getQueryOptionTagBytes();

  boolean hasQueryOptionPriority();

  /**
   * Priority reads 0 when unset, which looks the same as an explicit 0 unless
   * hasQueryOptionPriority is checked.
   */
  int getQueryOptionPriority();

  /**
   * The list, the count and the indexed getter read one repeated field, which may hold the same
   * value more than once; valid indexes run from 0 to getApplicableInDisplayContextCount() minus
   * one.
   */
  java.util.List<com.google.geo.photo.GeoPhotoDisplayContext> getApplicableInDisplayContextList();

  int getApplicableInDisplayContextCount();

  com.google.geo.photo.GeoPhotoDisplayContext getApplicableInDisplayContext(int index);

  boolean hasSelectBy();

  com.google.geo.photo.SelectByBatch getSelectBy();

  boolean hasEligibilityOptions();

  com.google.geo.photo.EligibilityOptions getEligibilityOptions();

  boolean hasCoverImageOptions();

  com.google.geo.photo.CoverImageOptions getCoverImageOptions();

  boolean hasSpannerStalenessOptions();

  com.google.geo.photo.SpannerStalenessOptions getSpannerStalenessOptions();

  boolean hasConsistencyOptions();

  com.google.geo.photo.ConsistencyOptions getConsistencyOptions();
}
