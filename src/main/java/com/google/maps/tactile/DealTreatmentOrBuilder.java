package com.google.maps.tactile;

import com.google.maps.tactile.shared.hotels.HotelAmenity;

import java.util.List;

/**
 * Read-only view shared by a DealTreatment message and its builder. Each optional scalar, enum or
 * string field pairs a has* check with a getter, so callers can tell an unset field from one set
 * to its default value. The string fields also expose a Bytes getter that returns the UTF-8
 * encoding of the same value. The includedFreeHotelAmenity accessors read a repeated field. Its
 * count may be zero, so the indexed getter should only be called with an index below the count.
 * The veType getter returns a raw int, not an enum. The three hiddenPriceMessage accessors are
 * deprecated, and new code calling them will get compiler warnings.
 */
public interface DealTreatmentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the dealType field is set.
   */
  boolean hasDealType();
  /**
   * @return The dealType.
   */
  DealTreatment.DealType getDealType();

  /**
   * @return Whether the qualifiedRate field is set.
   */
  boolean hasQualifiedRate();
  /**
   * @return The qualifiedRate.
   */
  DealTreatment.QualifiedRate getQualifiedRate();

  /**
   * @return Whether the requiresLoyaltySignup field is set.
   */
  boolean hasRequiresLoyaltySignup();
  /**
   * @return The requiresLoyaltySignup.
   */
  boolean getRequiresLoyaltySignup();

  /**
   * @return Whether the dealMagnitude field is set.
   */
  boolean hasDealMagnitude();
  /**
   * @return The dealMagnitude.
   */
  DealMagnitude getDealMagnitude();

  /**
   * @return Whether the discountPctUpperbound field is set.
   */
  boolean hasDiscountPctUpperbound();
  /**
   * @return The discountPctUpperbound.
   */
  int getDiscountPctUpperbound();

  /**
   * @return A list containing the includedFreeHotelAmenity.
   */
  List<HotelAmenity> getIncludedFreeHotelAmenityList();
  /**
   * @return The count of includedFreeHotelAmenity.
   */
  int getIncludedFreeHotelAmenityCount();
  /**
   * @param index The index of the element to return.
   * @return The includedFreeHotelAmenity at the given index.
   */
  HotelAmenity getIncludedFreeHotelAmenity(int index);

  /**
   * @return Whether the rateExplanation field is set.
   */
  boolean hasRateExplanation();
  /**
   * @return The rateExplanation.
   */
  DealTreatment.RateExplanationType getRateExplanation();

  /**
   * @return Whether the regularPrice field is set.
   */
  boolean hasRegularPrice();
  /**
   * @return The regularPrice.
   */
  java.lang.String getRegularPrice();
  /**
   * @return The bytes for regularPrice.
   */
  com.google.protobuf.ByteString
      getRegularPriceBytes();

  /**
   * @return Whether the discountAmount field is set.
   */
  boolean hasDiscountAmount();
  /**
   * @return The discountAmount.
   */
  java.lang.String getDiscountAmount();
  /**
   * @return The bytes for discountAmount.
   */
  com.google.protobuf.ByteString
      getDiscountAmountBytes();

  /**
   * @return Whether the regularTaxIncludedTotal field is set.
   */
  boolean hasRegularTaxIncludedTotal();
  /**
   * @return The regularTaxIncludedTotal.
   */
  java.lang.String getRegularTaxIncludedTotal();
  /**
   * @return The bytes for regularTaxIncludedTotal.
   */
  com.google.protobuf.ByteString
      getRegularTaxIncludedTotalBytes();

  /**
   * @return Whether the discountPercent field is set.
   */
  boolean hasDiscountPercent();
  /**
   * @return The discountPercent.
   */
  int getDiscountPercent();

  /**
   * @return Whether the veType field is set.
   */
  boolean hasVeType();
  /**
   * @return The veType.
   */
  int getVeType();

  /**
   * @return Whether the regularTaxIncludedPrice field is set.
   */
  boolean hasRegularTaxIncludedPrice();
  /**
   * @return The regularTaxIncludedPrice.
   */
  java.lang.String getRegularTaxIncludedPrice();
  /**
   * @return The bytes for regularTaxIncludedPrice.
   */
  com.google.protobuf.ByteString
      getRegularTaxIncludedPriceBytes();

  /**
   * @return Whether the compactRegularPrice field is set.
   */
  boolean hasCompactRegularPrice();
  /**
   * @return The compactRegularPrice.
   */
  java.lang.String getCompactRegularPrice();
  /**
   * @return The bytes for compactRegularPrice.
   */
  com.google.protobuf.ByteString
      getCompactRegularPriceBytes();

  /**
   * @return Whether the customCalloutMessage field is set.
   */
  boolean hasCustomCalloutMessage();
  /**
   * @return The customCalloutMessage.
   */
  java.lang.String getCustomCalloutMessage();
  /**
   * @return The bytes for customCalloutMessage.
   */
  com.google.protobuf.ByteString
      getCustomCalloutMessageBytes();

  /**
   * @return Whether the hiddenPriceMessage field is set.
   */
  @java.lang.Deprecated boolean hasHiddenPriceMessage();
  /**
   * @return The hiddenPriceMessage.
   */
  @java.lang.Deprecated java.lang.String getHiddenPriceMessage();
  /**
   * @return The bytes for hiddenPriceMessage.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getHiddenPriceMessageBytes();
}
