/*
 * Lists the ad kinds that AdRef's ad_type field can hold, each bound to a fixed number from 0 to
 * 9. forNumber maps a number back to its constant and returns null for any other number. The value
 * map and the verifier both go through forNumber, so it alone decides which numbers are known.
 * AdRef passes the verifier into its message info so the parser checks ad_type numbers, and
 * AdRef.getAdType falls back to SEARCH_AD when forNumber gives null.
 */
package com.google.geo.serving.proto.ads;

public enum AdType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SEARCH_AD = 0;</code>
   */
  SEARCH_AD(0),
  /**
   * The annotation only warns Java callers; number 1 still maps to this constant in forNumber and
   * the verifier.
   */
  @java.lang.Deprecated
  DEPRECATED_QUERYLESS_AD(1),
  /**
   * <code>ENTITY_AD = 2;</code>
   */
  ENTITY_AD(2),
  /**
   * <code>LOCAL_UNIVERSAL_SEARCH_AD = 3;</code>
   */
  LOCAL_UNIVERSAL_SEARCH_AD(3),
  /**
   * <code>GOOGLE_LOCAL_SERVICES_AD = 4;</code>
   */
  GOOGLE_LOCAL_SERVICES_AD(4),
  /**
   * <code>OCCUPANT_LOCATION_AD = 5;</code>
   */
  OCCUPANT_LOCATION_AD(5),
  /**
   * <code>PROMOTED_PLACES_AD = 6;</code>
   */
  PROMOTED_PLACES_AD(6),
  /**
   * <code>LOCAL_TOP_AD = 7;</code>
   */
  LOCAL_TOP_AD(7),
  /**
   * <code>GEOPOLITICAL_PLACESHEET_AD = 8;</code>
   */
  GEOPOLITICAL_PLACESHEET_AD(8),
  /**
   * <code>SUGGEST_AD = 9;</code>
   */
  SUGGEST_AD(9),
  ;

  /**
   * <code>SEARCH_AD = 0;</code>
   */
  public static final int SEARCH_AD_VALUE = 0;
  @java.lang.Deprecated
  public static final int DEPRECATED_QUERYLESS_AD_VALUE = 1;
  /**
   * <code>ENTITY_AD = 2;</code>
   */
  public static final int ENTITY_AD_VALUE = 2;
  /**
   * <code>LOCAL_UNIVERSAL_SEARCH_AD = 3;</code>
   */
  public static final int LOCAL_UNIVERSAL_SEARCH_AD_VALUE = 3;
  /**
   * <code>GOOGLE_LOCAL_SERVICES_AD = 4;</code>
   */
  public static final int GOOGLE_LOCAL_SERVICES_AD_VALUE = 4;
  /**
   * <code>OCCUPANT_LOCATION_AD = 5;</code>
   */
  public static final int OCCUPANT_LOCATION_AD_VALUE = 5;
  /**
   * <code>PROMOTED_PLACES_AD = 6;</code>
   */
  public static final int PROMOTED_PLACES_AD_VALUE = 6;
  /**
   * <code>LOCAL_TOP_AD = 7;</code>
   */
  public static final int LOCAL_TOP_AD_VALUE = 7;
  /**
   * <code>GEOPOLITICAL_PLACESHEET_AD = 8;</code>
   */
  public static final int GEOPOLITICAL_PLACESHEET_AD_VALUE = 8;
  /**
   * <code>SUGGEST_AD = 9;</code>
   */
  public static final int SUGGEST_AD_VALUE = 9;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Explicit switch, for example forNumber(4) gives GOOGLE_LOCAL_SERVICES_AD, while forNumber(10)
   * or forNumber(-1) gives null, which callers must handle.
   */
  public static AdType forNumber(int value) {
    switch (value) {
      case 0: return SEARCH_AD;
      case 1: return DEPRECATED_QUERYLESS_AD;
      case 2: return ENTITY_AD;
      case 3: return LOCAL_UNIVERSAL_SEARCH_AD;
      case 4: return GOOGLE_LOCAL_SERVICES_AD;
      case 5: return OCCUPANT_LOCATION_AD;
      case 6: return PROMOTED_PLACES_AD;
      case 7: return LOCAL_TOP_AD;
      case 8: return GEOPOLITICAL_PLACESHEET_AD;
      case 9: return SUGGEST_AD;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AdType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Holds no entries of its own and answers every lookup through forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AdType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AdType>() {
          @java.lang.Override
          public AdType findValueByNumber(int number) {
            return AdType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AdTypeVerifier.INSTANCE;
  }

  /**
   * AdRef's message info uses this to decide which ad_type numbers it accepts; isInRange is true
   * for exactly 0 through 9.
   */
  private static final class AdTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return AdType.forNumber(number) != null;
          }
        };


  /**
   * Gives a debug form such as <com.google.geo.serving.proto.ads.AdType@hash number=4
   * name=GOOGLE_LOCAL_SERVICES_AD>, where the identity hash varies between runs; name() still
   * returns the bare constant name.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder builder = new java.lang.StringBuilder();
    builder.append("<");
    builder.append(getClass().getName());
    builder.append('@');
    builder.append(java.lang.Integer.toHexString(
        java.lang.System.identityHashCode(this)));
    builder.append(" number=");
    builder.append(getNumber());
    builder.append(" name=");
    builder.append(name());
    builder.append('>');
    return builder.toString();
  }

  /**
   * Set once by the constructor and returned by getNumber; it must match this constant's case
   * label in forNumber.
   */
  private final int value;

  private AdType(int value) {
    this.value = value;
  }
}
