/*
 * Read accessors for a hotel booking result, shared by the message and its builder. It groups
 * promoted and non-promoted ad views, several partner lists, cheapest-price variants, ad and
 * logging links, disclosures, alternative hotels and live-query results. Each singular field has a
 * has method that tells whether it was set. Each repeated field has a list, an indexed getter and
 * a count, and the indexed getter is valid only for indexes from zero to count minus one.
 */
package com.google.maps.tactile;

import com.google.common.logging.maps.LodgingPricingInformation;
import com.google.geo.serving.proto.ads.MyAdCenterPanelData;
import com.google.geo.serving.proto.hotels.livequery.DisplayPriceState;
import com.google.maps.paint.client.ClientVectorOps;
import com.google.maps.tactile.shared.ads.AdBanner;
import com.google.maps.tactile.shared.hotels.AnnotationRanking;
import com.google.maps.tactile.shared.hotels.HotelBookingDisclosure;
import com.google.maps.tactile.shared.hotels.MapsLiveQueryResult;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HotelBookingOrBuilder extends MessageLiteOrBuilder {
  /**
   * Promoted and non-promoted ad views share the AdView type but live in separate repeated fields,
   * so each group has its own list, indexed getter and count.
   */
  List<HotelBooking.AdView> getPromotedAdViewList();
  HotelBooking.AdView getPromotedAdView(int index);
  int getPromotedAdViewCount();
  List<HotelBooking.AdView> getNonPromotedAdViewList();
  HotelBooking.AdView getNonPromotedAdView(int index);
  int getNonPromotedAdViewCount();
  /**
   * Three repeated fields hold HotelBookingPartner items, and an unset repeated field reads as an
   * empty list with a count of zero.
   */
  List<HotelBookingPartner> getOrganicPartnerList();
  HotelBookingPartner getOrganicPartner(int index);
  int getOrganicPartnerCount();
  List<HotelBookingPartner> getPartnerList();
  HotelBookingPartner getPartner(int index);
  int getPartnerCount();
  List<HotelBookingPartner> getPartnerWithoutPriceList();
  HotelBookingPartner getPartnerWithoutPrice(int index);
  int getPartnerWithoutPriceCount();
  /**
   * Both cheapest-price fields use HotelPriceVariants, and an unset one returns the type's default
   * instance, so check the has method before showing a price.
   */
  boolean hasCheapestNonPromotedPartnerPrice();
  HotelPriceVariants getCheapestNonPromotedPartnerPrice();
  boolean hasCheapestAdditionalNonPromotedPartnerPrice();
  HotelPriceVariants getCheapestAdditionalNonPromotedPartnerPrice();
  boolean hasHotelTip();
  HotelTip getHotelTip();
  /**
   * The deprecated accessors from here through getHotelDateDisplay still work, but the compiler
   * flags each use.
   */
  @java.lang.Deprecated boolean hasCheckinDate();
  @java.lang.Deprecated String getCheckinDate();
  @java.lang.Deprecated ByteString getCheckinDateBytes();
  @java.lang.Deprecated boolean hasCheckoutDate();
  @java.lang.Deprecated String getCheckoutDate();
  @java.lang.Deprecated ByteString getCheckoutDateBytes();
  @java.lang.Deprecated boolean hasBookLinkSubtitle();
  @java.lang.Deprecated String getBookLinkSubtitle();
  @java.lang.Deprecated ByteString getBookLinkSubtitleBytes();
  @java.lang.Deprecated boolean hasIsTaxInclusiveCountry();
  @java.lang.Deprecated boolean getIsTaxInclusiveCountry();
  @java.lang.Deprecated boolean hasHotelDateDisplay();
  @java.lang.Deprecated HotelDateDisplay getHotelDateDisplay();
  boolean hasAuctionWinner();
  AuctionWinner getAuctionWinner();
  boolean hasMyAdCenterPanelData();
  MyAdCenterPanelData getMyAdCenterPanelData();
  /**
   * getGoogleHotelId returns 0L when unset, so use hasGoogleHotelId to tell that from a stored
   * zero.
   */
  boolean hasGoogleHotelId();
  long getGoogleHotelId();
  boolean hasIsPromotedHotel();
  boolean getIsPromotedHotel();
  boolean hasAdBanner();
  AdBanner getAdBanner();
  boolean hasAdClickUrl();
  String getAdClickUrl();
  ByteString getAdClickUrlBytes();
  /**
   * Three impression logging URL fields follow the same promoted, non-promoted and additional
   * non-promoted split as the price fields above, and each has a string form and a UTF-8
   * ByteString form.
   */
  boolean hasImpressionLoggingUrlPromoted();
  String getImpressionLoggingUrlPromoted();
  ByteString getImpressionLoggingUrlPromotedBytes();
  boolean hasImpressionLoggingUrlNonPromoted();
  String getImpressionLoggingUrlNonPromoted();
  ByteString getImpressionLoggingUrlNonPromotedBytes();
  boolean hasImpressionLoggingUrlNonPromotedAdditional();
  String getImpressionLoggingUrlNonPromotedAdditional();
  ByteString getImpressionLoggingUrlNonPromotedAdditionalBytes();
  boolean hasHotelMap();
  ClientVectorOps getHotelMap();
  boolean hasPriceInsights();
  PriceInsights getPriceInsights();
  boolean hasJustifications();
  HotelJustifications getJustifications();
  boolean hasClickTargetToken();
  String getClickTargetToken();
  ByteString getClickTargetTokenBytes();
  boolean hasLodgingType();
  LodgingType getLodgingType();
  boolean hasLodgingPricingInfo();
  LodgingPricingInformation getLodgingPricingInfo();
  boolean hasRatingStars();
  String getRatingStars();
  ByteString getRatingStarsBytes();
  boolean hasCompactSinglePrice();
  String getCompactSinglePrice();
  ByteString getCompactSinglePriceBytes();
  boolean hasSinglePrice();
  String getSinglePrice();
  ByteString getSinglePriceBytes();
  /**
   * Why-this-ad disclosures are a repeated field, while the web-view params next to them are a
   * single optional message.
   */
  List<HotelWhyThisAdDisclosure> getWhyThisAdDisclosureList();
  HotelWhyThisAdDisclosure getWhyThisAdDisclosure(int index);
  int getWhyThisAdDisclosureCount();
  boolean hasWhyThisAdWebViewParams();
  WhyThisAdWebViewParams getWhyThisAdWebViewParams();
  boolean hasAspectBasedAlternativeHotels();
  AspectBasedAlternativeHotels getAspectBasedAlternativeHotels();
  /**
   * Alternative hotels and alternative vacation rentals share the AlternativeHotels type, so the
   * accessor used, not the returned type, tells which one a caller holds.
   */
  boolean hasAlternativeHotels();
  AlternativeHotels getAlternativeHotels();
  boolean hasAlternativeVacationRentals();
  AlternativeHotels getAlternativeVacationRentals();
  boolean hasCurrencyDisclaimerLink();
  LoggedLink getCurrencyDisclaimerLink();
  boolean hasHotelAnnotationRankingResponse();
  AnnotationRanking getHotelAnnotationRankingResponse();
  boolean hasOrganicRankingDisclosure();
  HotelBookingDisclosure getOrganicRankingDisclosure();
  boolean hasDealTreatment();
  DealTreatment getDealTreatment();
  boolean hasHotelBookingOptions();
  HotelBookingOptions getHotelBookingOptions();
  /**
   * The search context token is raw bytes with no String getter, unlike the string price state
   * token further down.
   */
  boolean hasHotelSearchContextToken();
  ByteString getHotelSearchContextToken();
  boolean hasDisplayPartnerRankingDisclaimer();
  boolean getDisplayPartnerRankingDisclaimer();
  boolean hasDisplayPriceState();
  DisplayPriceState getDisplayPriceState();
  /**
   * These formatted dates are deprecated, and when unset their getters return the field's default
   * value rather than null.
   */
  @java.lang.Deprecated boolean hasFormattedCheckoutDate();
  @java.lang.Deprecated String getFormattedCheckoutDate();
  @java.lang.Deprecated ByteString getFormattedCheckoutDateBytes();
  @java.lang.Deprecated boolean hasFormattedCheckinDate();
  @java.lang.Deprecated String getFormattedCheckinDate();
  @java.lang.Deprecated ByteString getFormattedCheckinDateBytes();
  boolean hasHotelPriceStateToken();
  String getHotelPriceStateToken();
  ByteString getHotelPriceStateTokenBytes();
  boolean hasCustomizedPriceDisclosure();
  HotelBookingDisclosure getCustomizedPriceDisclosure();
  /**
   * Each string field here pairs a String getter with a ByteString getter that returns its UTF-8
   * bytes, and getEi and its pair are deprecated.
   */
  boolean hasVed();
  String getVed();
  ByteString getVedBytes();
  @java.lang.Deprecated boolean hasEi();
  @java.lang.Deprecated String getEi();
  @java.lang.Deprecated ByteString getEiBytes();
  boolean hasHpsQueryEi();
  String getHpsQueryEi();
  ByteString getHpsQueryEiBytes();
  boolean hasMapsLiveQueryResult();
  MapsLiveQueryResult getMapsLiveQueryResult();
  /**
   * getInsightsLure returns a default instance, never null, when hasInsightsLure is false.
   */
  boolean hasInsightsLure();
  InsightsLure getInsightsLure();
}
