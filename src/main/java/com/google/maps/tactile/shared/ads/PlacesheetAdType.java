/*
 * Maps each placesheet ad kind to its protobuf wire number and back. getNumber returns the number
 * stored by the constructor, and forNumber turns a number back into a constant. The value map and
 * the verifier both delegate to forNumber, so all three agree that only 0 through 6 are known.
 */
package com.google.maps.tactile.shared.ads;

import com.google.protobuf.Internal;

/** Types of ads that can be surfaced on a placesheet. */
public enum PlacesheetAdType implements Internal.EnumLite {
  UNKNOWN_PLACESHEET_AD_TYPE(0),
  PLACESHEET_AD_TYPE_ULC(1),
  /**
   * Declared out of numeric order, so ordinal() and getNumber() differ from here on: this constant
   * has ordinal 2 but number 5, and PLACESHEET_AD_TYPE_OLA has ordinal 3 but number 2, so stored
   * or compared values must use getNumber().
   */
  PLACESHEET_AD_TYPE_ULC_CREATIVE_MEDIA(5),
  PLACESHEET_AD_TYPE_OLA(2),
  PLACESHEET_AD_TYPE_SPA(3),
  PLACESHEET_AD_TYPE_AFS(4),
  PLACESHEET_AD_TYPE_GEOPOLITICAL_HOTEL_ADS_CAROUSEL(6),
  ;

  /** <code>UNKNOWN_PLACESHEET_AD_TYPE = 0;</code> */
  public static final int UNKNOWN_PLACESHEET_AD_TYPE_VALUE = 0;
  /**
   * <code>PLACESHEET_AD_TYPE_ULC = 1;</code>
   */
  public static final int PLACESHEET_AD_TYPE_ULC_VALUE = 1;

  /**
   * <code>PLACESHEET_AD_TYPE_OLA = 2;</code>
   */
  public static final int PLACESHEET_AD_TYPE_OLA_VALUE = 2;

  /**
   * <code>PLACESHEET_AD_TYPE_SPA = 3;</code>
   */
  public static final int PLACESHEET_AD_TYPE_SPA_VALUE = 3;

  /**
   * <code>PLACESHEET_AD_TYPE_AFS = 4;</code>
   */
  public static final int PLACESHEET_AD_TYPE_AFS_VALUE = 4;

  /**
   * <code>PLACESHEET_AD_TYPE_ULC_CREATIVE_MEDIA = 5;</code>
   */
  public static final int PLACESHEET_AD_TYPE_ULC_CREATIVE_MEDIA_VALUE = 5;

  /**
   * <code>PLACESHEET_AD_TYPE_GEOPOLITICAL_HOTEL_ADS_CAROUSEL = 6;</code>
   */
  public static final int PLACESHEET_AD_TYPE_GEOPOLITICAL_HOTEL_ADS_CAROUSEL_VALUE = 6;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PlacesheetAdType forNumber(int value) {
    // Returns null instead of throwing for any number without a constant, such as 7 or -1, so
    // callers must check the result.
    switch (value) {
      case 0: return UNKNOWN_PLACESHEET_AD_TYPE;
      case 1: return PLACESHEET_AD_TYPE_ULC;
      case 2: return PLACESHEET_AD_TYPE_OLA;
      case 3: return PLACESHEET_AD_TYPE_SPA;
      case 4: return PLACESHEET_AD_TYPE_AFS;
      case 5: return PLACESHEET_AD_TYPE_ULC_CREATIVE_MEDIA;
      case 6: return PLACESHEET_AD_TYPE_GEOPOLITICAL_HOTEL_ADS_CAROUSEL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PlacesheetAdType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets protobuf lite look constants up by number; it only forwards to forNumber, so an unknown
   * number yields null here too.
   */
  private static final Internal.EnumLiteMap<
      PlacesheetAdType> internalValueMap =
        new Internal.EnumLiteMap<PlacesheetAdType>() {
          @Override
          public PlacesheetAdType findValueByNumber(int number) {
            return PlacesheetAdType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return PlacesheetAdTypeVerifier.INSTANCE;
  }

  /**
   * Holds no state, so one shared INSTANCE serves every caller; a number is in range exactly when
   * forNumber finds a constant for it.
   */
  private static final class PlacesheetAdTypeVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new PlacesheetAdTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return PlacesheetAdType.forNumber(number) != null;
          }
        }

  private final int value;

  private PlacesheetAdType(int value) {
    this.value = value;
  }

  /**
   * The text includes an identity hash, as in "<...PlacesheetAdType@hash number=2
   * name=PLACESHEET_AD_TYPE_OLA>", which varies between runs; use name() or getNumber() where a
   * stable string is needed.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("<");
    builder.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    builder.append(" number=").append(getNumber());
    builder.append(" name=").append(name());
    builder.append('>');
    return builder.toString();
  }
}
