package com.google.maps.tactile;

/**
 * Read access shared by HotelResultsTipData and its builder. A getter for an unset tip returns the
 * default instance rather than null.
 */
public interface HotelResultsTipDataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the priceSpikeTip field is set.
   */
  boolean hasPriceSpikeTip();
  /**
   * @return The priceSpikeTip.
   */
  HotelResultsTipData.PriceSpikeTip getPriceSpikeTip();

  /**
   * @return Whether the availabilityTip field is set.
   */
  boolean hasAvailabilityTip();
  /**
   * @return The availabilityTip.
   */
  HotelResultsTipData.AvailabilityTip getAvailabilityTip();

  /**
   * @return Whether the nearbyEventTip field is set.
   */
  boolean hasNearbyEventTip();
  /**
   * @return The nearbyEventTip.
   */
  HotelResultsTipData.NearbyEventTip getNearbyEventTip();

  /**
   * @return Whether the vacationRentalsTip field is set.
   */
  boolean hasVacationRentalsTip();
  /**
   * @return The vacationRentalsTip.
   */
  HotelResultsTipData.VacationRentalsTip getVacationRentalsTip();

  /**
   * @return Whether the googleOneFilterTip field is set.
   */
  boolean hasGoogleOneFilterTip();
  /**
   * @return The googleOneFilterTip.
   */
  HotelResultsTipData.GoogleOneFilterTip getGoogleOneFilterTip();

  /**
   * Names which tip field in the content oneof is set. Setting one tip clears the others, so at
   * most one has...() method returns true.
   */
  public HotelResultsTipData.ContentCase getContentCase();
}
