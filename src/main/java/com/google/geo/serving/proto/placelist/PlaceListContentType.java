package com.google.geo.serving.proto.placelist;

/**
 * What a list is filled with.
 *
 * Protobuf enum {@code PlaceListContentType}
 */
public enum PlaceListContentType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_CONTENT_TYPE = 0;</code>
   */
  UNKNOWN_CONTENT_TYPE(0),
  /**
   * A list of places.
   *
   * <code>PLACES = 1;</code>
   */
  PLACES(1),
  /**
   * A list of events.
   *
   * <code>EVENTS = 2;</code>
   */
  EVENTS(2),
  /**
   * A list of activities.
   *
   * <code>ACTIVITIES = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated ACTIVITIES(3),
  /**
   * A list whose content is mixed from other types.
   *
   * <code>MIXED = 4;</code>
   */
  MIXED(4),
  /**
   * A list of hotels.
   *
   * <code>HOTELS = 5;</code>
   */
  HOTELS(5),
  /**
   * A list of vacation rentals.
   *
   * <code>VACATION_RENTALS = 6;</code>
   */
  VACATION_RENTALS(6),
  ;

  /**
   * <code>UNKNOWN_CONTENT_TYPE = 0;</code>
   */
  public static final int UNKNOWN_CONTENT_TYPE_VALUE = 0;
  /**
   * A list of places.
   *
   * <code>PLACES = 1;</code>
   */
  public static final int PLACES_VALUE = 1;
  /**
   * A list of events.
   *
   * <code>EVENTS = 2;</code>
   */
  public static final int EVENTS_VALUE = 2;
  /**
   * A list of activities.
   *
   * <code>ACTIVITIES = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int ACTIVITIES_VALUE = 3;
  /**
   * A list whose content is mixed from other types.
   *
   * <code>MIXED = 4;</code>
   */
  public static final int MIXED_VALUE = 4;
  /**
   * A list of hotels.
   *
   * <code>HOTELS = 5;</code>
   */
  public static final int HOTELS_VALUE = 5;
  /**
   * A list of vacation rentals.
   *
   * <code>VACATION_RENTALS = 6;</code>
   */
  public static final int VACATION_RENTALS_VALUE = 6;


  @java.lang.Override
  public final int getNumber() {
    // This is the declared proto number, not the ordinal. The two coincide only because the
    // constants are declared in order 0 to 6.
    return value;
  }

  /**
   * Maps a wire number to its constant. Any number without a case, such as 7 or -1, yields null,
   * so callers must check for it.
   */
  public static PlaceListContentType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CONTENT_TYPE;
      case 1: return PLACES;
      case 2: return EVENTS;
      // ACTIVITIES is deprecated but still mapped, so stored lists carrying 3 read back as
      // ACTIVITIES rather than null.
      case 3: return ACTIVITIES;
      case 4: return MIXED;
      case 5: return HOTELS;
      case 6: return VACATION_RENTALS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PlaceListContentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PlaceListContentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PlaceListContentType>() {
          @java.lang.Override
          public PlaceListContentType findValueByNumber(int number) {
            return PlaceListContentType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PlaceListContentTypeVerifier.INSTANCE;
  }

  private static final class PlaceListContentTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new PlaceListContentTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so a new constant needs its
            // own case there to pass this check.
            return PlaceListContentType.forNumber(number) != null;
          }
        };

  private final int value;

  private PlaceListContentType(int value) {
    this.value = value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // The text includes the identity hash, so it differs between runs. Use name() or getNumber()
    // where a stable value is needed.
    StringBuilder result = new StringBuilder();
    result.append("<")
        .append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return result.toString();
  }
}
