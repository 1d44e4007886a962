/*
 * Read-only accessors for an omnibox content message, so a built message or an in-progress builder
 * can be read through one type. Each singular field pairs a has method, which reports whether the
 * field was set, with a getter. Each repeated field exposes the whole list, one element by index,
 * and a count.
 */
package com.google.maps.tactile;

public interface OmniboxContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTimeData();
  com.google.maps.tactile.TimeData getTimeData();

  boolean hasDisplayHotelsPersonalizationDisclaimer();
  boolean getDisplayHotelsPersonalizationDisclaimer();

  java.util.List<com.google.maps.tactile.OmniboxEntry> 
      getOmniboxEntryList();
  com.google.maps.tactile.OmniboxEntry getOmniboxEntry(int index);
  int getOmniboxEntryCount();

  boolean hasCanonicalQuery();
  java.lang.String getCanonicalQuery();
  com.google.protobuf.ByteString
      getCanonicalQueryBytes();

  boolean hasPersonalSearchInfo();
  com.google.maps.tactile.PersonalSearchInfo getPersonalSearchInfo();

  boolean hasIsIncompleteResponse();
  boolean getIsIncompleteResponse();

  boolean hasSuggestEntryOptions();
  com.google.maps.tactile.shared.suggest.SuggestEntryOptions getSuggestEntryOptions();

  /**
   * The card total is a plain int, and whether more place cards exist is a separate boolean flag.
   */
  boolean hasTotalNumberOfPlaceCards();
  int getTotalNumberOfPlaceCards();

  boolean hasMorePlaceCardsAvailable();
  boolean getMorePlaceCardsAvailable();

  java.util.List<com.google.maps.tactile.shared.QueryIntentInfo> 
      getQueryIntentInfoList();
  com.google.maps.tactile.shared.QueryIntentInfo getQueryIntentInfo(int index);
  int getQueryIntentInfoCount();
}
