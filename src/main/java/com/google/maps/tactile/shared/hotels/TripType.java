package com.google.maps.tactile.shared.hotels;

/**
 * Numbers are the wire encoding, so renumbering an entry would make already serialized data read
 * as a different trip type.
 */
public enum TripType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Do not use this default value.
   * </pre>
   *
   * <code>TRIP_TYPE_UNSPECIFIED = 0;</code>
   */
  TRIP_TYPE_UNSPECIFIED(0),
  /**
   * <code>FAMILY_TRIP = 1;</code>
   */
  FAMILY_TRIP(1),
  /**
   * <code>BUSINESS_TRIP = 2;</code>
   */
  BUSINESS_TRIP(2),
  /**
   * <code>SOLO_TRIP = 3;</code>
   */
  SOLO_TRIP(3),
  /**
   * <code>FRIENDS_TRIP = 4;</code>
   */
  FRIENDS_TRIP(4),
  /**
   * <code>COUPLE_TRIP = 5;</code>
   */
  COUPLE_TRIP(5),
  /**
   * <code>VACATION_TRIP = 6;</code>
   */
  VACATION_TRIP(6),
  ;

  /**
   * <pre>
   * Do not use this default value.
   * </pre>
   *
   * <code>TRIP_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int TRIP_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>FAMILY_TRIP = 1;</code>
   */
  public static final int FAMILY_TRIP_VALUE = 1;
  /**
   * <code>BUSINESS_TRIP = 2;</code>
   */
  public static final int BUSINESS_TRIP_VALUE = 2;
  /**
   * <code>SOLO_TRIP = 3;</code>
   */
  public static final int SOLO_TRIP_VALUE = 3;
  /**
   * <code>FRIENDS_TRIP = 4;</code>
   */
  public static final int FRIENDS_TRIP_VALUE = 4;
  /**
   * <code>COUPLE_TRIP = 5;</code>
   */
  public static final int COUPLE_TRIP_VALUE = 5;
  /**
   * <code>VACATION_TRIP = 6;</code>
   */
  public static final int VACATION_TRIP_VALUE = 6;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TripType forNumber(int value) {
    switch (value) {
      // Zero is accepted, so isInRange(0) is true even though this entry is not meant for real
      // use.
      case 0: return TRIP_TYPE_UNSPECIFIED;
      case 1: return FAMILY_TRIP;
      case 2: return BUSINESS_TRIP;
      case 3: return SOLO_TRIP;
      case 4: return FRIENDS_TRIP;
      case 5: return COUPLE_TRIP;
      case 6: return VACATION_TRIP;
      // Unknown numbers, such as 7 from a newer sender, return null rather than throwing; callers
      // must check.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TripType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TripType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TripType>() {
          @java.lang.Override
          public TripType findValueByNumber(int number) {
            return TripType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TripTypeVerifier.INSTANCE;
  }

  private static final class TripTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TripTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Valid means exactly what forNumber maps, so its switch is the single list to extend.
            return TripType.forNumber(number) != null;
          }
        };

  /**
   * Output looks like <com.google.maps.tactile.shared.hotels.TripType@hex number=5
   * name=COUPLE_TRIP>; the hex part is an identity hash that may change between runs.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder out = new java.lang.StringBuilder();
    out.append("<");
    out.append(getClass().getName());
    out.append('@');
    out.append(java.lang.Integer.toHexString(
        java.lang.System.identityHashCode(this)));
    out.append(" number=");
    out.append(getNumber());
    out.append(" name=");
    // Uses name() rather than toString(), which would recurse into this method.
    out.append(name());
    out.append('>');
    return out.toString();
  }
  
  private final int value;

  private TripType(int value) {
    this.value = value;
  }
}
