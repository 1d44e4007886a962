/*
 * Enumerates trip types, unknown or commute, each tied to a fixed wire number, with lookups from a
 * number back to its constant.
 */
package com.google.maps.tactile.directions;

public enum TripType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_TRIP_TYPE = 0;</code>
   */
  UNKNOWN_TRIP_TYPE(0),
  /**
   * <code>COMMUTE = 1;</code>
   */
  COMMUTE(1),
  ;

  /**
   * <code>UNKNOWN_TRIP_TYPE = 0;</code>
   */
  public static final int UNKNOWN_TRIP_TYPE_VALUE = 0;
  /**
   * <code>COMMUTE = 1;</code>
   */
  public static final int COMMUTE_VALUE = 1;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number to its constant: 0 gives UNKNOWN_TRIP_TYPE, 1 gives COMMUTE, and any other
   * number such as 2 gives null rather than throwing, so callers must handle null.
   */
  public static TripType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TRIP_TYPE;
      case 1: return COMMUTE;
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
          @Override
          public TripType findValueByNumber(int number) {
            return TripType.forNumber(number);
          }
        };

  /**
   * The verifier's isInRange is true only when forNumber finds a constant, so 1 passes and 7
   * fails.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TripTypeVerifier.INSTANCE;
  }

  /**
   * Builds a debug string from the class name, the identity hash in hex, the number and the name,
   * so for COMMUTE it ends in " number=1 name=COMMUTE>".
   */
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("<");
    text.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    text.append(" number=").append(getNumber());
    return text.append(" name=").append(name()).append('>').toString();
  }

  private static final class TripTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TripTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return TripType.forNumber(number) != null;
          }
        };

  /**
   * The wire number each constant carries, set once in the constructor.
   */
  private final int value;

  private TripType(int value) {
    this.value = value;
  }
}
