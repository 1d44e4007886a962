/*
 * Covers a single-entity travel ad: partner and link strings, a display price, a badge flag, rate
 * information, nested treatments, and repeated fields of display cards, rate metadata and
 * taglines. Each string field has a String getter and a ByteString getter over the same value.
 * Each repeated field offers list, count and indexed access to one set of elements, with indexes
 * from 0 to count minus one.
 */
package com.google.geo.serving.proto.ads;

import com.google.protobuf.Internal;
import j$.util.DesugarCollections;

public interface TravelSingleEntityAdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPartnerName();

  String getPartnerName();

  com.google.protobuf.ByteString getPartnerNameBytes();

  boolean hasPartnerIconUrl();

  String getPartnerIconUrl();

  com.google.protobuf.ByteString getPartnerIconUrlBytes();

  boolean hasBookingClickUrl();

  String getBookingClickUrl();

  com.google.protobuf.ByteString getBookingClickUrlBytes();

  boolean hasAdViewUrl();

  String getAdViewUrl();

  com.google.protobuf.ByteString getAdViewUrlBytes();

  boolean hasDisplayPrice();

  /**
   * Returns the price as text; an unset field yields the empty string, so hasDisplayPrice tells
   * absence from an empty price.
   */
  String getDisplayPrice();

  com.google.protobuf.ByteString getDisplayPriceBytes();

  boolean hasDisplayOfficialBadge();

  /**
   * A false result may mean unset; hasDisplayOfficialBadge shows whether the flag was actually
   * sent.
   */
  boolean getDisplayOfficialBadge();

  boolean hasVed();

  String getVed();

  com.google.protobuf.ByteString getVedBytes();

  boolean hasPartnerBookingUrl();

  String getPartnerBookingUrl();

  com.google.protobuf.ByteString getPartnerBookingUrlBytes();

  boolean hasRateInfo();

  TravelAdsRoomRateInfo getRateInfo();

  java.util.List<TravelAdsPartnerDisplayCard> getPartnerDisplayCardList();

  int getPartnerDisplayCardCount();

  /**
   * With 4 cards the valid indexes are 0 to 3, and getPartnerDisplayCardCount() returns 4.
   */
  TravelAdsPartnerDisplayCard getPartnerDisplayCard(int index);

  java.util.List<TravelSingleEntityAd.RateInfoMetadata> getRateInfoMetadataList();

  int getRateInfoMetadataCount();

  TravelSingleEntityAd.RateInfoMetadata getRateInfoMetadata(int index);

  boolean hasPriceBundle();

  TravelSingleEntityAd.PriceBundle getPriceBundle();

  boolean hasFullPriceWithTaxesAndFeesMessage();

  String getFullPriceWithTaxesAndFeesMessage();

  com.google.protobuf.ByteString getFullPriceWithTaxesAndFeesMessageBytes();

  boolean hasDealsTreatment();

  TravelSingleEntityAd.DealsTreatment getDealsTreatment();

  java.util.List<TravelSingleEntityAd.Tagline> getTaglineList();

  int getTaglineCount();

  /**
   * Taglines follow the same list, count and index contract; an empty field has count 0.
   */
  TravelSingleEntityAd.Tagline getTagline(int index);

  boolean hasRewardsTreatment();

  TravelSingleEntityAd.RewardsTreatment getRewardsTreatment();
}
