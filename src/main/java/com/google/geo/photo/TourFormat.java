/*
 * Maps wire numbers 0 through 6 to tour-format constants for protobuf lite. Numbers 1, 4 and 5
 * carry the deprecated marker on both the constant and its _VALUE field, yet they still resolve
 * like the others. forNumber is the single lookup: the value map and the verifier both delegate to
 * it. A new constant therefore needs a constructor entry, a _VALUE field and a case in forNumber,
 * or the verifier and value map will reject its number.
 */
package com.google.geo.photo;

public enum TourFormat
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_TOUR_FORMAT = 0;</code>
   */
  UNKNOWN_TOUR_FORMAT(0),
  /**
   * <code>LIGHTFIELD_LEANBACK_TOUR = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated LIGHTFIELD_LEANBACK_TOUR(1),
  /**
   * <code>EARTH_JSPB_TOUR = 2;</code>
   */
  EARTH_JSPB_TOUR(2),
  /**
   * <code>EARTH_KML_TOUR = 3;</code>
   */
  EARTH_KML_TOUR(3),
  /**
   * <code>ALLEYCAT_PANO_TOUR = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated ALLEYCAT_PANO_TOUR(4),
  /**
   * <code>GEO_PHOTO_SERVICE_TOUR = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated GEO_PHOTO_SERVICE_TOUR(5),
  /**
   * <code>KARTO_STREAM = 6;</code>
   */
  KARTO_STREAM(6),
  ;

  /**
   * <code>UNKNOWN_TOUR_FORMAT = 0;</code>
   */
  public static final int UNKNOWN_TOUR_FORMAT_VALUE = 0;
  /**
   * <code>LIGHTFIELD_LEANBACK_TOUR = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public static final int LIGHTFIELD_LEANBACK_TOUR_VALUE = 1;
  /**
   * <code>EARTH_JSPB_TOUR = 2;</code>
   */
  public static final int EARTH_JSPB_TOUR_VALUE = 2;
  /**
   * <code>EARTH_KML_TOUR = 3;</code>
   */
  public static final int EARTH_KML_TOUR_VALUE = 3;
  /**
   * <code>ALLEYCAT_PANO_TOUR = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public static final int ALLEYCAT_PANO_TOUR_VALUE = 4;
  /**
   * <code>GEO_PHOTO_SERVICE_TOUR = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public static final int GEO_PHOTO_SERVICE_TOUR_VALUE = 5;
  /**
   * <code>KARTO_STREAM = 6;</code>
   */
  public static final int KARTO_STREAM_VALUE = 6;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Deprecated numbers 1, 4 and 5 still return their constants; only numbers outside 0 to 6, such
   * as 7 or -1, give null.
   */
  public static TourFormat forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TOUR_FORMAT;
      case 1: return LIGHTFIELD_LEANBACK_TOUR;
      case 2: return EARTH_JSPB_TOUR;
      case 3: return EARTH_KML_TOUR;
      case 4: return ALLEYCAT_PANO_TOUR;
      case 5: return GEO_PHOTO_SERVICE_TOUR;
      case 6: return KARTO_STREAM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TourFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TourFormat> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TourFormat>() {
          @java.lang.Override
          public TourFormat findValueByNumber(int number) {
            return TourFormat.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TourFormatVerifier.INSTANCE;
  }

  /**
   * isInRange accepts any number forNumber resolves, so 6 passes and 7 fails; the range lives only
   * in the switch above.
   */
  private static final class TourFormatVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TourFormatVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return TourFormat.forNumber(number) != null;
          }
        };

  /**
   * Text looks like <...TourFormat@hex number=6 name=KARTO_STREAM>; the hex is the identity hash
   * and says nothing about the number.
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
   * Wire number fixed per constant at construction; getNumber reports it, and forNumber must map
   * it back to the same constant.
   */
  private final int value;

  private TourFormat(int value) {
    this.value = value;
  }
}
