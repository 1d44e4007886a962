package com.google.maps.tactile.shared.hotels;

/**
 * Read view shared by the amenity message and its builder. The has* calls tell an unset field
 * apart from one set to its default, such as present set to false.
 */
public interface HotelAmenityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  HotelAmenity.HotelAmenityType getType();

  /**
   * @return Whether the present field is set.
   */
  boolean hasPresent();
  /**
   * @return The present.
   */
  boolean getPresent();

  /**
   * @return Whether the qualifier field is set.
   */
  boolean hasQualifier();
  /**
   * @return The qualifier.
   */
  HotelAmenity.Qualifier getQualifier();

  /**
   * Repeated tiers; valid indexes run from 0 to count minus one.
   */
  java.util.List<HotelAmenity.HotelTier> getHotelTierList();
  int getHotelTierCount();
  HotelAmenity.HotelTier getHotelTier(int index);

  /**
   * @return Whether the localizedDisplayName field is set.
   */
  boolean hasLocalizedDisplayName();
  /**
   * @return The localizedDisplayName.
   */
  String getLocalizedDisplayName();
  /**
   * @return The bytes for localizedDisplayName.
   */
  com.google.protobuf.ByteString
      getLocalizedDisplayNameBytes();
}
