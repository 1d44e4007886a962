/*
 * Defines a protobuf lite enum with two constants, each carrying a fixed wire number, plus lookups
 * from number back to constant. forNumber is the single number-to-constant mapping: the value map
 * and the verifier both delegate to it, so any new constant needs a case there for either to
 * recognize it.
 */
package com.google.maps.tactile.shared;

public enum PlacesheetCreativeFormat
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_PLACESHEET_CREATIVE_FORMAT = 0;</code>
   */
  UNKNOWN_PLACESHEET_CREATIVE_FORMAT(0),
  /**
   * <code>DEFAULT_CREATIVE_FORMAT = 1;</code>
   */
  DEFAULT_CREATIVE_FORMAT(1),
  ;

  /**
   * <code>UNKNOWN_PLACESHEET_CREATIVE_FORMAT = 0;</code>
   */
  public static final int UNKNOWN_PLACESHEET_CREATIVE_FORMAT_VALUE = 0;
  /**
   * <code>DEFAULT_CREATIVE_FORMAT = 1;</code>
   */
  public static final int DEFAULT_CREATIVE_FORMAT_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static PlacesheetCreativeFormat forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PLACESHEET_CREATIVE_FORMAT;
      case 1: return DEFAULT_CREATIVE_FORMAT;
      // Unknown numbers give null rather than an exception; for example forNumber(2) returns null,
      // so callers must check the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PlacesheetCreativeFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PlacesheetCreativeFormat> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PlacesheetCreativeFormat>() {
          @java.lang.Override
          public PlacesheetCreativeFormat findValueByNumber(int number) {
            return PlacesheetCreativeFormat.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PlacesheetCreativeFormatVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // The text holds the class name and the identity hash in hex, then number and name, e.g. "
    // number=1 name=DEFAULT_CREATIVE_FORMAT" for the second constant.
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class PlacesheetCreativeFormatVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlacesheetCreativeFormatVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // The range check is just a non-null lookup: 0 and 1 pass, while -1 or 2 fail.
            return PlacesheetCreativeFormat.forNumber(number) != null;
          }
        };

  /**
   * The wire number set by the constructor; getNumber returns this, not ordinal(), so reordering
   * constants never changes it.
   */
  private final int value;

  private PlacesheetCreativeFormat(int value) {
    this.value = value;
  }
}
