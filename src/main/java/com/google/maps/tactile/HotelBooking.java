package com.google.maps.tactile;

import com.google.common.logging.maps.LodgingPricingInformation;
import com.google.geo.serving.proto.ads.MyAdCenterPanelData;
import com.google.geo.serving.proto.hotels.livequery.DisplayPriceState;
import com.google.maps.paint.client.ClientVectorOps;
import com.google.maps.tactile.shared.ads.AdBanner;
import com.google.maps.tactile.shared.hotels.AnnotationRanking;
import com.google.maps.tactile.shared.hotels.HotelBookingDisclosure;
import com.google.maps.tactile.shared.hotels.MapsLiveQueryResult;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class HotelBooking extends GeneratedMessageLite<HotelBooking, HotelBooking.Builder>
    implements HotelBookingOrBuilder {
  private HotelBooking() {}

  private int bitField0_;
  private int bitField1_;
  private byte memoizedIsInitialized = 2;

  public static final int GOOGLE_HOTEL_ID_FIELD_NUMBER = 39;
  private long googleHotelId_;

  @Override
  public boolean hasGoogleHotelId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public long getGoogleHotelId() {
    return googleHotelId_;
  }

  private void setGoogleHotelId(long value) {
    bitField0_ |= 0x00000001;
    googleHotelId_ = value;
  }

  private void clearGoogleHotelId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    googleHotelId_ = 0L;
  }

  public static final int EI_FIELD_NUMBER = 12;
  private String ei_ = "";

  @java.lang.Deprecated
  @Override
  public boolean hasEi() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Deprecated
  @Override
  public String getEi() {
    return ei_;
  }

  @java.lang.Deprecated
  @Override
  public ByteString getEiBytes() {
    return ByteString.copyFromUtf8(ei_);
  }

  private void setEi(String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    ei_ = value;
  }

  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ei_ = getDefaultInstance().getEi();
  }

  private void setEiBytes(ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int VED_FIELD_NUMBER = 13;
  private String ved_ = "";

  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public String getVed() {
    return ved_;
  }

  @Override
  public ByteString getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }

  private void setVed(String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    ved_ = value;
  }

  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ved_ = getDefaultInstance().getVed();
  }

  private void setVedBytes(ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CLICK_TARGET_TOKEN_FIELD_NUMBER = 22;
  private String clickTargetToken_ = "";

  @Override
  public boolean hasClickTargetToken() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public String getClickTargetToken() {
    return clickTargetToken_;
  }

  @Override
  public ByteString getClickTargetTokenBytes() {
    return ByteString.copyFromUtf8(clickTargetToken_);
  }

  private void setClickTargetToken(String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    clickTargetToken_ = value;
  }

  private void clearClickTargetToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    clickTargetToken_ = getDefaultInstance().getClickTargetToken();
  }

  private void setClickTargetTokenBytes(ByteString value) {
    clickTargetToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int HPS_QUERY_EI_FIELD_NUMBER = 11;
  private String hpsQueryEi_ = "";

  @Override
  public boolean hasHpsQueryEi() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public String getHpsQueryEi() {
    return hpsQueryEi_;
  }

  @Override
  public ByteString getHpsQueryEiBytes() {
    return ByteString.copyFromUtf8(hpsQueryEi_);
  }

  private void setHpsQueryEi(String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    hpsQueryEi_ = value;
  }

  private void clearHpsQueryEi() {
    bitField0_ = (bitField0_ & ~0x00000010);
    hpsQueryEi_ = getDefaultInstance().getHpsQueryEi();
  }

  private void setHpsQueryEiBytes(ByteString value) {
    hpsQueryEi_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int HOTEL_BOOKING_OPTIONS_FIELD_NUMBER = 8;
  private HotelBookingOptions hotelBookingOptions_;

  @Override
  public boolean hasHotelBookingOptions() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public HotelBookingOptions getHotelBookingOptions() {
    return hotelBookingOptions_ == null
        ? HotelBookingOptions.getDefaultInstance()
        : hotelBookingOptions_;
  }

  private void setHotelBookingOptions(HotelBookingOptions value) {
    value.getClass();
    hotelBookingOptions_ = value;
    bitField0_ |= 0x00000020;
  }

  private void mergeHotelBookingOptions(HotelBookingOptions value) {
    value.getClass();
    if (hotelBookingOptions_ != null
        && hotelBookingOptions_ != HotelBookingOptions.getDefaultInstance()) {
      hotelBookingOptions_ =
          HotelBookingOptions.newBuilder(hotelBookingOptions_).mergeFrom(value).buildPartial();
    } else {
      hotelBookingOptions_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  private void clearHotelBookingOptions() {
    hotelBookingOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int CHECKIN_DATE_FIELD_NUMBER = 1;
  private String checkinDate_ = "";

  @Override
  @java.lang.Deprecated
  public boolean hasCheckinDate() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  @java.lang.Deprecated
  public String getCheckinDate() {
    return checkinDate_;
  }

  @Override
  @java.lang.Deprecated
  public ByteString getCheckinDateBytes() {
    return ByteString.copyFromUtf8(checkinDate_);
  }

  private void setCheckinDate(String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    checkinDate_ = value;
  }

  private void clearCheckinDate() {
    bitField0_ = (bitField0_ & ~0x00000040);
    checkinDate_ = getDefaultInstance().getCheckinDate();
  }

  private void setCheckinDateBytes(ByteString value) {
    checkinDate_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int CHECKOUT_DATE_FIELD_NUMBER = 2;
  private String checkoutDate_ = "";

  @Override
  @java.lang.Deprecated
  public boolean hasCheckoutDate() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  @java.lang.Deprecated
  public String getCheckoutDate() {
    return checkoutDate_;
  }

  @Override
  @java.lang.Deprecated
  public ByteString getCheckoutDateBytes() {
    return ByteString.copyFromUtf8(checkoutDate_);
  }

  private void setCheckoutDate(String value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    checkoutDate_ = value;
  }

  private void clearCheckoutDate() {
    bitField0_ = (bitField0_ & ~0x00000080);
    checkoutDate_ = getDefaultInstance().getCheckoutDate();
  }

  private void setCheckoutDateBytes(ByteString value) {
    checkoutDate_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int FORMATTED_CHECKIN_DATE_FIELD_NUMBER = 3;
  private String formattedCheckinDate_ = "";

  @Override
  @java.lang.Deprecated
  public boolean hasFormattedCheckinDate() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  @java.lang.Deprecated
  public String getFormattedCheckinDate() {
    return formattedCheckinDate_;
  }

  @Override
  @java.lang.Deprecated
  public ByteString getFormattedCheckinDateBytes() {
    return ByteString.copyFromUtf8(formattedCheckinDate_);
  }

  private void setFormattedCheckinDate(String value) {
    value.getClass();
    bitField0_ |= 0x00000100;
    formattedCheckinDate_ = value;
  }

  private void clearFormattedCheckinDate() {
    bitField0_ = (bitField0_ & ~0x00000100);
    formattedCheckinDate_ = getDefaultInstance().getFormattedCheckinDate();
  }

  private void setFormattedCheckinDateBytes(ByteString value) {
    formattedCheckinDate_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int FORMATTED_CHECKOUT_DATE_FIELD_NUMBER = 4;
  private String formattedCheckoutDate_ = "";

  @Override
  @java.lang.Deprecated
  public boolean hasFormattedCheckoutDate() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  @java.lang.Deprecated
  public String getFormattedCheckoutDate() {
    return formattedCheckoutDate_;
  }

  @Override
  @java.lang.Deprecated
  public ByteString getFormattedCheckoutDateBytes() {
    return ByteString.copyFromUtf8(formattedCheckoutDate_);
  }

  private void setFormattedCheckoutDate(String value) {
    value.getClass();
    bitField0_ |= 0x00000200;
    formattedCheckoutDate_ = value;
  }

  private void clearFormattedCheckoutDate() {
    bitField0_ = (bitField0_ & ~0x00000200);
    formattedCheckoutDate_ = getDefaultInstance().getFormattedCheckoutDate();
  }

  private void setFormattedCheckoutDateBytes(ByteString value) {
    formattedCheckoutDate_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int IS_TAX_INCLUSIVE_COUNTRY_FIELD_NUMBER = 5;
  private boolean isTaxInclusiveCountry_;

  @java.lang.Deprecated
  @Override
  public boolean hasIsTaxInclusiveCountry() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @java.lang.Deprecated
  @Override
  public boolean getIsTaxInclusiveCountry() {
    return isTaxInclusiveCountry_;
  }

  private void setIsTaxInclusiveCountry(boolean value) {
    bitField0_ |= 0x00000400;
    isTaxInclusiveCountry_ = value;
  }

  private void clearIsTaxInclusiveCountry() {
    bitField0_ = (bitField0_ & ~0x00000400);
    isTaxInclusiveCountry_ = false;
  }

  public static final int RATING_STARS_FIELD_NUMBER = 7;
  private String ratingStars_ = "";

  @Override
  public boolean hasRatingStars() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @Override
  public String getRatingStars() {
    return ratingStars_;
  }

  @Override
  public ByteString getRatingStarsBytes() {
    return ByteString.copyFromUtf8(ratingStars_);
  }

  private void setRatingStars(String value) {
    value.getClass();
    bitField0_ |= 0x00000800;
    ratingStars_ = value;
  }

  private void clearRatingStars() {
    bitField0_ = (bitField0_ & ~0x00000800);
    ratingStars_ = getDefaultInstance().getRatingStars();
  }

  private void setRatingStarsBytes(ByteString value) {
    ratingStars_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int BOOK_LINK_SUBTITLE_FIELD_NUMBER = 9;
  private String bookLinkSubtitle_ = "";

  @java.lang.Deprecated
  @Override
  public boolean hasBookLinkSubtitle() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @java.lang.Deprecated
  @Override
  public String getBookLinkSubtitle() {
    return bookLinkSubtitle_;
  }

  @java.lang.Deprecated
  @Override
  public ByteString getBookLinkSubtitleBytes() {
    return ByteString.copyFromUtf8(bookLinkSubtitle_);
  }

  private void setBookLinkSubtitle(String value) {
    value.getClass();
    bitField0_ |= 0x00001000;
    bookLinkSubtitle_ = value;
  }

  private void clearBookLinkSubtitle() {
    bitField0_ = (bitField0_ & ~0x00001000);
    bookLinkSubtitle_ = getDefaultInstance().getBookLinkSubtitle();
  }

  private void setBookLinkSubtitleBytes(ByteString value) {
    bookLinkSubtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int SINGLE_PRICE_FIELD_NUMBER = 10;
  private String singlePrice_ = "";

  @Override
  public boolean hasSinglePrice() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  @Override
  public String getSinglePrice() {
    return singlePrice_;
  }

  @Override
  public ByteString getSinglePriceBytes() {
    return ByteString.copyFromUtf8(singlePrice_);
  }

  private void setSinglePrice(String value) {
    value.getClass();
    bitField0_ |= 0x00002000;
    singlePrice_ = value;
  }

  private void clearSinglePrice() {
    bitField0_ = (bitField0_ & ~0x00002000);
    singlePrice_ = getDefaultInstance().getSinglePrice();
  }

  private void setSinglePriceBytes(ByteString value) {
    singlePrice_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int COMPACT_SINGLE_PRICE_FIELD_NUMBER = 38;
  private String compactSinglePrice_ = "";

  @Override
  public boolean hasCompactSinglePrice() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  @Override
  public String getCompactSinglePrice() {
    return compactSinglePrice_;
  }

  @Override
  public ByteString getCompactSinglePriceBytes() {
    return ByteString.copyFromUtf8(compactSinglePrice_);
  }

  private void setCompactSinglePrice(String value) {
    value.getClass();
    bitField0_ |= 0x00004000;
    compactSinglePrice_ = value;
  }

  private void clearCompactSinglePrice() {
    bitField0_ = (bitField0_ & ~0x00004000);
    compactSinglePrice_ = getDefaultInstance().getCompactSinglePrice();
  }

  private void setCompactSinglePriceBytes(ByteString value) {
    compactSinglePrice_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int CHEAPEST_NON_PROMOTED_PARTNER_PRICE_FIELD_NUMBER = 46;
  private HotelPriceVariants cheapestNonPromotedPartnerPrice_;

  @Override
  public boolean hasCheapestNonPromotedPartnerPrice() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  @Override
  public HotelPriceVariants getCheapestNonPromotedPartnerPrice() {
    return cheapestNonPromotedPartnerPrice_ == null
        ? HotelPriceVariants.getDefaultInstance()
        : cheapestNonPromotedPartnerPrice_;
  }

  private void setCheapestNonPromotedPartnerPrice(HotelPriceVariants value) {
    value.getClass();
    cheapestNonPromotedPartnerPrice_ = value;
    bitField0_ |= 0x00008000;
  }

  private void mergeCheapestNonPromotedPartnerPrice(HotelPriceVariants value) {
    value.getClass();
    if (cheapestNonPromotedPartnerPrice_ != null
        && cheapestNonPromotedPartnerPrice_ != HotelPriceVariants.getDefaultInstance()) {
      cheapestNonPromotedPartnerPrice_ =
          HotelPriceVariants.newBuilder(cheapestNonPromotedPartnerPrice_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      cheapestNonPromotedPartnerPrice_ = value;
    }
    bitField0_ |= 0x00008000;
  }

  private void clearCheapestNonPromotedPartnerPrice() {
    cheapestNonPromotedPartnerPrice_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int CHEAPEST_ADDITIONAL_NON_PROMOTED_PARTNER_PRICE_FIELD_NUMBER = 47;
  private HotelPriceVariants cheapestAdditionalNonPromotedPartnerPrice_;

  @Override
  public boolean hasCheapestAdditionalNonPromotedPartnerPrice() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  @Override
  public HotelPriceVariants getCheapestAdditionalNonPromotedPartnerPrice() {
    return cheapestAdditionalNonPromotedPartnerPrice_ == null
        ? HotelPriceVariants.getDefaultInstance()
        : cheapestAdditionalNonPromotedPartnerPrice_;
  }

  private void setCheapestAdditionalNonPromotedPartnerPrice(HotelPriceVariants value) {
    value.getClass();
    cheapestAdditionalNonPromotedPartnerPrice_ = value;
    bitField0_ |= 0x00010000;
  }

  private void mergeCheapestAdditionalNonPromotedPartnerPrice(HotelPriceVariants value) {
    value.getClass();
    if (cheapestAdditionalNonPromotedPartnerPrice_ != null
        && cheapestAdditionalNonPromotedPartnerPrice_ != HotelPriceVariants.getDefaultInstance()) {
      cheapestAdditionalNonPromotedPartnerPrice_ =
          HotelPriceVariants.newBuilder(cheapestAdditionalNonPromotedPartnerPrice_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      cheapestAdditionalNonPromotedPartnerPrice_ = value;
    }
    bitField0_ |= 0x00010000;
  }

  private void clearCheapestAdditionalNonPromotedPartnerPrice() {
    cheapestAdditionalNonPromotedPartnerPrice_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int PARTNER_FIELD_NUMBER = 6;
  private Internal.ProtobufList<HotelBookingPartner> partner_ = emptyProtobufList();

  @Override
  public List<HotelBookingPartner> getPartnerList() {
    return partner_;
  }

  public List<? extends HotelBookingPartnerOrBuilder> getPartnerOrBuilderList() {
    return partner_;
  }

  @Override
  public int getPartnerCount() {
    return partner_.size();
  }

  @Override
  public HotelBookingPartner getPartner(int index) {
    return partner_.get(index);
  }

  public HotelBookingPartnerOrBuilder getPartnerOrBuilder(int index) {
    return partner_.get(index);
  }

  private void ensurePartnerIsMutable() {
    Internal.ProtobufList<HotelBookingPartner> tmp = partner_;
    if (!tmp.isModifiable()) {
      partner_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPartner(int index, HotelBookingPartner value) {
    value.getClass();
    ensurePartnerIsMutable();
    partner_.set(index, value);
  }

  private void addPartner(HotelBookingPartner value) {
    value.getClass();
    ensurePartnerIsMutable();
    partner_.add(value);
  }

  private void addPartner(int index, HotelBookingPartner value) {
    value.getClass();
    ensurePartnerIsMutable();
    partner_.add(index, value);
  }

  private void addAllPartner(Iterable<? extends HotelBookingPartner> values) {
    ensurePartnerIsMutable();
    AbstractMessageLite.addAll(values, partner_);
  }

  private void clearPartner() {
    partner_ = emptyProtobufList();
  }

  private void removePartner(int index) {
    ensurePartnerIsMutable();
    partner_.remove(index);
  }

  public static final int ORGANIC_PARTNER_FIELD_NUMBER = 45;
  private Internal.ProtobufList<HotelBookingPartner> organicPartner_ = emptyProtobufList();

  @Override
  public List<HotelBookingPartner> getOrganicPartnerList() {
    return organicPartner_;
  }

  public List<? extends HotelBookingPartnerOrBuilder> getOrganicPartnerOrBuilderList() {
    return organicPartner_;
  }

  @Override
  public int getOrganicPartnerCount() {
    return organicPartner_.size();
  }

  @Override
  public HotelBookingPartner getOrganicPartner(int index) {
    return organicPartner_.get(index);
  }

  public HotelBookingPartnerOrBuilder getOrganicPartnerOrBuilder(int index) {
    return organicPartner_.get(index);
  }

  private void ensureOrganicPartnerIsMutable() {
    Internal.ProtobufList<HotelBookingPartner> tmp = organicPartner_;
    if (!tmp.isModifiable()) {
      organicPartner_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setOrganicPartner(int index, HotelBookingPartner value) {
    value.getClass();
    ensureOrganicPartnerIsMutable();
    organicPartner_.set(index, value);
  }

  private void addOrganicPartner(HotelBookingPartner value) {
    value.getClass();
    ensureOrganicPartnerIsMutable();
    organicPartner_.add(value);
  }

  private void addOrganicPartner(int index, HotelBookingPartner value) {
    value.getClass();
    ensureOrganicPartnerIsMutable();
    organicPartner_.add(index, value);
  }

  private void addAllOrganicPartner(Iterable<? extends HotelBookingPartner> values) {
    ensureOrganicPartnerIsMutable();
    AbstractMessageLite.addAll(values, organicPartner_);
  }

  private void clearOrganicPartner() {
    organicPartner_ = emptyProtobufList();
  }

  private void removeOrganicPartner(int index) {
    ensureOrganicPartnerIsMutable();
    organicPartner_.remove(index);
  }

  public static final int PARTNER_WITHOUT_PRICE_FIELD_NUMBER = 61;
  private Internal.ProtobufList<HotelBookingPartner> partnerWithoutPrice_ = emptyProtobufList();

  @Override
  public List<HotelBookingPartner> getPartnerWithoutPriceList() {
    return partnerWithoutPrice_;
  }

  public List<? extends HotelBookingPartnerOrBuilder> getPartnerWithoutPriceOrBuilderList() {
    return partnerWithoutPrice_;
  }

  @Override
  public int getPartnerWithoutPriceCount() {
    return partnerWithoutPrice_.size();
  }

  @Override
  public HotelBookingPartner getPartnerWithoutPrice(int index) {
    return partnerWithoutPrice_.get(index);
  }

  public HotelBookingPartnerOrBuilder getPartnerWithoutPriceOrBuilder(int index) {
    return partnerWithoutPrice_.get(index);
  }

  private void ensurePartnerWithoutPriceIsMutable() {
    Internal.ProtobufList<HotelBookingPartner> tmp = partnerWithoutPrice_;
    if (!tmp.isModifiable()) {
      partnerWithoutPrice_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPartnerWithoutPrice(int index, HotelBookingPartner value) {
    value.getClass();
    ensurePartnerWithoutPriceIsMutable();
    partnerWithoutPrice_.set(index, value);
  }

  private void addPartnerWithoutPrice(HotelBookingPartner value) {
    value.getClass();
    ensurePartnerWithoutPriceIsMutable();
    partnerWithoutPrice_.add(value);
  }

  private void addPartnerWithoutPrice(int index, HotelBookingPartner value) {
    value.getClass();
    ensurePartnerWithoutPriceIsMutable();
    partnerWithoutPrice_.add(index, value);
  }

  private void addAllPartnerWithoutPrice(Iterable<? extends HotelBookingPartner> values) {
    ensurePartnerWithoutPriceIsMutable();
    AbstractMessageLite.addAll(values, partnerWithoutPrice_);
  }

  private void clearPartnerWithoutPrice() {
    partnerWithoutPrice_ = emptyProtobufList();
  }

  private void removePartnerWithoutPrice(int index) {
    ensurePartnerWithoutPriceIsMutable();
    partnerWithoutPrice_.remove(index);
  }

  public static final int CURRENCY_DISCLAIMER_LINK_FIELD_NUMBER = 14;
  private LoggedLink currencyDisclaimerLink_;

  @Override
  public boolean hasCurrencyDisclaimerLink() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  @Override
  public LoggedLink getCurrencyDisclaimerLink() {
    return currencyDisclaimerLink_ == null
        ? LoggedLink.getDefaultInstance()
        : currencyDisclaimerLink_;
  }

  private void setCurrencyDisclaimerLink(LoggedLink value) {
    value.getClass();
    currencyDisclaimerLink_ = value;
    bitField0_ |= 0x00020000;
  }

  private void mergeCurrencyDisclaimerLink(LoggedLink value) {
    value.getClass();
    if (currencyDisclaimerLink_ != null
        && currencyDisclaimerLink_ != LoggedLink.getDefaultInstance()) {
      currencyDisclaimerLink_ =
          LoggedLink.newBuilder(currencyDisclaimerLink_).mergeFrom(value).buildPartial();
    } else {
      currencyDisclaimerLink_ = value;
    }
    bitField0_ |= 0x00020000;
  }

  private void clearCurrencyDisclaimerLink() {
    currencyDisclaimerLink_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int IS_PROMOTED_HOTEL_FIELD_NUMBER = 40;
  private boolean isPromotedHotel_;

  @Override
  public boolean hasIsPromotedHotel() {
    return ((bitField0_ & 0x00040000) != 0);
  }

  @Override
  public boolean getIsPromotedHotel() {
    return isPromotedHotel_;
  }

  private void setIsPromotedHotel(boolean value) {
    bitField0_ |= 0x00040000;
    isPromotedHotel_ = value;
  }

  private void clearIsPromotedHotel() {
    bitField0_ = (bitField0_ & ~0x00040000);
    isPromotedHotel_ = false;
  }

  public static final int IMPRESSION_LOGGING_URL_PROMOTED_FIELD_NUMBER = 16;
  private String impressionLoggingUrlPromoted_ = "";

  @Override
  public boolean hasImpressionLoggingUrlPromoted() {
    return ((bitField0_ & 0x00080000) != 0);
  }

  @Override
  public String getImpressionLoggingUrlPromoted() {
    return impressionLoggingUrlPromoted_;
  }

  @Override
  public ByteString getImpressionLoggingUrlPromotedBytes() {
    return ByteString.copyFromUtf8(impressionLoggingUrlPromoted_);
  }

  private void setImpressionLoggingUrlPromoted(String value) {
    value.getClass();
    bitField0_ |= 0x00080000;
    impressionLoggingUrlPromoted_ = value;
  }

  private void clearImpressionLoggingUrlPromoted() {
    bitField0_ = (bitField0_ & ~0x00080000);
    impressionLoggingUrlPromoted_ = getDefaultInstance().getImpressionLoggingUrlPromoted();
  }

  private void setImpressionLoggingUrlPromotedBytes(ByteString value) {
    impressionLoggingUrlPromoted_ = value.toStringUtf8();
    bitField0_ |= 0x00080000;
  }

  public static final int IMPRESSION_LOGGING_URL_NON_PROMOTED_FIELD_NUMBER = 17;
  private String impressionLoggingUrlNonPromoted_ = "";

  @Override
  public boolean hasImpressionLoggingUrlNonPromoted() {
    return ((bitField0_ & 0x00100000) != 0);
  }

  @Override
  public String getImpressionLoggingUrlNonPromoted() {
    return impressionLoggingUrlNonPromoted_;
  }

  @Override
  public ByteString getImpressionLoggingUrlNonPromotedBytes() {
    return ByteString.copyFromUtf8(impressionLoggingUrlNonPromoted_);
  }

  private void setImpressionLoggingUrlNonPromoted(String value) {
    value.getClass();
    bitField0_ |= 0x00100000;
    impressionLoggingUrlNonPromoted_ = value;
  }

  private void clearImpressionLoggingUrlNonPromoted() {
    bitField0_ = (bitField0_ & ~0x00100000);
    impressionLoggingUrlNonPromoted_ = getDefaultInstance().getImpressionLoggingUrlNonPromoted();
  }

  private void setImpressionLoggingUrlNonPromotedBytes(ByteString value) {
    impressionLoggingUrlNonPromoted_ = value.toStringUtf8();
    bitField0_ |= 0x00100000;
  }

  public static final int IMPRESSION_LOGGING_URL_NON_PROMOTED_ADDITIONAL_FIELD_NUMBER = 59;
  private String impressionLoggingUrlNonPromotedAdditional_ = "";

  @Override
  public boolean hasImpressionLoggingUrlNonPromotedAdditional() {
    return ((bitField0_ & 0x00200000) != 0);
  }

  @Override
  public String getImpressionLoggingUrlNonPromotedAdditional() {
    return impressionLoggingUrlNonPromotedAdditional_;
  }

  @Override
  public ByteString getImpressionLoggingUrlNonPromotedAdditionalBytes() {
    return ByteString.copyFromUtf8(impressionLoggingUrlNonPromotedAdditional_);
  }

  private void setImpressionLoggingUrlNonPromotedAdditional(String value) {
    value.getClass();
    bitField0_ |= 0x00200000;
    impressionLoggingUrlNonPromotedAdditional_ = value;
  }

  private void clearImpressionLoggingUrlNonPromotedAdditional() {
    bitField0_ = (bitField0_ & ~0x00200000);
    impressionLoggingUrlNonPromotedAdditional_ =
        getDefaultInstance().getImpressionLoggingUrlNonPromotedAdditional();
  }

  private void setImpressionLoggingUrlNonPromotedAdditionalBytes(ByteString value) {
    impressionLoggingUrlNonPromotedAdditional_ = value.toStringUtf8();
    bitField0_ |= 0x00200000;
  }

  public interface AdViewOrBuilder extends MessageLiteOrBuilder {
    String getImpressionLoggingViewUrl();

    ByteString getImpressionLoggingViewUrlBytes();

    boolean hasImpressionLoggingViewUrl();
  }

  public static final class AdView extends GeneratedMessageLite<AdView, AdView.Builder>
      implements AdViewOrBuilder {
    private AdView() {}

    private int bitField0_;

    public static final int IMPRESSION_LOGGING_VIEW_URL_FIELD_NUMBER = 1;
    private String impressionLoggingViewUrl_ = "";

    @Override
    public boolean hasImpressionLoggingViewUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getImpressionLoggingViewUrl() {
      return impressionLoggingViewUrl_;
    }

    @Override
    public ByteString getImpressionLoggingViewUrlBytes() {
      return ByteString.copyFromUtf8(impressionLoggingViewUrl_);
    }

    private void setImpressionLoggingViewUrl(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      impressionLoggingViewUrl_ = value;
    }

    private void clearImpressionLoggingViewUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      impressionLoggingViewUrl_ = getDefaultInstance().getImpressionLoggingViewUrl();
    }

    private void setImpressionLoggingViewUrlBytes(ByteString value) {
      impressionLoggingViewUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static AdView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdView parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdView parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdView parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdView parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdView parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdView parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdView parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdView parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdView parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdView prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdView, Builder> implements
        AdViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasImpressionLoggingViewUrl() {
        return instance.hasImpressionLoggingViewUrl();
      }

      @Override
      public String getImpressionLoggingViewUrl() {
        return instance.getImpressionLoggingViewUrl();
      }

      @Override
      public ByteString getImpressionLoggingViewUrlBytes() {
        return instance.getImpressionLoggingViewUrlBytes();
      }

      public Builder setImpressionLoggingViewUrl(
          String value) {
        copyOnWrite();
        instance.setImpressionLoggingViewUrl(value);
        return this;
      }

      public Builder clearImpressionLoggingViewUrl() {
        copyOnWrite();
        instance.clearImpressionLoggingViewUrl();
        return this;
      }

      public Builder setImpressionLoggingViewUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImpressionLoggingViewUrlBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "impressionLoggingViewUrl_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AdView> parser = PARSER;
          if (parser == null) {
            synchronized (AdView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdView>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }

    private static final AdView DEFAULT_INSTANCE;
    static {
      AdView defaultInstance = new AdView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AdView.class, defaultInstance);
    }

    public static AdView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdView> PARSER;

    public static Parser<AdView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int PROMOTED_AD_VIEW_FIELD_NUMBER = 48;
  private Internal.ProtobufList<AdView> promotedAdView_ = emptyProtobufList();

  @Override
  public List<AdView> getPromotedAdViewList() {
    return promotedAdView_;
  }

  public List<? extends AdViewOrBuilder> getPromotedAdViewOrBuilderList() {
    return promotedAdView_;
  }

  @Override
  public int getPromotedAdViewCount() {
    return promotedAdView_.size();
  }

  @Override
  public AdView getPromotedAdView(int index) {
    return promotedAdView_.get(index);
  }

  public AdViewOrBuilder getPromotedAdViewOrBuilder(
      int index) {
    return promotedAdView_.get(index);
  }

  private void ensurePromotedAdViewIsMutable() {
    Internal.ProtobufList<AdView> tmp = promotedAdView_;
    if (!tmp.isModifiable()) {
      promotedAdView_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPromotedAdView(
      int index, AdView value) {
    value.getClass();
    ensurePromotedAdViewIsMutable();
    promotedAdView_.set(index, value);
  }

  private void addPromotedAdView(AdView value) {
    value.getClass();
    ensurePromotedAdViewIsMutable();
    promotedAdView_.add(value);
  }

  private void addPromotedAdView(
      int index, AdView value) {
    value.getClass();
    ensurePromotedAdViewIsMutable();
    promotedAdView_.add(index, value);
  }

  private void addAllPromotedAdView(
      Iterable<? extends AdView> values) {
    ensurePromotedAdViewIsMutable();
    AbstractMessageLite.addAll(
        values, promotedAdView_);
  }

  private void clearPromotedAdView() {
    promotedAdView_ = emptyProtobufList();
  }

  private void removePromotedAdView(int index) {
    ensurePromotedAdViewIsMutable();
    promotedAdView_.remove(index);
  }

  public static final int NON_PROMOTED_AD_VIEW_FIELD_NUMBER = 49;
  private Internal.ProtobufList<AdView> nonPromotedAdView_ = emptyProtobufList();

  @Override
  public List<AdView> getNonPromotedAdViewList() {
    return nonPromotedAdView_;
  }

  public List<? extends AdViewOrBuilder> getNonPromotedAdViewOrBuilderList() {
    return nonPromotedAdView_;
  }

  @Override
  public int getNonPromotedAdViewCount() {
    return nonPromotedAdView_.size();
  }

  @Override
  public AdView getNonPromotedAdView(int index) {
    return nonPromotedAdView_.get(index);
  }

  public AdViewOrBuilder getNonPromotedAdViewOrBuilder(
      int index) {
    return nonPromotedAdView_.get(index);
  }

  private void ensureNonPromotedAdViewIsMutable() {
    Internal.ProtobufList<AdView> tmp = nonPromotedAdView_;
    if (!tmp.isModifiable()) {
      nonPromotedAdView_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setNonPromotedAdView(
      int index, AdView value) {
    value.getClass();
    ensureNonPromotedAdViewIsMutable();
    nonPromotedAdView_.set(index, value);
  }

  private void addNonPromotedAdView(AdView value) {
    value.getClass();
    ensureNonPromotedAdViewIsMutable();
    nonPromotedAdView_.add(value);
  }

  private void addNonPromotedAdView(
      int index, AdView value) {
    value.getClass();
    ensureNonPromotedAdViewIsMutable();
    nonPromotedAdView_.add(index, value);
  }

  private void addAllNonPromotedAdView(
      Iterable<? extends AdView> values) {
    ensureNonPromotedAdViewIsMutable();
    AbstractMessageLite.addAll(
        values, nonPromotedAdView_);
  }

  private void clearNonPromotedAdView() {
    nonPromotedAdView_ = emptyProtobufList();
  }

  private void removeNonPromotedAdView(int index) {
    ensureNonPromotedAdViewIsMutable();
    nonPromotedAdView_.remove(index);
  }

  public static final int HOTEL_PRICE_STATE_TOKEN_FIELD_NUMBER = 20;
  private String hotelPriceStateToken_ = "";

  @Override
  public boolean hasHotelPriceStateToken() {
    return ((bitField0_ & 0x00400000) != 0);
  }

  @Override
  public String getHotelPriceStateToken() {
    return hotelPriceStateToken_;
  }

  @Override
  public ByteString getHotelPriceStateTokenBytes() {
    return ByteString.copyFromUtf8(hotelPriceStateToken_);
  }

  private void setHotelPriceStateToken(String value) {
    value.getClass();
    bitField0_ |= 0x00400000;
    hotelPriceStateToken_ = value;
  }

  private void clearHotelPriceStateToken() {
    bitField0_ = (bitField0_ & ~0x00400000);
    hotelPriceStateToken_ = getDefaultInstance().getHotelPriceStateToken();
  }

  private void setHotelPriceStateTokenBytes(ByteString value) {
    hotelPriceStateToken_ = value.toStringUtf8();
    bitField0_ |= 0x00400000;
  }

  public static final int HOTEL_SEARCH_CONTEXT_TOKEN_FIELD_NUMBER = 53;
  private ByteString hotelSearchContextToken_ = ByteString.EMPTY;

  @Override
  public boolean hasHotelSearchContextToken() {
    return ((bitField0_ & 0x00800000) != 0);
  }

  @Override
  public ByteString getHotelSearchContextToken() {
    return hotelSearchContextToken_;
  }

  private void setHotelSearchContextToken(ByteString value) {
    value.getClass();
    bitField0_ |= 0x00800000;
    hotelSearchContextToken_ = value;
  }

  private void clearHotelSearchContextToken() {
    bitField0_ = (bitField0_ & ~0x00800000);
    hotelSearchContextToken_ = getDefaultInstance().getHotelSearchContextToken();
  }

  public static final int HOTEL_TIP_FIELD_NUMBER = 21;
  private HotelTip hotelTip_;

  @Override
  public boolean hasHotelTip() {
    return ((bitField0_ & 0x01000000) != 0);
  }

  @Override
  public HotelTip getHotelTip() {
    return hotelTip_ == null
        ? HotelTip.getDefaultInstance()
        : hotelTip_;
  }

  private void setHotelTip(HotelTip value) {
    value.getClass();
    hotelTip_ = value;
    bitField0_ |= 0x01000000;
  }

  private void mergeHotelTip(HotelTip value) {
    value.getClass();
    if (hotelTip_ != null
        && hotelTip_ != HotelTip.getDefaultInstance()) {
      hotelTip_ =
          HotelTip.newBuilder(hotelTip_).mergeFrom(value).buildPartial();
    } else {
      hotelTip_ = value;
    }
    bitField0_ |= 0x01000000;
  }

  private void clearHotelTip() {
    hotelTip_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  public static final int DEAL_TREATMENT_FIELD_NUMBER = 23;
  private DealTreatment dealTreatment_;

  @Override
  public boolean hasDealTreatment() {
    return ((bitField0_ & 0x02000000) != 0);
  }

  @Override
  public DealTreatment getDealTreatment() {
    return dealTreatment_ == null
        ? DealTreatment.getDefaultInstance()
        : dealTreatment_;
  }

  private void setDealTreatment(DealTreatment value) {
    value.getClass();
    dealTreatment_ = value;
    bitField0_ |= 0x02000000;
  }

  private void mergeDealTreatment(DealTreatment value) {
    value.getClass();
    if (dealTreatment_ != null
        && dealTreatment_ != DealTreatment.getDefaultInstance()) {
      dealTreatment_ =
          DealTreatment.newBuilder(dealTreatment_).mergeFrom(value).buildPartial();
    } else {
      dealTreatment_ = value;
    }
    bitField0_ |= 0x02000000;
  }

  private void clearDealTreatment() {
    dealTreatment_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  public static final int HOTEL_DATE_DISPLAY_FIELD_NUMBER = 24;
  private int hotelDateDisplay_;

  @java.lang.Deprecated
  @Override
  public boolean hasHotelDateDisplay() {
    return ((bitField0_ & 0x04000000) != 0);
  }

  @java.lang.Deprecated
  @Override
  public HotelDateDisplay getHotelDateDisplay() {
    HotelDateDisplay result = HotelDateDisplay.forNumber(hotelDateDisplay_);
    return result == null ? HotelDateDisplay.UNKNOWN_HOTEL_DATE_DISPLAY : result;
  }

  private void setHotelDateDisplay(HotelDateDisplay value) {
    hotelDateDisplay_ = value.getNumber();
    bitField0_ |= 0x04000000;
  }

  private void clearHotelDateDisplay() {
    bitField0_ = (bitField0_ & ~0x04000000);
    hotelDateDisplay_ = 0;
  }

  public static final int JUSTIFICATIONS_FIELD_NUMBER = 26;
  private HotelJustifications justifications_;

  @Override
  public boolean hasJustifications() {
    return ((bitField0_ & 0x08000000) != 0);
  }

  @Override
  public HotelJustifications getJustifications() {
    return justifications_ == null
        ? HotelJustifications.getDefaultInstance()
        : justifications_;
  }

  private void setJustifications(HotelJustifications value) {
    value.getClass();
    justifications_ = value;
    bitField0_ |= 0x08000000;
  }

  private void mergeJustifications(HotelJustifications value) {
    value.getClass();
    if (justifications_ != null
        && justifications_ != HotelJustifications.getDefaultInstance()) {
      justifications_ =
          HotelJustifications.newBuilder(justifications_).mergeFrom(value).buildPartial();
    } else {
      justifications_ = value;
    }
    bitField0_ |= 0x08000000;
  }

  private void clearJustifications() {
    justifications_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  public static final int INSIGHTS_LURE_FIELD_NUMBER = 31;
  private InsightsLure insightsLure_;

  @Override
  public boolean hasInsightsLure() {
    return ((bitField0_ & 0x10000000) != 0);
  }

  @Override
  public InsightsLure getInsightsLure() {
    return insightsLure_ == null
        ? InsightsLure.getDefaultInstance()
        : insightsLure_;
  }

  private void setInsightsLure(InsightsLure value) {
    value.getClass();
    insightsLure_ = value;
    bitField0_ |= 0x10000000;
  }

  private void mergeInsightsLure(InsightsLure value) {
    value.getClass();
    if (insightsLure_ != null
        && insightsLure_ != InsightsLure.getDefaultInstance()) {
      insightsLure_ =
          InsightsLure.newBuilder(insightsLure_).mergeFrom(value).buildPartial();
    } else {
      insightsLure_ = value;
    }
    bitField0_ |= 0x10000000;
  }

  private void clearInsightsLure() {
    insightsLure_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }

  public static final int WHY_THIS_AD_DISCLOSURE_FIELD_NUMBER = 27;
  private Internal.ProtobufList<HotelWhyThisAdDisclosure> whyThisAdDisclosure_ = emptyProtobufList();

  @Override
  public List<HotelWhyThisAdDisclosure> getWhyThisAdDisclosureList() {
    return whyThisAdDisclosure_;
  }

  public List<? extends HotelWhyThisAdDisclosureOrBuilder> getWhyThisAdDisclosureOrBuilderList() {
    return whyThisAdDisclosure_;
  }

  @Override
  public int getWhyThisAdDisclosureCount() {
    return whyThisAdDisclosure_.size();
  }

  @Override
  public HotelWhyThisAdDisclosure getWhyThisAdDisclosure(int index) {
    return whyThisAdDisclosure_.get(index);
  }

  public HotelWhyThisAdDisclosureOrBuilder getWhyThisAdDisclosureOrBuilder(
      int index) {
    return whyThisAdDisclosure_.get(index);
  }

  private void ensureWhyThisAdDisclosureIsMutable() {
    Internal.ProtobufList<HotelWhyThisAdDisclosure> tmp = whyThisAdDisclosure_;
    if (!tmp.isModifiable()) {
      whyThisAdDisclosure_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setWhyThisAdDisclosure(
      int index, HotelWhyThisAdDisclosure value) {
    value.getClass();
    ensureWhyThisAdDisclosureIsMutable();
    whyThisAdDisclosure_.set(index, value);
  }

  private void addWhyThisAdDisclosure(HotelWhyThisAdDisclosure value) {
    value.getClass();
    ensureWhyThisAdDisclosureIsMutable();
    whyThisAdDisclosure_.add(value);
  }

  private void addWhyThisAdDisclosure(
      int index, HotelWhyThisAdDisclosure value) {
    value.getClass();
    ensureWhyThisAdDisclosureIsMutable();
    whyThisAdDisclosure_.add(index, value);
  }

  private void addAllWhyThisAdDisclosure(
      Iterable<? extends HotelWhyThisAdDisclosure> values) {
    ensureWhyThisAdDisclosureIsMutable();
    AbstractMessageLite.addAll(
        values, whyThisAdDisclosure_);
  }

  private void clearWhyThisAdDisclosure() {
    whyThisAdDisclosure_ = emptyProtobufList();
  }

  private void removeWhyThisAdDisclosure(int index) {
    ensureWhyThisAdDisclosureIsMutable();
    whyThisAdDisclosure_.remove(index);
  }

  public static final int WHY_THIS_AD_WEB_VIEW_PARAMS_FIELD_NUMBER = 35;
  private WhyThisAdWebViewParams whyThisAdWebViewParams_;

  @Override
  public boolean hasWhyThisAdWebViewParams() {
    return ((bitField0_ & 0x20000000) != 0);
  }

  @Override
  public WhyThisAdWebViewParams getWhyThisAdWebViewParams() {
    return whyThisAdWebViewParams_ == null
        ? WhyThisAdWebViewParams.getDefaultInstance()
        : whyThisAdWebViewParams_;
  }

  private void setWhyThisAdWebViewParams(WhyThisAdWebViewParams value) {
    value.getClass();
    whyThisAdWebViewParams_ = value;
    bitField0_ |= 0x20000000;
  }

  private void mergeWhyThisAdWebViewParams(WhyThisAdWebViewParams value) {
    value.getClass();
    if (whyThisAdWebViewParams_ != null
        && whyThisAdWebViewParams_ != WhyThisAdWebViewParams.getDefaultInstance()) {
      whyThisAdWebViewParams_ =
          WhyThisAdWebViewParams.newBuilder(whyThisAdWebViewParams_)
              .mergeFrom(value).buildPartial();
    } else {
      whyThisAdWebViewParams_ = value;
    }
    bitField0_ |= 0x20000000;
  }

  private void clearWhyThisAdWebViewParams() {
    whyThisAdWebViewParams_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }

  public static final int MY_AD_CENTER_PANEL_DATA_FIELD_NUMBER = 54;
  private MyAdCenterPanelData myAdCenterPanelData_;

  @Override
  public boolean hasMyAdCenterPanelData() {
    return ((bitField0_ & 0x40000000) != 0);
  }

  @Override
  public MyAdCenterPanelData getMyAdCenterPanelData() {
    return myAdCenterPanelData_ == null
        ? MyAdCenterPanelData.getDefaultInstance()
        : myAdCenterPanelData_;
  }

  private void setMyAdCenterPanelData(MyAdCenterPanelData value) {
    value.getClass();
    myAdCenterPanelData_ = value;
    bitField0_ |= 0x40000000;
  }

  private void mergeMyAdCenterPanelData(MyAdCenterPanelData value) {
    value.getClass();
    if (myAdCenterPanelData_ != null
        && myAdCenterPanelData_ != MyAdCenterPanelData.getDefaultInstance()) {
      myAdCenterPanelData_ =
          MyAdCenterPanelData.newBuilder(myAdCenterPanelData_).mergeFrom(value).buildPartial();
    } else {
      myAdCenterPanelData_ = value;
    }
    bitField0_ |= 0x40000000;
  }

  private void clearMyAdCenterPanelData() {
    myAdCenterPanelData_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }

  public static final int AD_CLICK_URL_FIELD_NUMBER = 58;
  private String adClickUrl_ = "";

  @Override
  public boolean hasAdClickUrl() {
    return ((bitField0_ & 0x80000000) != 0);
  }

  @Override
  public String getAdClickUrl() {
    return adClickUrl_;
  }

  @Override
  public ByteString getAdClickUrlBytes() {
    return ByteString.copyFromUtf8(adClickUrl_);
  }

  private void setAdClickUrl(String value) {
    value.getClass();
    bitField0_ |= 0x80000000;
    adClickUrl_ = value;
  }

  private void clearAdClickUrl() {
    bitField0_ = (bitField0_ & ~0x80000000);
    adClickUrl_ = getDefaultInstance().getAdClickUrl();
  }

  private void setAdClickUrlBytes(ByteString value) {
    adClickUrl_ = value.toStringUtf8();
    bitField0_ |= 0x80000000;
  }

  public static final int AD_BANNER_FIELD_NUMBER = 60;
  private AdBanner adBanner_;

  @Override
  public boolean hasAdBanner() {
    return ((bitField1_ & 0x00000001) != 0);
  }

  @Override
  public AdBanner getAdBanner() {
    return adBanner_ == null
        ? AdBanner.getDefaultInstance()
        : adBanner_;
  }

  private void setAdBanner(AdBanner value) {
    value.getClass();
    adBanner_ = value;
    bitField1_ |= 0x00000001;
  }

  private void mergeAdBanner(AdBanner value) {
    value.getClass();
    if (adBanner_ != null
        && adBanner_ != AdBanner.getDefaultInstance()) {
      adBanner_ =
          AdBanner.newBuilder(adBanner_).mergeFrom(value).buildPartial();
    } else {
      adBanner_ = value;
    }
    bitField1_ |= 0x00000001;
  }

  private void clearAdBanner() {
    adBanner_ = null;
    bitField1_ = (bitField1_ & ~0x00000001);
  }

  public static final int CUSTOMIZED_PRICE_DISCLOSURE_FIELD_NUMBER = 50;
  private HotelBookingDisclosure customizedPriceDisclosure_;

  @Override
  public boolean hasCustomizedPriceDisclosure() {
    return ((bitField1_ & 0x00000002) != 0);
  }

  @Override
  public HotelBookingDisclosure getCustomizedPriceDisclosure() {
    return customizedPriceDisclosure_ == null
        ? HotelBookingDisclosure.getDefaultInstance()
        : customizedPriceDisclosure_;
  }

  private void setCustomizedPriceDisclosure(HotelBookingDisclosure value) {
    value.getClass();
    customizedPriceDisclosure_ = value;
    bitField1_ |= 0x00000002;
  }

  private void mergeCustomizedPriceDisclosure(HotelBookingDisclosure value) {
    value.getClass();
    if (customizedPriceDisclosure_ != null
        && customizedPriceDisclosure_ != HotelBookingDisclosure.getDefaultInstance()) {
      customizedPriceDisclosure_ =
          HotelBookingDisclosure.newBuilder(customizedPriceDisclosure_)
              .mergeFrom(value).buildPartial();
    } else {
      customizedPriceDisclosure_ = value;
    }
    bitField1_ |= 0x00000002;
  }

  private void clearCustomizedPriceDisclosure() {
    customizedPriceDisclosure_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }

  public static final int ORGANIC_RANKING_DISCLOSURE_FIELD_NUMBER = 52;
  private HotelBookingDisclosure organicRankingDisclosure_;

  @Override
  public boolean hasOrganicRankingDisclosure() {
    return ((bitField1_ & 0x00000004) != 0);
  }

  @Override
  public HotelBookingDisclosure getOrganicRankingDisclosure() {
    return organicRankingDisclosure_ == null
        ? HotelBookingDisclosure.getDefaultInstance()
        : organicRankingDisclosure_;
  }

  private void setOrganicRankingDisclosure(HotelBookingDisclosure value) {
    value.getClass();
    organicRankingDisclosure_ = value;
    bitField1_ |= 0x00000004;
  }

  private void mergeOrganicRankingDisclosure(HotelBookingDisclosure value) {
    value.getClass();
    if (organicRankingDisclosure_ != null
        && organicRankingDisclosure_ != HotelBookingDisclosure.getDefaultInstance()) {
      organicRankingDisclosure_ =
          HotelBookingDisclosure.newBuilder(organicRankingDisclosure_)
              .mergeFrom(value).buildPartial();
    } else {
      organicRankingDisclosure_ = value;
    }
    bitField1_ |= 0x00000004;
  }

  private void clearOrganicRankingDisclosure() {
    organicRankingDisclosure_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }

  public static final int ALTERNATIVE_HOTELS_FIELD_NUMBER = 30;
  private AlternativeHotels alternativeHotels_;

  @Override
  public boolean hasAlternativeHotels() {
    return ((bitField1_ & 0x00000008) != 0);
  }

  @Override
  public AlternativeHotels getAlternativeHotels() {
    return alternativeHotels_ == null
        ? AlternativeHotels.getDefaultInstance()
        : alternativeHotels_;
  }

  private void setAlternativeHotels(AlternativeHotels value) {
    value.getClass();
    alternativeHotels_ = value;
    bitField1_ |= 0x00000008;
  }

  private void mergeAlternativeHotels(AlternativeHotels value) {
    value.getClass();
    if (alternativeHotels_ != null
        && alternativeHotels_ != AlternativeHotels.getDefaultInstance()) {
      alternativeHotels_ =
          AlternativeHotels.newBuilder(alternativeHotels_).mergeFrom(value).buildPartial();
    } else {
      alternativeHotels_ = value;
    }
    bitField1_ |= 0x00000008;
  }

  private void clearAlternativeHotels() {
    alternativeHotels_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }

  public static final int ALTERNATIVE_VACATION_RENTALS_FIELD_NUMBER = 51;
  private AlternativeHotels alternativeVacationRentals_;

  @Override
  public boolean hasAlternativeVacationRentals() {
    return ((bitField1_ & 0x00000010) != 0);
  }

  @Override
  public AlternativeHotels getAlternativeVacationRentals() {
    return alternativeVacationRentals_ == null
        ? AlternativeHotels.getDefaultInstance()
        : alternativeVacationRentals_;
  }

  private void setAlternativeVacationRentals(AlternativeHotels value) {
    value.getClass();
    alternativeVacationRentals_ = value;
    bitField1_ |= 0x00000010;
  }

  private void mergeAlternativeVacationRentals(AlternativeHotels value) {
    value.getClass();
    if (alternativeVacationRentals_ != null
        && alternativeVacationRentals_ != AlternativeHotels.getDefaultInstance()) {
      alternativeVacationRentals_ =
          AlternativeHotels.newBuilder(alternativeVacationRentals_).mergeFrom(value).buildPartial();
    } else {
      alternativeVacationRentals_ = value;
    }
    bitField1_ |= 0x00000010;
  }

  private void clearAlternativeVacationRentals() {
    alternativeVacationRentals_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }

  public static final int AUCTION_WINNER_FIELD_NUMBER = 29;
  private AuctionWinner auctionWinner_;

  @Override
  public boolean hasAuctionWinner() {
    return ((bitField1_ & 0x00000020) != 0);
  }

  @Override
  public AuctionWinner getAuctionWinner() {
    return auctionWinner_ == null
        ? AuctionWinner.getDefaultInstance()
        : auctionWinner_;
  }

  private void setAuctionWinner(AuctionWinner value) {
    value.getClass();
    auctionWinner_ = value;
    bitField1_ |= 0x00000020;
  }

  private void mergeAuctionWinner(AuctionWinner value) {
    value.getClass();
    if (auctionWinner_ != null
        && auctionWinner_ != AuctionWinner.getDefaultInstance()) {
      auctionWinner_ =
          AuctionWinner.newBuilder(auctionWinner_).mergeFrom(value).buildPartial();
    } else {
      auctionWinner_ = value;
    }
    bitField1_ |= 0x00000020;
  }

  private void clearAuctionWinner() {
    auctionWinner_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }

  public static final int DISPLAY_PARTNER_RANKING_DISCLAIMER_FIELD_NUMBER = 32;
  private boolean displayPartnerRankingDisclaimer_;

  @Override
  public boolean hasDisplayPartnerRankingDisclaimer() {
    return ((bitField1_ & 0x00000040) != 0);
  }

  @Override
  public boolean getDisplayPartnerRankingDisclaimer() {
    return displayPartnerRankingDisclaimer_;
  }

  private void setDisplayPartnerRankingDisclaimer(boolean value) {
    bitField1_ |= 0x00000040;
    displayPartnerRankingDisclaimer_ = value;
  }

  private void clearDisplayPartnerRankingDisclaimer() {
    bitField1_ = (bitField1_ & ~0x00000040);
    displayPartnerRankingDisclaimer_ = false;
  }

  public static final int HOTEL_ANNOTATION_RANKING_RESPONSE_FIELD_NUMBER = 33;
  private AnnotationRanking hotelAnnotationRankingResponse_;

  @Override
  public boolean hasHotelAnnotationRankingResponse() {
    return ((bitField1_ & 0x00000080) != 0);
  }

  @Override
  public AnnotationRanking getHotelAnnotationRankingResponse() {
    return hotelAnnotationRankingResponse_ == null
        ? AnnotationRanking.getDefaultInstance()
        : hotelAnnotationRankingResponse_;
  }

  private void setHotelAnnotationRankingResponse(AnnotationRanking value) {
    value.getClass();
    hotelAnnotationRankingResponse_ = value;
    bitField1_ |= 0x00000080;
  }

  private void mergeHotelAnnotationRankingResponse(AnnotationRanking value) {
    value.getClass();
    if (hotelAnnotationRankingResponse_ != null
        && hotelAnnotationRankingResponse_ != AnnotationRanking.getDefaultInstance()) {
      hotelAnnotationRankingResponse_ =
          AnnotationRanking.newBuilder(hotelAnnotationRankingResponse_)
              .mergeFrom(value).buildPartial();
    } else {
      hotelAnnotationRankingResponse_ = value;
    }
    bitField1_ |= 0x00000080;
  }

  private void clearHotelAnnotationRankingResponse() {
    hotelAnnotationRankingResponse_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }

  public static final int HOTEL_MAP_FIELD_NUMBER = 34;
  private ClientVectorOps hotelMap_;

  @Override
  public boolean hasHotelMap() {
    return ((bitField1_ & 0x00000100) != 0);
  }

  @Override
  public ClientVectorOps getHotelMap() {
    return hotelMap_ == null
        ? ClientVectorOps.getDefaultInstance()
        : hotelMap_;
  }

  private void setHotelMap(ClientVectorOps value) {
    value.getClass();
    hotelMap_ = value;
    bitField1_ |= 0x00000100;
  }

  private void mergeHotelMap(ClientVectorOps value) {
    value.getClass();
    if (hotelMap_ != null
        && hotelMap_ != ClientVectorOps.getDefaultInstance()) {
      hotelMap_ =
          ClientVectorOps.newBuilder(hotelMap_).mergeFrom(value).buildPartial();
    } else {
      hotelMap_ = value;
    }
    bitField1_ |= 0x00000100;
  }

  private void clearHotelMap() {
    hotelMap_ = null;
    bitField1_ = (bitField1_ & ~0x00000100);
  }

  public static final int PRICE_INSIGHTS_FIELD_NUMBER = 42;
  private PriceInsights priceInsights_;

  @Override
  public boolean hasPriceInsights() {
    return ((bitField1_ & 0x00000200) != 0);
  }

  @Override
  public PriceInsights getPriceInsights() {
    return priceInsights_ == null
        ? PriceInsights.getDefaultInstance()
        : priceInsights_;
  }

  private void setPriceInsights(PriceInsights value) {
    value.getClass();
    priceInsights_ = value;
    bitField1_ |= 0x00000200;
  }

  private void mergePriceInsights(PriceInsights value) {
    value.getClass();
    if (priceInsights_ != null
        && priceInsights_ != PriceInsights.getDefaultInstance()) {
      priceInsights_ =
          PriceInsights.newBuilder(priceInsights_).mergeFrom(value).buildPartial();
    } else {
      priceInsights_ = value;
    }
    bitField1_ |= 0x00000200;
  }

  private void clearPriceInsights() {
    priceInsights_ = null;
    bitField1_ = (bitField1_ & ~0x00000200);
  }

  public static final int LODGING_TYPE_FIELD_NUMBER = 43;
  private int lodgingType_;

  @Override
  public boolean hasLodgingType() {
    return ((bitField1_ & 0x00000400) != 0);
  }

  @Override
  public LodgingType getLodgingType() {
    LodgingType result = LodgingType.forNumber(lodgingType_);
    return result == null ? LodgingType.UNKNOWN_LODGING_TYPE : result;
  }

  private void setLodgingType(LodgingType value) {
    lodgingType_ = value.getNumber();
    bitField1_ |= 0x00000400;
  }

  private void clearLodgingType() {
    bitField1_ = (bitField1_ & ~0x00000400);
    lodgingType_ = 0;
  }

  public static final int ASPECT_BASED_ALTERNATIVE_HOTELS_FIELD_NUMBER = 44;
  private AspectBasedAlternativeHotels aspectBasedAlternativeHotels_;

  @Override
  public boolean hasAspectBasedAlternativeHotels() {
    return ((bitField1_ & 0x00000800) != 0);
  }

  @Override
  public AspectBasedAlternativeHotels getAspectBasedAlternativeHotels() {
    return aspectBasedAlternativeHotels_ == null
        ? AspectBasedAlternativeHotels.getDefaultInstance()
        : aspectBasedAlternativeHotels_;
  }

  private void setAspectBasedAlternativeHotels(AspectBasedAlternativeHotels value) {
    value.getClass();
    aspectBasedAlternativeHotels_ = value;
    bitField1_ |= 0x00000800;
  }

  private void mergeAspectBasedAlternativeHotels(AspectBasedAlternativeHotels value) {
    value.getClass();
    if (aspectBasedAlternativeHotels_ != null
        && aspectBasedAlternativeHotels_ != AspectBasedAlternativeHotels.getDefaultInstance()) {
      aspectBasedAlternativeHotels_ =
          AspectBasedAlternativeHotels.newBuilder(aspectBasedAlternativeHotels_)
              .mergeFrom(value).buildPartial();
    } else {
      aspectBasedAlternativeHotels_ = value;
    }
    bitField1_ |= 0x00000800;
  }

  private void clearAspectBasedAlternativeHotels() {
    aspectBasedAlternativeHotels_ = null;
    bitField1_ = (bitField1_ & ~0x00000800);
  }

  public static final int LODGING_PRICING_INFO_FIELD_NUMBER = 55;
  private LodgingPricingInformation lodgingPricingInfo_;

  @Override
  public boolean hasLodgingPricingInfo() {
    return ((bitField1_ & 0x00001000) != 0);
  }

  @Override
  public LodgingPricingInformation getLodgingPricingInfo() {
    return lodgingPricingInfo_ == null
        ? LodgingPricingInformation.getDefaultInstance()
        : lodgingPricingInfo_;
  }

  private void setLodgingPricingInfo(LodgingPricingInformation value) {
    value.getClass();
    lodgingPricingInfo_ = value;
    bitField1_ |= 0x00001000;
  }

  private void mergeLodgingPricingInfo(LodgingPricingInformation value) {
    value.getClass();
    if (lodgingPricingInfo_ != null
        && lodgingPricingInfo_ != LodgingPricingInformation.getDefaultInstance()) {
      lodgingPricingInfo_ =
          LodgingPricingInformation.newBuilder(lodgingPricingInfo_).mergeFrom(value).buildPartial();
    } else {
      lodgingPricingInfo_ = value;
    }
    bitField1_ |= 0x00001000;
  }

  private void clearLodgingPricingInfo() {
    lodgingPricingInfo_ = null;
    bitField1_ = (bitField1_ & ~0x00001000);
  }

  public static final int MAPS_LIVE_QUERY_RESULT_FIELD_NUMBER = 56;
  private MapsLiveQueryResult mapsLiveQueryResult_;

  @Override
  public boolean hasMapsLiveQueryResult() {
    return ((bitField1_ & 0x00002000) != 0);
  }

  @Override
  public MapsLiveQueryResult getMapsLiveQueryResult() {
    return mapsLiveQueryResult_ == null
        ? MapsLiveQueryResult.getDefaultInstance()
        : mapsLiveQueryResult_;
  }

  private void setMapsLiveQueryResult(MapsLiveQueryResult value) {
    value.getClass();
    mapsLiveQueryResult_ = value;
    bitField1_ |= 0x00002000;
  }

  private void mergeMapsLiveQueryResult(MapsLiveQueryResult value) {
    value.getClass();
    if (mapsLiveQueryResult_ != null
        && mapsLiveQueryResult_ != MapsLiveQueryResult.getDefaultInstance()) {
      mapsLiveQueryResult_ =
          MapsLiveQueryResult.newBuilder(mapsLiveQueryResult_).mergeFrom(value).buildPartial();
    } else {
      mapsLiveQueryResult_ = value;
    }
    bitField1_ |= 0x00002000;
  }

  private void clearMapsLiveQueryResult() {
    mapsLiveQueryResult_ = null;
    bitField1_ = (bitField1_ & ~0x00002000);
  }

  public static final int DISPLAY_PRICE_STATE_FIELD_NUMBER = 57;
  private DisplayPriceState displayPriceState_;

  @Override
  public boolean hasDisplayPriceState() {
    return ((bitField1_ & 0x00004000) != 0);
  }

  @Override
  public DisplayPriceState getDisplayPriceState() {
    return displayPriceState_ == null
        ? DisplayPriceState.getDefaultInstance()
        : displayPriceState_;
  }

  private void setDisplayPriceState(DisplayPriceState value) {
    value.getClass();
    displayPriceState_ = value;
    bitField1_ |= 0x00004000;
  }

  private void mergeDisplayPriceState(DisplayPriceState value) {
    value.getClass();
    if (displayPriceState_ != null
        && displayPriceState_ != DisplayPriceState.getDefaultInstance()) {
      displayPriceState_ =
          DisplayPriceState.newBuilder(displayPriceState_).mergeFrom(value).buildPartial();
    } else {
      displayPriceState_ = value;
    }
    bitField1_ |= 0x00004000;
  }

  private void clearDisplayPriceState() {
    displayPriceState_ = null;
    bitField1_ = (bitField1_ & ~0x00004000);
  }

  public static HotelBooking parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HotelBooking parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HotelBooking parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HotelBooking parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HotelBooking parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HotelBooking parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HotelBooking parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HotelBooking parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HotelBooking parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static HotelBooking parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HotelBooking parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HotelBooking parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(HotelBooking prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelBooking, Builder> implements
      HotelBookingOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasGoogleHotelId() {
      return instance.hasGoogleHotelId();
    }
    @Override
    public long getGoogleHotelId() {
      return instance.getGoogleHotelId();
    }

    public Builder setGoogleHotelId(long value) {
      copyOnWrite();
      instance.setGoogleHotelId(value);
      return this;
    }

    public Builder clearGoogleHotelId() {
      copyOnWrite();
      instance.clearGoogleHotelId();
      return this;
    }

    @java.lang.Deprecated
    @Override
    public boolean hasEi() {
      return instance.hasEi();
    }
    @java.lang.Deprecated
    @Override
    public String getEi() {
      return instance.getEi();
    }
    @java.lang.Deprecated
    @Override
    public ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    @java.lang.Deprecated
    public Builder setEi(
        String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    @java.lang.Deprecated
    public Builder setEiBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @Override
    public String getVed() {
      return instance.getVed();
    }
    @Override
    public ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @Override
    public boolean hasClickTargetToken() {
      return instance.hasClickTargetToken();
    }
    @Override
    public String getClickTargetToken() {
      return instance.getClickTargetToken();
    }
    @Override
    public ByteString
        getClickTargetTokenBytes() {
      return instance.getClickTargetTokenBytes();
    }
    public Builder setClickTargetToken(
        String value) {
      copyOnWrite();
      instance.setClickTargetToken(value);
      return this;
    }
    public Builder clearClickTargetToken() {
      copyOnWrite();
      instance.clearClickTargetToken();
      return this;
    }
    public Builder setClickTargetTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClickTargetTokenBytes(value);
      return this;
    }

    @Override
    public boolean hasHpsQueryEi() {
      return instance.hasHpsQueryEi();
    }
    @Override
    public String getHpsQueryEi() {
      return instance.getHpsQueryEi();
    }
    @Override
    public ByteString
        getHpsQueryEiBytes() {
      return instance.getHpsQueryEiBytes();
    }
    public Builder setHpsQueryEi(
        String value) {
      copyOnWrite();
      instance.setHpsQueryEi(value);
      return this;
    }
    public Builder clearHpsQueryEi() {
      copyOnWrite();
      instance.clearHpsQueryEi();
      return this;
    }
    public Builder setHpsQueryEiBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHpsQueryEiBytes(value);
      return this;
    }

    @Override
    public boolean hasHotelBookingOptions() {
      return instance.hasHotelBookingOptions();
    }
    @Override
    public HotelBookingOptions getHotelBookingOptions() {
      return instance.getHotelBookingOptions();
    }
    public Builder setHotelBookingOptions(HotelBookingOptions value) {
      copyOnWrite();
      instance.setHotelBookingOptions(value);
      return this;
      }
    public Builder setHotelBookingOptions(
        HotelBookingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelBookingOptions(builderForValue.build());
      return this;
    }
    public Builder mergeHotelBookingOptions(HotelBookingOptions value) {
      copyOnWrite();
      instance.mergeHotelBookingOptions(value);
      return this;
    }
    public Builder clearHotelBookingOptions() {  copyOnWrite();
      instance.clearHotelBookingOptions();
      return this;
    }

    @java.lang.Deprecated
    @Override
    public boolean hasCheckinDate() {
      return instance.hasCheckinDate();
    }
    @java.lang.Deprecated
    @Override
    public String getCheckinDate() {
      return instance.getCheckinDate();
    }
    @java.lang.Deprecated
    @Override
    public ByteString
        getCheckinDateBytes() {
      return instance.getCheckinDateBytes();
    }
    @java.lang.Deprecated
    public Builder setCheckinDate(
        String value) {
      copyOnWrite();
      instance.setCheckinDate(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearCheckinDate() {
      copyOnWrite();
      instance.clearCheckinDate();
      return this;
    }
    @java.lang.Deprecated
    public Builder setCheckinDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCheckinDateBytes(value);
      return this;
    }

    @java.lang.Deprecated
    @Override
    public boolean hasCheckoutDate() {
      return instance.hasCheckoutDate();
    }
    @java.lang.Deprecated
    @Override
    public String getCheckoutDate() {
      return instance.getCheckoutDate();
    }
    @java.lang.Deprecated
    @Override
    public ByteString
        getCheckoutDateBytes() {
      return instance.getCheckoutDateBytes();
    }
    @java.lang.Deprecated
    public Builder setCheckoutDate(
        String value) {
      copyOnWrite();
      instance.setCheckoutDate(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearCheckoutDate() {
      copyOnWrite();
      instance.clearCheckoutDate();
      return this;
    }
    @java.lang.Deprecated
    public Builder setCheckoutDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCheckoutDateBytes(value);
      return this;
    }

    @java.lang.Deprecated
    @Override
    public boolean hasFormattedCheckinDate() {
      return instance.hasFormattedCheckinDate();
    }
    @java.lang.Deprecated
    @Override
    public String getFormattedCheckinDate() {
      return instance.getFormattedCheckinDate();
    }
    @java.lang.Deprecated
    @Override
    public ByteString
        getFormattedCheckinDateBytes() {
      return instance.getFormattedCheckinDateBytes();
    }
    @java.lang.Deprecated
    public Builder setFormattedCheckinDate(
        String value) {
      copyOnWrite();
      instance.setFormattedCheckinDate(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearFormattedCheckinDate() {
      copyOnWrite();
      instance.clearFormattedCheckinDate();
      return this;
    }
    @java.lang.Deprecated
    public Builder setFormattedCheckinDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFormattedCheckinDateBytes(value);
      return this;
    }

    @java.lang.Deprecated
    @Override
    public boolean hasFormattedCheckoutDate() {
      return instance.hasFormattedCheckoutDate();
    }
    @java.lang.Deprecated
    @Override
    public String getFormattedCheckoutDate() {
      return instance.getFormattedCheckoutDate();
    }
    @java.lang.Deprecated
    @Override
    public ByteString
        getFormattedCheckoutDateBytes() {
      return instance.getFormattedCheckoutDateBytes();
    }
    @java.lang.Deprecated
    public Builder setFormattedCheckoutDate(
        String value) {
      copyOnWrite();
      instance.setFormattedCheckoutDate(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearFormattedCheckoutDate() {
      copyOnWrite();
      instance.clearFormattedCheckoutDate();
      return this;
    }
    @java.lang.Deprecated
    public Builder setFormattedCheckoutDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFormattedCheckoutDateBytes(value);
      return this;
    }

    @java.lang.Deprecated
    @Override
    public boolean hasIsTaxInclusiveCountry() {
      return instance.hasIsTaxInclusiveCountry();
    }
    @java.lang.Deprecated
    @Override
    public boolean getIsTaxInclusiveCountry() {
      return instance.getIsTaxInclusiveCountry();
    }
    @java.lang.Deprecated
    public Builder setIsTaxInclusiveCountry(boolean value) {
      copyOnWrite();
      instance.setIsTaxInclusiveCountry(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearIsTaxInclusiveCountry() {  copyOnWrite();
      instance.clearIsTaxInclusiveCountry();
      return this;
    }

    @Override
    public boolean hasRatingStars() {
      return instance.hasRatingStars();
    }
    @Override
    public String getRatingStars() {
      return instance.getRatingStars();
    }
    @Override
    public ByteString
        getRatingStarsBytes() {
      return instance.getRatingStarsBytes();
    }
    public Builder setRatingStars(
        String value) {
      copyOnWrite();
      instance.setRatingStars(value);
      return this;
    }
    public Builder clearRatingStars() {
      copyOnWrite();
      instance.clearRatingStars();
      return this;
    }
    public Builder setRatingStarsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRatingStarsBytes(value);
      return this;
    }

    @java.lang.Deprecated
    @Override
    public boolean hasBookLinkSubtitle() {
      return instance.hasBookLinkSubtitle();
    }
    @java.lang.Deprecated
    @Override
    public String getBookLinkSubtitle() {
      return instance.getBookLinkSubtitle();
    }
    @java.lang.Deprecated
    @Override
    public ByteString
        getBookLinkSubtitleBytes() {
      return instance.getBookLinkSubtitleBytes();
    }
    @java.lang.Deprecated
    public Builder setBookLinkSubtitle(
        String value) {
      copyOnWrite();
      instance.setBookLinkSubtitle(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearBookLinkSubtitle() {
      copyOnWrite();
      instance.clearBookLinkSubtitle();
      return this;
    }
    @java.lang.Deprecated
    public Builder setBookLinkSubtitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBookLinkSubtitleBytes(value);
      return this;
    }

    @Override
    public boolean hasSinglePrice() {
      return instance.hasSinglePrice();
    }
    @Override
    public String getSinglePrice() {
      return instance.getSinglePrice();
    }
    @Override
    public ByteString
        getSinglePriceBytes() {
      return instance.getSinglePriceBytes();
    }
    public Builder setSinglePrice(
        String value) {
      copyOnWrite();
      instance.setSinglePrice(value);
      return this;
    }
    public Builder clearSinglePrice() {
      copyOnWrite();
      instance.clearSinglePrice();
      return this;
    }
    public Builder setSinglePriceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSinglePriceBytes(value);
      return this;
    }

    @Override
    public boolean hasCompactSinglePrice() {
      return instance.hasCompactSinglePrice();
    }
    @Override
    public String getCompactSinglePrice() {
      return instance.getCompactSinglePrice();
    }
    @Override
    public ByteString
        getCompactSinglePriceBytes() {
      return instance.getCompactSinglePriceBytes();
    }
    public Builder setCompactSinglePrice(
        String value) {
      copyOnWrite();
      instance.setCompactSinglePrice(value);
      return this;
    }
    public Builder clearCompactSinglePrice() {
      copyOnWrite();
      instance.clearCompactSinglePrice();
      return this;
    }
    public Builder setCompactSinglePriceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCompactSinglePriceBytes(value);
      return this;
    }

    @Override
    public boolean hasCheapestNonPromotedPartnerPrice() {
      return instance.hasCheapestNonPromotedPartnerPrice();
    }
    @Override
    public HotelPriceVariants getCheapestNonPromotedPartnerPrice() {
      return instance.getCheapestNonPromotedPartnerPrice();
    }
    public Builder setCheapestNonPromotedPartnerPrice(HotelPriceVariants value) {
      copyOnWrite();
      instance.setCheapestNonPromotedPartnerPrice(value);
      return this;
      }
    public Builder setCheapestNonPromotedPartnerPrice(
        HotelPriceVariants.Builder builderForValue) {
      copyOnWrite();
      instance.setCheapestNonPromotedPartnerPrice(builderForValue.build());
      return this;
    }
    public Builder mergeCheapestNonPromotedPartnerPrice(HotelPriceVariants value) {
      copyOnWrite();
      instance.mergeCheapestNonPromotedPartnerPrice(value);
      return this;
    }
    public Builder clearCheapestNonPromotedPartnerPrice() {  copyOnWrite();
      instance.clearCheapestNonPromotedPartnerPrice();
      return this;
    }

    @Override
    public boolean hasCheapestAdditionalNonPromotedPartnerPrice() {
      return instance.hasCheapestAdditionalNonPromotedPartnerPrice();
    }
    @Override
    public HotelPriceVariants getCheapestAdditionalNonPromotedPartnerPrice() {
      return instance.getCheapestAdditionalNonPromotedPartnerPrice();
    }
    public Builder setCheapestAdditionalNonPromotedPartnerPrice(HotelPriceVariants value) {
      copyOnWrite();
      instance.setCheapestAdditionalNonPromotedPartnerPrice(value);
      return this;
      }
    public Builder setCheapestAdditionalNonPromotedPartnerPrice(
        HotelPriceVariants.Builder builderForValue) {
      copyOnWrite();
      instance.setCheapestAdditionalNonPromotedPartnerPrice(builderForValue.build());
      return this;
    }
    public Builder mergeCheapestAdditionalNonPromotedPartnerPrice(HotelPriceVariants value) {
      copyOnWrite();
      instance.mergeCheapestAdditionalNonPromotedPartnerPrice(value);
      return this;
    }
    public Builder clearCheapestAdditionalNonPromotedPartnerPrice() {  copyOnWrite();
      instance.clearCheapestAdditionalNonPromotedPartnerPrice();
      return this;
    }

    @Override
    public List<HotelBookingPartner> getPartnerList() {
      return DesugarCollections.unmodifiableList(
          instance.getPartnerList());
    }
    @Override
    public int getPartnerCount() {
      return instance.getPartnerCount();
    }
    @Override
    public HotelBookingPartner getPartner(int index) {
      return instance.getPartner(index);
    }
    public Builder setPartner(
        int index, HotelBookingPartner value) {
      copyOnWrite();
      instance.setPartner(index, value);
      return this;
    }
    public Builder setPartner(
        int index, HotelBookingPartner.Builder builderForValue) {
      copyOnWrite();
      instance.setPartner(index, builderForValue.build());
      return this;
    }
    public Builder addPartner(HotelBookingPartner value) {
      copyOnWrite();
      instance.addPartner(value);
      return this;
    }
    public Builder addPartner(
        int index, HotelBookingPartner value) {
      copyOnWrite();
      instance.addPartner(index, value);
      return this;
    }
    public Builder addPartner(
        HotelBookingPartner.Builder builderForValue) {
      copyOnWrite();
      instance.addPartner(builderForValue.build());
      return this;
    }
    public Builder addPartner(
        int index, HotelBookingPartner.Builder builderForValue) {
      copyOnWrite();
      instance.addPartner(index, builderForValue.build());
      return this;
    }
    public Builder addAllPartner(
        Iterable<? extends HotelBookingPartner> values) {
      copyOnWrite();
      instance.addAllPartner(values);
      return this;
    }
    public Builder clearPartner() {
      copyOnWrite();
      instance.clearPartner();
      return this;
    }
    public Builder removePartner(int index) {
      copyOnWrite();
      instance.removePartner(index);
      return this;
    }

    @Override
    public List<HotelBookingPartner> getOrganicPartnerList() {
      return DesugarCollections.unmodifiableList(
          instance.getOrganicPartnerList());
    }
    @Override
    public int getOrganicPartnerCount() {
      return instance.getOrganicPartnerCount();
    }
    @Override
    public HotelBookingPartner getOrganicPartner(int index) {
      return instance.getOrganicPartner(index);
    }
    public Builder setOrganicPartner(
        int index, HotelBookingPartner value) {
      copyOnWrite();
      instance.setOrganicPartner(index, value);
      return this;
    }
    public Builder setOrganicPartner(
        int index, HotelBookingPartner.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganicPartner(index, builderForValue.build());
      return this;
    }
    public Builder addOrganicPartner(HotelBookingPartner value) {
      copyOnWrite();
      instance.addOrganicPartner(value);
      return this;
    }
    public Builder addOrganicPartner(
        int index, HotelBookingPartner value) {
      copyOnWrite();
      instance.addOrganicPartner(index, value);
      return this;
    }
    public Builder addOrganicPartner(
        HotelBookingPartner.Builder builderForValue) {
      copyOnWrite();
      instance.addOrganicPartner(builderForValue.build());
      return this;
    }
    public Builder addOrganicPartner(
        int index, HotelBookingPartner.Builder builderForValue) {
      copyOnWrite();
      instance.addOrganicPartner(index, builderForValue.build());
      return this;
    }
    public Builder addAllOrganicPartner(
        Iterable<? extends HotelBookingPartner> values) {
      copyOnWrite();
      instance.addAllOrganicPartner(values);
      return this;
    }
    public Builder clearOrganicPartner() {
      copyOnWrite();
      instance.clearOrganicPartner();
      return this;
    }
    public Builder removeOrganicPartner(int index) {
      copyOnWrite();
      instance.removeOrganicPartner(index);
      return this;
    }

    @Override
    public List<HotelBookingPartner> getPartnerWithoutPriceList() {
      return DesugarCollections.unmodifiableList(
          instance.getPartnerWithoutPriceList());
    }
    @Override
    public int getPartnerWithoutPriceCount() {
      return instance.getPartnerWithoutPriceCount();
    }
    @Override
    public HotelBookingPartner getPartnerWithoutPrice(int index) {
      return instance.getPartnerWithoutPrice(index);
    }
    public Builder setPartnerWithoutPrice(
        int index, HotelBookingPartner value) {
      copyOnWrite();
      instance.setPartnerWithoutPrice(index, value);
      return this;
    }
    public Builder setPartnerWithoutPrice(
        int index, HotelBookingPartner.Builder builderForValue) {
      copyOnWrite();
      instance.setPartnerWithoutPrice(index, builderForValue.build());
      return this;
    }
    public Builder addPartnerWithoutPrice(HotelBookingPartner value) {
      copyOnWrite();
      instance.addPartnerWithoutPrice(value);
      return this;
    }
    public Builder addPartnerWithoutPrice(
        int index, HotelBookingPartner value) {
      copyOnWrite();
      instance.addPartnerWithoutPrice(index, value);
      return this;
    }
    public Builder addPartnerWithoutPrice(
        HotelBookingPartner.Builder builderForValue) {
      copyOnWrite();
      instance.addPartnerWithoutPrice(builderForValue.build());
      return this;
    }
    public Builder addPartnerWithoutPrice(
        int index, HotelBookingPartner.Builder builderForValue) {
      copyOnWrite();
      instance.addPartnerWithoutPrice(index, builderForValue.build());
      return this;
    }
    public Builder addAllPartnerWithoutPrice(
        Iterable<? extends HotelBookingPartner> values) {
      copyOnWrite();
      instance.addAllPartnerWithoutPrice(values);
      return this;
    }
    public Builder clearPartnerWithoutPrice() {
      copyOnWrite();
      instance.clearPartnerWithoutPrice();
      return this;
    }
    public Builder removePartnerWithoutPrice(int index) {
      copyOnWrite();
      instance.removePartnerWithoutPrice(index);
      return this;
    }

    @Override
    public boolean hasCurrencyDisclaimerLink() {
      return instance.hasCurrencyDisclaimerLink();
    }
    @Override
    public LoggedLink getCurrencyDisclaimerLink() {
      return instance.getCurrencyDisclaimerLink();
    }
    public Builder setCurrencyDisclaimerLink(LoggedLink value) {
      copyOnWrite();
      instance.setCurrencyDisclaimerLink(value);
      return this;
      }
    public Builder setCurrencyDisclaimerLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrencyDisclaimerLink(builderForValue.build());
      return this;
    }
    public Builder mergeCurrencyDisclaimerLink(LoggedLink value) {
      copyOnWrite();
      instance.mergeCurrencyDisclaimerLink(value);
      return this;
    }
    public Builder clearCurrencyDisclaimerLink() {  copyOnWrite();
      instance.clearCurrencyDisclaimerLink();
      return this;
    }

    @Override
    public boolean hasIsPromotedHotel() {
      return instance.hasIsPromotedHotel();
    }
    @Override
    public boolean getIsPromotedHotel() {
      return instance.getIsPromotedHotel();
    }
    public Builder setIsPromotedHotel(boolean value) {
      copyOnWrite();
      instance.setIsPromotedHotel(value);
      return this;
    }
    public Builder clearIsPromotedHotel() {  copyOnWrite();
      instance.clearIsPromotedHotel();
      return this;
    }

    @Override
    public boolean hasImpressionLoggingUrlPromoted() {
      return instance.hasImpressionLoggingUrlPromoted();
    }
    @Override
    public String getImpressionLoggingUrlPromoted() {
      return instance.getImpressionLoggingUrlPromoted();
    }
    @Override
    public ByteString
        getImpressionLoggingUrlPromotedBytes() {
      return instance.getImpressionLoggingUrlPromotedBytes();
    }
    public Builder setImpressionLoggingUrlPromoted(
        String value) {
      copyOnWrite();
      instance.setImpressionLoggingUrlPromoted(value);
      return this;
    }
    public Builder clearImpressionLoggingUrlPromoted() {
      copyOnWrite();
      instance.clearImpressionLoggingUrlPromoted();
      return this;
    }
    public Builder setImpressionLoggingUrlPromotedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImpressionLoggingUrlPromotedBytes(value);
      return this;
    }

    @Override
    public boolean hasImpressionLoggingUrlNonPromoted() {
      return instance.hasImpressionLoggingUrlNonPromoted();
    }
    @Override
    public String getImpressionLoggingUrlNonPromoted() {
      return instance.getImpressionLoggingUrlNonPromoted();
    }
    @Override
    public ByteString
        getImpressionLoggingUrlNonPromotedBytes() {
      return instance.getImpressionLoggingUrlNonPromotedBytes();
    }
    public Builder setImpressionLoggingUrlNonPromoted(
        String value) {
      copyOnWrite();
      instance.setImpressionLoggingUrlNonPromoted(value);
      return this;
    }
    public Builder clearImpressionLoggingUrlNonPromoted() {
      copyOnWrite();
      instance.clearImpressionLoggingUrlNonPromoted();
      return this;
    }
    public Builder setImpressionLoggingUrlNonPromotedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImpressionLoggingUrlNonPromotedBytes(value);
      return this;
    }

    @Override
    public boolean hasImpressionLoggingUrlNonPromotedAdditional() {
      return instance.hasImpressionLoggingUrlNonPromotedAdditional();
    }
    @Override
    public String getImpressionLoggingUrlNonPromotedAdditional() {
      return instance.getImpressionLoggingUrlNonPromotedAdditional();
    }
    @Override
    public ByteString
        getImpressionLoggingUrlNonPromotedAdditionalBytes() {
      return instance.getImpressionLoggingUrlNonPromotedAdditionalBytes();
    }
    public Builder setImpressionLoggingUrlNonPromotedAdditional(
        String value) {
      copyOnWrite();
      instance.setImpressionLoggingUrlNonPromotedAdditional(value);
      return this;
    }
    public Builder clearImpressionLoggingUrlNonPromotedAdditional() {
      copyOnWrite();
      instance.clearImpressionLoggingUrlNonPromotedAdditional();
      return this;
    }
    public Builder setImpressionLoggingUrlNonPromotedAdditionalBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImpressionLoggingUrlNonPromotedAdditionalBytes(value);
      return this;
    }

    @Override
    public List<AdView> getPromotedAdViewList() {
      return DesugarCollections.unmodifiableList(
          instance.getPromotedAdViewList());
    }
    @Override
    public int getPromotedAdViewCount() {
      return instance.getPromotedAdViewCount();
    }
    @Override
    public AdView getPromotedAdView(int index) {
      return instance.getPromotedAdView(index);
    }
    public Builder setPromotedAdView(
        int index, AdView value) {
      copyOnWrite();
      instance.setPromotedAdView(index, value);
      return this;
    }
    public Builder setPromotedAdView(
        int index, AdView.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotedAdView(index, builderForValue.build());
      return this;
    }
    public Builder addPromotedAdView(AdView value) {
      copyOnWrite();
      instance.addPromotedAdView(value);
      return this;
    }
    public Builder addPromotedAdView(
        int index, AdView value) {
      copyOnWrite();
      instance.addPromotedAdView(index, value);
      return this;
    }
    public Builder addPromotedAdView(
        AdView.Builder builderForValue) {
      copyOnWrite();
      instance.addPromotedAdView(builderForValue.build());
      return this;
    }
    public Builder addPromotedAdView(
        int index, AdView.Builder builderForValue) {
      copyOnWrite();
      instance.addPromotedAdView(index, builderForValue.build());
      return this;
    }
    public Builder addAllPromotedAdView(
        Iterable<? extends AdView> values) {
      copyOnWrite();
      instance.addAllPromotedAdView(values);
      return this;
    }
    public Builder clearPromotedAdView() {
      copyOnWrite();
      instance.clearPromotedAdView();
      return this;
    }
    public Builder removePromotedAdView(int index) {
      copyOnWrite();
      instance.removePromotedAdView(index);
      return this;
    }

    @Override
    public List<AdView> getNonPromotedAdViewList() {
      return DesugarCollections.unmodifiableList(
          instance.getNonPromotedAdViewList());
    }
    @Override
    public int getNonPromotedAdViewCount() {
      return instance.getNonPromotedAdViewCount();
    }
    @Override
    public AdView getNonPromotedAdView(int index) {
      return instance.getNonPromotedAdView(index);
    }
    public Builder setNonPromotedAdView(
        int index, AdView value) {
      copyOnWrite();
      instance.setNonPromotedAdView(index, value);
      return this;
    }
    public Builder setNonPromotedAdView(
        int index, AdView.Builder builderForValue) {
      copyOnWrite();
      instance.setNonPromotedAdView(index, builderForValue.build());
      return this;
    }
    public Builder addNonPromotedAdView(AdView value) {
      copyOnWrite();
      instance.addNonPromotedAdView(value);
      return this;
    }
    public Builder addNonPromotedAdView(
        int index, AdView value) {
      copyOnWrite();
      instance.addNonPromotedAdView(index, value);
      return this;
    }
    public Builder addNonPromotedAdView(
        AdView.Builder builderForValue) {
      copyOnWrite();
      instance.addNonPromotedAdView(builderForValue.build());
      return this;
    }
    public Builder addNonPromotedAdView(
        int index, AdView.Builder builderForValue) {
      copyOnWrite();
      instance.addNonPromotedAdView(index, builderForValue.build());
      return this;
    }
    public Builder addAllNonPromotedAdView(
        Iterable<? extends AdView> values) {
      copyOnWrite();
      instance.addAllNonPromotedAdView(values);
      return this;
    }
    public Builder clearNonPromotedAdView() {
      copyOnWrite();
      instance.clearNonPromotedAdView();
      return this;
    }
    public Builder removeNonPromotedAdView(int index) {
      copyOnWrite();
      instance.removeNonPromotedAdView(index);
      return this;
    }

    @Override
    public boolean hasHotelPriceStateToken() {
      return instance.hasHotelPriceStateToken();
    }
    @Override
    public String getHotelPriceStateToken() {
      return instance.getHotelPriceStateToken();
    }
    @Override
    public ByteString
        getHotelPriceStateTokenBytes() {
      return instance.getHotelPriceStateTokenBytes();
    }
    public Builder setHotelPriceStateToken(
        String value) {
      copyOnWrite();
      instance.setHotelPriceStateToken(value);
      return this;
    }
    public Builder clearHotelPriceStateToken() {
      copyOnWrite();
      instance.clearHotelPriceStateToken();
      return this;
    }
    public Builder setHotelPriceStateTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHotelPriceStateTokenBytes(value);
      return this;
    }

    @Override
    public boolean hasHotelSearchContextToken() {
      return instance.hasHotelSearchContextToken();
    }
    @Override
    public ByteString getHotelSearchContextToken() {
      return instance.getHotelSearchContextToken();
    }
    public Builder setHotelSearchContextToken(ByteString value) {
      copyOnWrite();
      instance.setHotelSearchContextToken(value);
      return this;
    }
    public Builder clearHotelSearchContextToken() {
      copyOnWrite();
      instance.clearHotelSearchContextToken();
      return this;
    }

    @Override
    public boolean hasHotelTip() {
      return instance.hasHotelTip();
    }
    @Override
    public HotelTip getHotelTip() {
      return instance.getHotelTip();
    }
    public Builder setHotelTip(HotelTip value) {
      copyOnWrite();
      instance.setHotelTip(value);
      return this;
      }
    public Builder setHotelTip(
        HotelTip.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelTip(builderForValue.build());
      return this;
    }
    public Builder mergeHotelTip(HotelTip value) {
      copyOnWrite();
      instance.mergeHotelTip(value);
      return this;
    }
    public Builder clearHotelTip() {
      copyOnWrite();
      instance.clearHotelTip();
      return this;
    }

    @Override
    public boolean hasDealTreatment() {
      return instance.hasDealTreatment();
    }
    @Override
    public DealTreatment getDealTreatment() {
      return instance.getDealTreatment();
    }
    public Builder setDealTreatment(DealTreatment value) {
      copyOnWrite();
      instance.setDealTreatment(value);
      return this;
      }
    public Builder setDealTreatment(
        DealTreatment.Builder builderForValue) {
      copyOnWrite();
      instance.setDealTreatment(builderForValue.build());
      return this;
    }
    public Builder mergeDealTreatment(DealTreatment value) {
      copyOnWrite();
      instance.mergeDealTreatment(value);
      return this;
    }
    public Builder clearDealTreatment() {
      copyOnWrite();
      instance.clearDealTreatment();
      return this;
    }

    @java.lang.Deprecated
    @Override
    public boolean hasHotelDateDisplay() {
      return instance.hasHotelDateDisplay();
    }
    @java.lang.Deprecated
    @Override
    public HotelDateDisplay getHotelDateDisplay() {
      return instance.getHotelDateDisplay();
    }
    @java.lang.Deprecated
    public Builder setHotelDateDisplay(HotelDateDisplay value) {
      copyOnWrite();
      instance.setHotelDateDisplay(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearHotelDateDisplay() {
      copyOnWrite();
      instance.clearHotelDateDisplay();
      return this;
    }

    @Override
    public boolean hasJustifications() {
      return instance.hasJustifications();
    }
    @Override
    public HotelJustifications getJustifications() {
      return instance.getJustifications();
    }
    public Builder setJustifications(HotelJustifications value) {
      copyOnWrite();
      instance.setJustifications(value);
      return this;
      }
    public Builder setJustifications(
        HotelJustifications.Builder builderForValue) {
      copyOnWrite();
      instance.setJustifications(builderForValue.build());
      return this;
    }
    public Builder mergeJustifications(HotelJustifications value) {
      copyOnWrite();
      instance.mergeJustifications(value);
      return this;
    }
    public Builder clearJustifications() {
      copyOnWrite();
      instance.clearJustifications();
      return this;
    }

    @Override
    public boolean hasInsightsLure() {
      return instance.hasInsightsLure();
    }
    @Override
    public InsightsLure getInsightsLure() {
      return instance.getInsightsLure();
    }
    public Builder setInsightsLure(InsightsLure value) {
      copyOnWrite();
      instance.setInsightsLure(value);
      return this;
      }
    public Builder setInsightsLure(
        InsightsLure.Builder builderForValue) {
      copyOnWrite();
      instance.setInsightsLure(builderForValue.build());
      return this;
    }
    public Builder mergeInsightsLure(InsightsLure value) {
      copyOnWrite();
      instance.mergeInsightsLure(value);
      return this;
    }
    public Builder clearInsightsLure() {
      copyOnWrite();
      instance.clearInsightsLure();
      return this;
    }

    @Override
    public List<HotelWhyThisAdDisclosure> getWhyThisAdDisclosureList() {
      return DesugarCollections.unmodifiableList(
          instance.getWhyThisAdDisclosureList());
    }
    @Override
    public int getWhyThisAdDisclosureCount() {
      return instance.getWhyThisAdDisclosureCount();
    }
    @Override
    public HotelWhyThisAdDisclosure getWhyThisAdDisclosure(int index) {
      return instance.getWhyThisAdDisclosure(index);
    }
    public Builder setWhyThisAdDisclosure(
        int index, HotelWhyThisAdDisclosure value) {
      copyOnWrite();
      instance.setWhyThisAdDisclosure(index, value);
      return this;
    }
    public Builder setWhyThisAdDisclosure(
        int index, HotelWhyThisAdDisclosure.Builder builderForValue) {
      copyOnWrite();
      instance.setWhyThisAdDisclosure(index, builderForValue.build());
      return this;
    }
    public Builder addWhyThisAdDisclosure(HotelWhyThisAdDisclosure value) {
      copyOnWrite();
      instance.addWhyThisAdDisclosure(value);
      return this;
    }
    public Builder addWhyThisAdDisclosure(
        int index, HotelWhyThisAdDisclosure value) {
      copyOnWrite();
      instance.addWhyThisAdDisclosure(index, value);
      return this;
    }
    public Builder addWhyThisAdDisclosure(
        HotelWhyThisAdDisclosure.Builder builderForValue) {
      copyOnWrite();
      instance.addWhyThisAdDisclosure(builderForValue.build());
      return this;
    }
    public Builder addWhyThisAdDisclosure(
        int index, HotelWhyThisAdDisclosure.Builder builderForValue) {
      copyOnWrite();
      instance.addWhyThisAdDisclosure(index, builderForValue.build());
      return this;
    }
    public Builder addAllWhyThisAdDisclosure(
        Iterable<? extends HotelWhyThisAdDisclosure> values) {
      copyOnWrite();
      instance.addAllWhyThisAdDisclosure(values);
      return this;
    }
    public Builder clearWhyThisAdDisclosure() {
      copyOnWrite();
      instance.clearWhyThisAdDisclosure();
      return this;
    }
    public Builder removeWhyThisAdDisclosure(int index) {
      copyOnWrite();
      instance.removeWhyThisAdDisclosure(index);
      return this;
    }

    @Override
    public boolean hasWhyThisAdWebViewParams() {
      return instance.hasWhyThisAdWebViewParams();
    }
    @Override
    public WhyThisAdWebViewParams getWhyThisAdWebViewParams() {
      return instance.getWhyThisAdWebViewParams();
    }
    public Builder setWhyThisAdWebViewParams(WhyThisAdWebViewParams value) {
      copyOnWrite();
      instance.setWhyThisAdWebViewParams(value);
      return this;
      }
    public Builder setWhyThisAdWebViewParams(
        WhyThisAdWebViewParams.Builder builderForValue) {
      copyOnWrite();
      instance.setWhyThisAdWebViewParams(builderForValue.build());
      return this;
    }
    public Builder mergeWhyThisAdWebViewParams(WhyThisAdWebViewParams value) {
      copyOnWrite();
      instance.mergeWhyThisAdWebViewParams(value);
      return this;
    }
    public Builder clearWhyThisAdWebViewParams() {
      copyOnWrite();
      instance.clearWhyThisAdWebViewParams();
      return this;
    }

    @Override
    public boolean hasMyAdCenterPanelData() {
      return instance.hasMyAdCenterPanelData();
    }
    @Override
    public MyAdCenterPanelData getMyAdCenterPanelData() {
      return instance.getMyAdCenterPanelData();
    }
    public Builder setMyAdCenterPanelData(MyAdCenterPanelData value) {
      copyOnWrite();
      instance.setMyAdCenterPanelData(value);
      return this;
      }
    public Builder setMyAdCenterPanelData(
        MyAdCenterPanelData.Builder builderForValue) {
      copyOnWrite();
      instance.setMyAdCenterPanelData(builderForValue.build());
      return this;
    }
    public Builder mergeMyAdCenterPanelData(MyAdCenterPanelData value) {
      copyOnWrite();
      instance.mergeMyAdCenterPanelData(value);
      return this;
    }
    public Builder clearMyAdCenterPanelData() {
      copyOnWrite();
      instance.clearMyAdCenterPanelData();
      return this;
    }

    @Override
    public boolean hasAdClickUrl() {
      return instance.hasAdClickUrl();
    }
    @Override
    public String getAdClickUrl() {
      return instance.getAdClickUrl();
    }
    @Override
    public ByteString
        getAdClickUrlBytes() {
      return instance.getAdClickUrlBytes();
    }
    public Builder setAdClickUrl(
        String value) {
      copyOnWrite();
      instance.setAdClickUrl(value);
      return this;
    }
    public Builder clearAdClickUrl() {
      copyOnWrite();
      instance.clearAdClickUrl();
      return this;
    }
    public Builder setAdClickUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAdClickUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasAdBanner() {
      return instance.hasAdBanner();
    }
    @Override
    public AdBanner getAdBanner() {
      return instance.getAdBanner();
    }
    public Builder setAdBanner(AdBanner value) {
      copyOnWrite();
      instance.setAdBanner(value);
      return this;
      }
    public Builder setAdBanner(
        AdBanner.Builder builderForValue) {
      copyOnWrite();
      instance.setAdBanner(builderForValue.build());
      return this;
    }
    public Builder mergeAdBanner(AdBanner value) {
      copyOnWrite();
      instance.mergeAdBanner(value);
      return this;
    }
    public Builder clearAdBanner() {
      copyOnWrite();
      instance.clearAdBanner();
      return this;
    }

    @Override
    public boolean hasCustomizedPriceDisclosure() {
      return instance.hasCustomizedPriceDisclosure();
    }
    @Override
    public HotelBookingDisclosure getCustomizedPriceDisclosure() {
      return instance.getCustomizedPriceDisclosure();
    }
    public Builder setCustomizedPriceDisclosure(HotelBookingDisclosure value) {
      copyOnWrite();
      instance.setCustomizedPriceDisclosure(value);
      return this;
      }
    public Builder setCustomizedPriceDisclosure(
        HotelBookingDisclosure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomizedPriceDisclosure(builderForValue.build());
      return this;
    }
    public Builder mergeCustomizedPriceDisclosure(HotelBookingDisclosure value) {
      copyOnWrite();
      instance.mergeCustomizedPriceDisclosure(value);
      return this;
    }
    public Builder clearCustomizedPriceDisclosure() {
      copyOnWrite();
      instance.clearCustomizedPriceDisclosure();
      return this;
    }

    @Override
    public boolean hasOrganicRankingDisclosure() {
      return instance.hasOrganicRankingDisclosure();
    }
    @Override
    public HotelBookingDisclosure getOrganicRankingDisclosure() {
      return instance.getOrganicRankingDisclosure();
    }
    public Builder setOrganicRankingDisclosure(HotelBookingDisclosure value) {
      copyOnWrite();
      instance.setOrganicRankingDisclosure(value);
      return this;
      }
    public Builder setOrganicRankingDisclosure(
        HotelBookingDisclosure.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganicRankingDisclosure(builderForValue.build());
      return this;
    }
    public Builder mergeOrganicRankingDisclosure(HotelBookingDisclosure value) {
      copyOnWrite();
      instance.mergeOrganicRankingDisclosure(value);
      return this;
    }
    public Builder clearOrganicRankingDisclosure() {
      copyOnWrite();
      instance.clearOrganicRankingDisclosure();
      return this;
    }

    @Override
    public boolean hasAlternativeHotels() {
      return instance.hasAlternativeHotels();
    }
    @Override
    public AlternativeHotels getAlternativeHotels() {
      return instance.getAlternativeHotels();
    }
    public Builder setAlternativeHotels(AlternativeHotels value) {
      copyOnWrite();
      instance.setAlternativeHotels(value);
      return this;
      }
    public Builder setAlternativeHotels(
        AlternativeHotels.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeHotels(builderForValue.build());
      return this;
    }
    public Builder mergeAlternativeHotels(AlternativeHotels value) {
      copyOnWrite();
      instance.mergeAlternativeHotels(value);
      return this;
    }
    public Builder clearAlternativeHotels() {
      copyOnWrite();
      instance.clearAlternativeHotels();
      return this;
    }

    @Override
    public boolean hasAlternativeVacationRentals() {
      return instance.hasAlternativeVacationRentals();
    }
    @Override
    public AlternativeHotels getAlternativeVacationRentals() {
      return instance.getAlternativeVacationRentals();
    }
    public Builder setAlternativeVacationRentals(AlternativeHotels value) {
      copyOnWrite();
      instance.setAlternativeVacationRentals(value);
      return this;
      }
    public Builder setAlternativeVacationRentals(
        AlternativeHotels.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeVacationRentals(builderForValue.build());
      return this;
    }
    public Builder mergeAlternativeVacationRentals(AlternativeHotels value) {
      copyOnWrite();
      instance.mergeAlternativeVacationRentals(value);
      return this;
    }
    public Builder clearAlternativeVacationRentals() {
      copyOnWrite();
      instance.clearAlternativeVacationRentals();
      return this;
    }

    @Override
    public boolean hasAuctionWinner() {
      return instance.hasAuctionWinner();
    }
    @Override
    public AuctionWinner getAuctionWinner() {
      return instance.getAuctionWinner();
    }
    public Builder setAuctionWinner(AuctionWinner value) {
      copyOnWrite();
      instance.setAuctionWinner(value);
      return this;
      }
    public Builder setAuctionWinner(
        AuctionWinner.Builder builderForValue) {
      copyOnWrite();
      instance.setAuctionWinner(builderForValue.build());
      return this;
    }
    public Builder mergeAuctionWinner(AuctionWinner value) {
      copyOnWrite();
      instance.mergeAuctionWinner(value);
      return this;
    }
    public Builder clearAuctionWinner() {
      copyOnWrite();
      instance.clearAuctionWinner();
      return this;
    }

    @Override
    public boolean hasDisplayPartnerRankingDisclaimer() {
      return instance.hasDisplayPartnerRankingDisclaimer();
    }
    @Override
    public boolean getDisplayPartnerRankingDisclaimer() {
      return instance.getDisplayPartnerRankingDisclaimer();
    }
    public Builder setDisplayPartnerRankingDisclaimer(boolean value) {
      copyOnWrite();
      instance.setDisplayPartnerRankingDisclaimer(value);
      return this;
    }
    public Builder clearDisplayPartnerRankingDisclaimer() {
      copyOnWrite();
      instance.clearDisplayPartnerRankingDisclaimer();
      return this;
    }

    @Override
    public boolean hasHotelAnnotationRankingResponse() {
      return instance.hasHotelAnnotationRankingResponse();
    }
    @Override
    public AnnotationRanking getHotelAnnotationRankingResponse() {
      return instance.getHotelAnnotationRankingResponse();
    }
    public Builder setHotelAnnotationRankingResponse(AnnotationRanking value) {
      copyOnWrite();
      instance.setHotelAnnotationRankingResponse(value);
      return this;
      }
    public Builder setHotelAnnotationRankingResponse(
        AnnotationRanking.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelAnnotationRankingResponse(builderForValue.build());
      return this;
    }
    public Builder mergeHotelAnnotationRankingResponse(AnnotationRanking value) {
      copyOnWrite();
      instance.mergeHotelAnnotationRankingResponse(value);
      return this;
    }
    public Builder clearHotelAnnotationRankingResponse() {
      copyOnWrite();
      instance.clearHotelAnnotationRankingResponse();
      return this;
    }

    @Override
    public boolean hasHotelMap() {
      return instance.hasHotelMap();
    }
    @Override
    public ClientVectorOps getHotelMap() {
      return instance.getHotelMap();
    }
    public Builder setHotelMap(ClientVectorOps value) {
      copyOnWrite();
      instance.setHotelMap(value);
      return this;
      }
    public Builder setHotelMap(
        ClientVectorOps.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelMap(builderForValue.build());
      return this;
    }
    public Builder mergeHotelMap(ClientVectorOps value) {
      copyOnWrite();
      instance.mergeHotelMap(value);
      return this;
    }
    public Builder clearHotelMap() {
      copyOnWrite();
      instance.clearHotelMap();
      return this;
    }

    @Override
    public boolean hasPriceInsights() {
      return instance.hasPriceInsights();
    }
    @Override
    public PriceInsights getPriceInsights() {
      return instance.getPriceInsights();
    }
    public Builder setPriceInsights(PriceInsights value) {
      copyOnWrite();
      instance.setPriceInsights(value);
      return this;
      }
    public Builder setPriceInsights(
        PriceInsights.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceInsights(builderForValue.build());
      return this;
    }
    public Builder mergePriceInsights(PriceInsights value) {
      copyOnWrite();
      instance.mergePriceInsights(value);
      return this;
    }
    public Builder clearPriceInsights() {
      copyOnWrite();
      instance.clearPriceInsights();
      return this;
    }

    @Override
    public boolean hasLodgingType() {
      return instance.hasLodgingType();
    }
    @Override
    public LodgingType getLodgingType() {
      return instance.getLodgingType();
    }
    public Builder setLodgingType(LodgingType value) {
      copyOnWrite();
      instance.setLodgingType(value);
      return this;
    }
    public Builder clearLodgingType() {
      copyOnWrite();
      instance.clearLodgingType();
      return this;
    }

    @Override
    public boolean hasAspectBasedAlternativeHotels() {
      return instance.hasAspectBasedAlternativeHotels();
    }
    @Override
    public AspectBasedAlternativeHotels getAspectBasedAlternativeHotels() {
      return instance.getAspectBasedAlternativeHotels();
    }
    public Builder setAspectBasedAlternativeHotels(AspectBasedAlternativeHotels value) {
      copyOnWrite();
      instance.setAspectBasedAlternativeHotels(value);
      return this;
      }
    public Builder setAspectBasedAlternativeHotels(
        AspectBasedAlternativeHotels.Builder builderForValue) {
      copyOnWrite();
      instance.setAspectBasedAlternativeHotels(builderForValue.build());
      return this;
    }
    public Builder mergeAspectBasedAlternativeHotels(AspectBasedAlternativeHotels value) {
      copyOnWrite();
      instance.mergeAspectBasedAlternativeHotels(value);
      return this;
    }
    public Builder clearAspectBasedAlternativeHotels() {
      copyOnWrite();
      instance.clearAspectBasedAlternativeHotels();
      return this;
    }

    @Override
    public boolean hasLodgingPricingInfo() {
      return instance.hasLodgingPricingInfo();
    }
    @Override
    public LodgingPricingInformation getLodgingPricingInfo() {
      return instance.getLodgingPricingInfo();
    }
    public Builder setLodgingPricingInfo(LodgingPricingInformation value) {
      copyOnWrite();
      instance.setLodgingPricingInfo(value);
      return this;
      }
    public Builder setLodgingPricingInfo(
        LodgingPricingInformation.Builder builderForValue) {
      copyOnWrite();
      instance.setLodgingPricingInfo(builderForValue.build());
      return this;
    }
    public Builder mergeLodgingPricingInfo(LodgingPricingInformation value) {
      copyOnWrite();
      instance.mergeLodgingPricingInfo(value);
      return this;
    }
    public Builder clearLodgingPricingInfo() {
      copyOnWrite();
      instance.clearLodgingPricingInfo();
      return this;
    }

    @Override
    public boolean hasMapsLiveQueryResult() {
      return instance.hasMapsLiveQueryResult();
    }
    @Override
    public MapsLiveQueryResult getMapsLiveQueryResult() {
      return instance.getMapsLiveQueryResult();
    }
    public Builder setMapsLiveQueryResult(MapsLiveQueryResult value) {
      copyOnWrite();
      instance.setMapsLiveQueryResult(value);
      return this;
      }
    public Builder setMapsLiveQueryResult(
        MapsLiveQueryResult.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsLiveQueryResult(builderForValue.build());
      return this;
    }
    public Builder mergeMapsLiveQueryResult(MapsLiveQueryResult value) {
      copyOnWrite();
      instance.mergeMapsLiveQueryResult(value);
      return this;
    }
    public Builder clearMapsLiveQueryResult() {
      copyOnWrite();
      instance.clearMapsLiveQueryResult();
      return this;
    }

    @Override
    public boolean hasDisplayPriceState() {
      return instance.hasDisplayPriceState();
    }
    @Override
    public DisplayPriceState getDisplayPriceState() {
      return instance.getDisplayPriceState();
    }
    public Builder setDisplayPriceState(DisplayPriceState value) {
      copyOnWrite();
      instance.setDisplayPriceState(value);
      return this;
      }
    public Builder setDisplayPriceState(
        DisplayPriceState.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayPriceState(builderForValue.build());
      return this;
    }
    public Builder mergeDisplayPriceState(DisplayPriceState value) {
      copyOnWrite();
      instance.mergeDisplayPriceState(value);
      return this;
    }
    public Builder clearDisplayPriceState() {
      copyOnWrite();
      instance.clearDisplayPriceState();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelBooking();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "checkinDate_",
            "checkoutDate_",
            "formattedCheckinDate_",
            "formattedCheckoutDate_",
            "isTaxInclusiveCountry_",
            "partner_",
            com.google.maps.tactile.HotelBookingPartner.class,
            "ratingStars_",
            "hotelBookingOptions_",
            "bookLinkSubtitle_",
            "singlePrice_",
            "hpsQueryEi_",
            "ei_",
            "ved_",
            "currencyDisclaimerLink_",
            "impressionLoggingUrlPromoted_",
            "impressionLoggingUrlNonPromoted_",
            "hotelPriceStateToken_",
            "hotelTip_",
            "clickTargetToken_",
            "dealTreatment_",
            "hotelDateDisplay_",
            com.google.maps.tactile.HotelDateDisplay.internalGetVerifier(),
            "justifications_",
            "whyThisAdDisclosure_",
            com.google.maps.tactile.HotelWhyThisAdDisclosure.class,
            "auctionWinner_",
            "alternativeHotels_",
            "insightsLure_",
            "displayPartnerRankingDisclaimer_",
            "hotelAnnotationRankingResponse_",
            "hotelMap_",
            "whyThisAdWebViewParams_",
            "compactSinglePrice_",
            "googleHotelId_",
            "isPromotedHotel_",
            "priceInsights_",
            "lodgingType_",
            com.google.maps.tactile.LodgingType.internalGetVerifier(),
            "aspectBasedAlternativeHotels_",
            "organicPartner_",
            com.google.maps.tactile.HotelBookingPartner.class,
            "cheapestNonPromotedPartnerPrice_",
            "cheapestAdditionalNonPromotedPartnerPrice_",
            "promotedAdView_",
            com.google.maps.tactile.HotelBooking.AdView.class,
            "nonPromotedAdView_",
            com.google.maps.tactile.HotelBooking.AdView.class,
            "customizedPriceDisclosure_",
            "alternativeVacationRentals_",
            "organicRankingDisclosure_",
            "hotelSearchContextToken_",
            "myAdCenterPanelData_",
            "lodgingPricingInfo_",
            "mapsLiveQueryResult_",
            "displayPriceState_",
            "adClickUrl_",
            "impressionLoggingUrlNonPromotedAdditional_",
            "adBanner_",
            "partnerWithoutPrice_",
            com.google.maps.tactile.HotelBookingPartner.class,
          };
          // Encoded field layout read by the protobuf runtime, in the order of the objects above.
          String info =
              "\u00015\u0000\u0002\u0001=5\u0000\u0006\u0006\u0001\u1008\u0006\u0002\u1008\u0007\u0003" +
              "\u1008\b\u0004\u1008\t\u0005\u1007\n\u0006\u001b\u0007\u1008\u000b\b\u1409\u0005" +
              "\t\u1008\f\n\u1008\r\u000b\u1008\u0004\f\u1008\u0001\r\u1008\u0002\u000e\u1009\u0011" +
              "\u0010\u1008\u0013\u0011\u1008\u0014\u0014\u1008\u0016\u0015\u1009\u0018\u0016" +
              "\u1008\u0003\u0017\u1009\u0019\u0018\u180c\u001a\u001a\u1009\u001b\u001b\u001b" +
              "\u001d\u1009%\u001e\u1409#\u001f\u1009\u001c \u1007&!\u1009" +
              "\'\"\u1409(#\u1009\u001d&\u1008\u000e\'\u1003\u0000(\u1007" +
              "\u0012*\u1009)+\u180c*,\u1409+-\u001b" +
              ".\u1009\u000f/\u1009\u00100\u001b1\u001b2" +
              "\u1009!3\u1409$4\u1009\"5\u100a\u0017" +
              "6\u1009\u001e7\u1409,8\u1009-9\u1009." +
              ":\u1008\u001f;\u1008\u0015<\u1009 =\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HotelBooking> parser = PARSER;
        if (parser == null) {
          synchronized (HotelBooking.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelBooking>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final HotelBooking DEFAULT_INSTANCE;
  static {
    HotelBooking defaultInstance = new HotelBooking();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HotelBooking.class, defaultInstance);
  }

  public static HotelBooking getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HotelBooking> PARSER;

  public static Parser<HotelBooking> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
