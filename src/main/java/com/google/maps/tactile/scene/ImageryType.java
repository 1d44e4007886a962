/*
 * Maps each imagery type constant to a fixed integer wire number for the protobuf lite runtime,
 * and maps numbers back. getNumber returns the number stored in value at construction. forNumber
 * turns a number back into its constant, or into null when there is no case for it.
 * internalGetValueMap and internalGetVerifier both route through forNumber, so its switch alone
 * decides which numbers are accepted.
 */
package com.google.maps.tactile.scene;

import com.google.protobuf.Internal;

/**
 * Constants are declared in ascending number order, but numbers start at 1 and have gaps, so
 * ordinal and number differ for every constant; OUTDOOR_PANO has ordinal 0 and number 1, and
 * INTERNET_PHOTO has ordinal 15 and number 27.
 */
public enum ImageryType
    implements Internal.EnumLite {
  /**
   * <code>OUTDOOR_PANO = 1;</code>
   */
  OUTDOOR_PANO(1),
  /**
   * <code>INDOOR_PANO = 2;</code>
   */
  INDOOR_PANO(2),
  /**
   * <code>INNERSPACE_PHOTO = 3;</code>
   */
  INNERSPACE_PHOTO(3),
  /**
   * <code>ART_PROJECT = 4;</code>
   */
  ART_PROJECT(4),
  /**
   * <code>SPECIAL_COLLECT = 5;</code>
   */
  SPECIAL_COLLECT(5),
  /**
   * <code>DRAGONFLY_PHOTO = 7;</code>
   */
  DRAGONFLY_PHOTO(7),
  /**
   * <code>LIGHTFIELD_TOUR = 9;</code>
   */
  LIGHTFIELD_TOUR(9),
  /**
   * <code>PANORAMIO_PHOTO = 10;</code>
   */
  PANORAMIO_PHOTO(10),
  /**
   * <code>USER_GENERATED_PANO = 11;</code>
   */
  USER_GENERATED_PANO(11),
  /**
   * <code>LOCAL_PLUS_PHOTO = 12;</code>
   */
  LOCAL_PLUS_PHOTO(12),
  /**
   * <code>STOREFRONT_PANO = 13;</code>
   */
  STOREFRONT_PANO(13),
  /**
   * <code>DRAGONFLY_TOUR = 14;</code>
   */
  DRAGONFLY_TOUR(14),
  /**
   * <code>PHOTO_SERVICE = 15;</code>
   */
  PHOTO_SERVICE(15),
  /**
   * <code>HELICOPTER_TOUR = 18;</code>
   */
  HELICOPTER_TOUR(18),
  /**
   * <code>INNERSPACE_TOUR = 24;</code>
   */
  INNERSPACE_TOUR(24),
  /**
   * <code>INTERNET_PHOTO = 27;</code>
   */
  INTERNET_PHOTO(27),
  /**
   * The _VALUE ints below repeat each constructor argument for use in switch labels; a change to
   * one must be mirrored in the other and in forNumber.
   */
  ;

  /**
   * <code>OUTDOOR_PANO = 1;</code>
   */
  public static final int OUTDOOR_PANO_VALUE = 1;
  /**
   * <code>INDOOR_PANO = 2;</code>
   */
  public static final int INDOOR_PANO_VALUE = 2;
  /**
   * <code>INNERSPACE_PHOTO = 3;</code>
   */
  public static final int INNERSPACE_PHOTO_VALUE = 3;
  /**
   * <code>ART_PROJECT = 4;</code>
   */
  public static final int ART_PROJECT_VALUE = 4;
  /**
   * <code>SPECIAL_COLLECT = 5;</code>
   */
  public static final int SPECIAL_COLLECT_VALUE = 5;
  /**
   * <code>DRAGONFLY_PHOTO = 7;</code>
   */
  public static final int DRAGONFLY_PHOTO_VALUE = 7;
  /**
   * <code>LIGHTFIELD_TOUR = 9;</code>
   */
  public static final int LIGHTFIELD_TOUR_VALUE = 9;
  /**
   * <code>PANORAMIO_PHOTO = 10;</code>
   */
  public static final int PANORAMIO_PHOTO_VALUE = 10;
  /**
   * <code>USER_GENERATED_PANO = 11;</code>
   */
  public static final int USER_GENERATED_PANO_VALUE = 11;
  /**
   * <code>LOCAL_PLUS_PHOTO = 12;</code>
   */
  public static final int LOCAL_PLUS_PHOTO_VALUE = 12;
  /**
   * <code>STOREFRONT_PANO = 13;</code>
   */
  public static final int STOREFRONT_PANO_VALUE = 13;
  /**
   * <code>DRAGONFLY_TOUR = 14;</code>
   */
  public static final int DRAGONFLY_TOUR_VALUE = 14;
  /**
   * <code>PHOTO_SERVICE = 15;</code>
   */
  public static final int PHOTO_SERVICE_VALUE = 15;
  /**
   * <code>HELICOPTER_TOUR = 18;</code>
   */
  public static final int HELICOPTER_TOUR_VALUE = 18;
  /**
   * <code>INNERSPACE_TOUR = 24;</code>
   */
  public static final int INNERSPACE_TOUR_VALUE = 24;
  /**
   * <code>INTERNET_PHOTO = 27;</code>
   */
  public static final int INTERNET_PHOTO_VALUE = 27;


  public final int getNumber() {
    return value;
  }

  /**
   * There is no case 0, so forNumber(0) returns null, as do the gaps 6, 8, 16, 17, 19 to 23, 25
   * and 26, negatives, and anything above 27.
   */
  public static ImageryType forNumber(int value) {
    switch (value) {
      case 1: return OUTDOOR_PANO;
      case 2: return INDOOR_PANO;
      case 3: return INNERSPACE_PHOTO;
      case 4: return ART_PROJECT;
      case 5: return SPECIAL_COLLECT;
      case 7: return DRAGONFLY_PHOTO;
      case 9: return LIGHTFIELD_TOUR;
      case 10: return PANORAMIO_PHOTO;
      case 11: return USER_GENERATED_PANO;
      case 12: return LOCAL_PLUS_PHOTO;
      case 13: return STOREFRONT_PANO;
      case 14: return DRAGONFLY_TOUR;
      case 15: return PHOTO_SERVICE;
      case 18: return HELICOPTER_TOUR;
      case 24: return INNERSPACE_TOUR;
      case 27: return INTERNET_PHOTO;
      default: return null;
    }
  }

  /**
   * Returns one shared map whose findValueByNumber defers to forNumber, so it also yields null for
   * unlisted numbers such as 6.
   */
  public static Internal.EnumLiteMap<ImageryType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ImageryType> internalValueMap =
        new Internal.EnumLiteMap<ImageryType>() {
          @java.lang.Override
          public ImageryType findValueByNumber(int number) {
            return ImageryType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ImageryTypeVerifier.INSTANCE;
  }

  /**
   * Debug text built from the class name, the identity hash in hex, the number and the name, e.g.
   * "<com.google.maps.tactile.scene.ImageryType@hash number=27 name=INTERNET_PHOTO>"; the hash
   * varies per run, so do not compare or parse it.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * isInRange(24) is true and isInRange(25) is false, because it only tests whether forNumber
   * returns a constant.
   */
  private static final class ImageryTypeVerifier implements
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new ImageryTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ImageryType.forNumber(number) != null;
          }
        };

  /**
   * Set once by the private constructor and never changed; it is the wire number, not the ordinal.
   */
  private final int value;

  private ImageryType(int value) {
    this.value = value;
  }
}
