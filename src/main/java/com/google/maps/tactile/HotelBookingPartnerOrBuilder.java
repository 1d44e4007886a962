/*
 * Read accessors for one booking partner's offer, shared by the message and its builder. A partner
 * carries a name, rooms, links, formatted price strings, taglines, a deal treatment, rate features
 * and several boolean flags. Each singular field pairs a has method with a getter that falls back
 * to the field default when unset, and each repeated field exposes a list, an indexed getter and a
 * count.
 */
package com.google.maps.tactile;

import com.google.common.logging.HotelBookingPartnerData;
import com.google.geo.serving.proto.hotels.Occupancy;
import com.google.geo.serving.proto.link.Link;
import com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup;
import com.google.maps.tactile.shared.hotels.RateFeatures;
import com.google.maps.tactile.shared.hotels.Room;
import com.google.maps.tactile.shared.hotels.RoomCluster;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HotelBookingPartnerOrBuilder extends MessageLiteOrBuilder {
  boolean hasName();
  String getName();
  ByteString getNameBytes();
  /**
   * Rooms come both grouped as RoomCluster entries and as a flat Room list, and the two lists are
   * separate fields with independent counts.
   */
  List<RoomCluster> getRoomClusterList();
  RoomCluster getRoomCluster(int index);
  int getRoomClusterCount();
  List<Room> getRoomList();
  Room getRoom(int index);
  int getRoomCount();
  /**
   * partnerUrl is a Link while the deprecated url is a LoggedLink, so the two are read through
   * different types.
   */
  boolean hasPartnerUrl();
  Link getPartnerUrl();
  @java.lang.Deprecated boolean hasUrl();
  @java.lang.Deprecated LoggedLink getUrl();
  boolean hasFormattedPrice();
  String getFormattedPrice();
  ByteString getFormattedPriceBytes();
  /**
   * getVeType returns 0 when unset, so check hasVeType before treating 0 as a real value.
   */
  boolean hasVeType();
  int getVeType();
  boolean hasVed();
  String getVed();
  ByteString getVedBytes();
  boolean hasClickTargetToken();
  String getClickTargetToken();
  ByteString getClickTargetTokenBytes();
  /**
   * The four formatted price and tax fields from here on are display strings rather than numbers,
   * and each has a UTF-8 ByteString form.
   */
  boolean hasFormattedTotalPrice();
  String getFormattedTotalPrice();
  ByteString getFormattedTotalPriceBytes();
  boolean hasFormattedTotalPriceWithTaxes();
  String getFormattedTotalPriceWithTaxes();
  ByteString getFormattedTotalPriceWithTaxesBytes();
  boolean hasFormattedTotalTaxes();
  String getFormattedTotalTaxes();
  ByteString getFormattedTotalTaxesBytes();
  boolean hasFormattedPriceWithTaxes();
  String getFormattedPriceWithTaxes();
  ByteString getFormattedPriceWithTaxesBytes();
  boolean hasPartnerIconUrl();
  String getPartnerIconUrl();
  ByteString getPartnerIconUrlBytes();
  List<HotelBookingPartner.Tagline> getTaglineList();
  HotelBookingPartner.Tagline getTagline(int index);
  int getTaglineCount();
  boolean hasDealTreatment();
  DealTreatment getDealTreatment();
  /**
   * Boolean flags such as requireDisclosure and isOwner read false when unset, and their has
   * methods tell that apart from an explicit false.
   */
  boolean hasRequireDisclosure();
  boolean getRequireDisclosure();
  boolean hasIsOwner();
  boolean getIsOwner();
  boolean hasOccupancy();
  Occupancy getOccupancy();
  boolean hasExchangeRateApplied();
  boolean getExchangeRateApplied();
  boolean hasRateFeatures();
  RateFeatures getRateFeatures();
  List<ScalableAttributeGroup> getPartnerContentAttributeList();
  ScalableAttributeGroup getPartnerContentAttribute(int index);
  int getPartnerContentAttributeCount();
  boolean hasPricingTagline();
  String getPricingTagline();
  ByteString getPricingTaglineBytes();
  boolean hasIncompleteTaxesAndFees();
  boolean getIncompleteTaxesAndFees();
  boolean hasIsCustomizedPrice();
  boolean getIsCustomizedPrice();
  /**
   * The async ping URL is a Link message, and getAsyncPartnerPingUrl returns its default instance
   * when the field is unset.
   */
  boolean hasAsyncPartnerPingUrl();
  Link getAsyncPartnerPingUrl();
  boolean hasHotelBookingPartnerMetadata();
  HotelBookingPartnerData getHotelBookingPartnerMetadata();
  boolean hasIsAttributionsrcLabelEnabled();
  boolean getIsAttributionsrcLabelEnabled();
  boolean hasDirectBookingEnabled();
  boolean getDirectBookingEnabled();
  boolean hasClickToCallUrl();
  String getClickToCallUrl();
  ByteString getClickToCallUrlBytes();
}
