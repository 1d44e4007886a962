/*
 * Maps the numbers of a lite protobuf enum to booking surface constants and back. Each constant
 * keeps its wire number in the value field, which getNumber returns. Lookups by number go through
 * forNumber, either directly or via the value map and verifier, so all three agree on which
 * numbers are known.
 */
package com.google.travel.transport.proto.shared;

public enum BookingSurface
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>BOOKING_SURFACE_UNSPECIFIED = 0;</code>
   */
  BOOKING_SURFACE_UNSPECIFIED(0),
  /**
   * <code>BOOKING_SURFACE_SEARCH_UNIMODAL_UNIT = 1;</code>
   */
  BOOKING_SURFACE_SEARCH_UNIMODAL_UNIT(1),
  /**
   * <code>BOOKING_SURFACE_SEARCH_FLIGHTS_MODE_NUDGE = 2;</code>
   */
  BOOKING_SURFACE_SEARCH_FLIGHTS_MODE_NUDGE(2),
  /**
   * <code>BOOKING_SURFACE_MAPS_TACTILE = 3;</code>
   */
  BOOKING_SURFACE_MAPS_TACTILE(3),
  /**
   * <code>BOOKING_SURFACE_FLIGHTS_IMMERSIVE_MODE_NUDGE = 4;</code>
   */
  BOOKING_SURFACE_FLIGHTS_IMMERSIVE_MODE_NUDGE(4),
  /**
   * <code>BOOKING_SURFACE_MAPS_GMM = 5;</code>
   */
  BOOKING_SURFACE_MAPS_GMM(5),
  /**
   * <code>BOOKING_SURFACE_SEARCH_DIRECTIONS = 6;</code>
   */
  BOOKING_SURFACE_SEARCH_DIRECTIONS(6),
  /**
   * <code>BOOKING_SURFACE_NONE = 1000;</code>
   */
  BOOKING_SURFACE_NONE(1000),
  /**
   * Ends the constant list; the numbers are not contiguous and jump from 6 to 1000.
   */
  ;

  /**
   * <code>BOOKING_SURFACE_UNSPECIFIED = 0;</code>
   */
  public static final int BOOKING_SURFACE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>BOOKING_SURFACE_SEARCH_UNIMODAL_UNIT = 1;</code>
   */
  public static final int BOOKING_SURFACE_SEARCH_UNIMODAL_UNIT_VALUE = 1;
  /**
   * <code>BOOKING_SURFACE_SEARCH_FLIGHTS_MODE_NUDGE = 2;</code>
   */
  public static final int BOOKING_SURFACE_SEARCH_FLIGHTS_MODE_NUDGE_VALUE = 2;
  /**
   * <code>BOOKING_SURFACE_MAPS_TACTILE = 3;</code>
   */
  public static final int BOOKING_SURFACE_MAPS_TACTILE_VALUE = 3;
  /**
   * <code>BOOKING_SURFACE_FLIGHTS_IMMERSIVE_MODE_NUDGE = 4;</code>
   */
  public static final int BOOKING_SURFACE_FLIGHTS_IMMERSIVE_MODE_NUDGE_VALUE = 4;
  /**
   * <code>BOOKING_SURFACE_MAPS_GMM = 5;</code>
   */
  public static final int BOOKING_SURFACE_MAPS_GMM_VALUE = 5;
  /**
   * <code>BOOKING_SURFACE_SEARCH_DIRECTIONS = 6;</code>
   */
  public static final int BOOKING_SURFACE_SEARCH_DIRECTIONS_VALUE = 6;
  /**
   * <code>BOOKING_SURFACE_NONE = 1000;</code>
   */
  public static final int BOOKING_SURFACE_NONE_VALUE = 1000;


  /**
   * Returns the wire number stored at construction, for example 1000 for BOOKING_SURFACE_NONE, not
   * its ordinal, which is 7.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Switches on the wire number and returns null for any number without a constant, such as 7 or
   * 999, so callers must handle null rather than expect an exception.
   */
  public static BookingSurface forNumber(int value) {
    switch (value) {
      case 0: return BOOKING_SURFACE_UNSPECIFIED;
      case 1: return BOOKING_SURFACE_SEARCH_UNIMODAL_UNIT;
      case 2: return BOOKING_SURFACE_SEARCH_FLIGHTS_MODE_NUDGE;
      case 3: return BOOKING_SURFACE_MAPS_TACTILE;
      case 4: return BOOKING_SURFACE_FLIGHTS_IMMERSIVE_MODE_NUDGE;
      case 5: return BOOKING_SURFACE_MAPS_GMM;
      case 6: return BOOKING_SURFACE_SEARCH_DIRECTIONS;
      case 1000: return BOOKING_SURFACE_NONE;
      default: return null;
    }
  }

  /**
   * Exposes one shared map whose lookup delegates to forNumber, so it returns null for the same
   * unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<BookingSurface>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BookingSurface> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BookingSurface>() {
          @Override
          public BookingSurface findValueByNumber(int number) {
            return BookingSurface.forNumber(number);
          }
        };

  /**
   * Returns the singleton verifier, which accepts a number exactly when forNumber finds a
   * constant, so 6 and 1000 pass and 7 fails.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BookingSurfaceVerifier.INSTANCE;
  }

  /**
   * Builds a debug string from the class name, identity hash in hex, number and name, instead of
   * the bare name that Enum's default would give.
   */
  @Override
  public String toString() {
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber()
        + " name=" + name() + '>';
  }

  private static final class BookingSurfaceVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BookingSurfaceVerifier();
         @Override
          public boolean isInRange(int number) {
            return BookingSurface.forNumber(number) != null;
          }
        };

  /**
   * Wire number of the constant, fixed at construction and independent of declaration order.
   */
  private final int value;

  private BookingSurface(int value) {
    this.value = value;
  }
}
