/*
 * Maps tour-format numbers to enum constants and back. The numbers are sparse (0, 2, 3, 6), so
 * lookups go through an explicit switch instead of the ordinal. forNumber, the value map and the
 * verifier all agree on which numbers are known.
 */
package com.google.geo.serving.proto.photos;

/**
 * <pre>
 * An enum describing the various tour formats.
 * </pre>
 */
public enum TourFormat
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_TOUR_FORMAT = 0;</code>
   */
  UNKNOWN_TOUR_FORMAT(0),
  /**
   * <code>EARTH_JSPB_TOUR = 2;</code>
   */
  EARTH_JSPB_TOUR(2),
  /**
   * <code>EARTH_KML_TOUR = 3;</code>
   */
  EARTH_KML_TOUR(3),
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
   * <code>EARTH_JSPB_TOUR = 2;</code>
   */
  public static final int EARTH_JSPB_TOUR_VALUE = 2;
  /**
   * <code>EARTH_KML_TOUR = 3;</code>
   */
  public static final int EARTH_KML_TOUR_VALUE = 3;
  /**
   * <code>KARTO_STREAM = 6;</code>
   */
  public static final int KARTO_STREAM_VALUE = 6;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number without a constant, such as 1, 4, 5 or 7, so callers must check
   * the result; the value map and the verifier both depend on that null.
   */
  public static TourFormat forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TOUR_FORMAT;
      case 2: return EARTH_JSPB_TOUR;
      case 3: return EARTH_KML_TOUR;
      case 6: return KARTO_STREAM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TourFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets generic protobuf code find constants by number without naming this type; it delegates to
   * forNumber, so unknown numbers yield null.
   */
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
   * Combines the identity hash, the number and the name, for example "number=6 name=KARTO_STREAM",
   * so the output shows both the number and the constant name.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class TourFormatVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TourFormatVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant: 3 passes, 4 fails.
            return TourFormat.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number, which is not the ordinal: KARTO_STREAM has ordinal 3 but number 6.
   */
  private final int value;

  private TourFormat(int value) {
    this.value = value;
  }
}
