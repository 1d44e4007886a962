/*
 * Maps the wire numbers 0 to 4 to justification-type constants for protobuf lite messages.
 * forNumber is the single lookup: the value map and the verifier both delegate to it, so any
 * number not listed yields null from the map and false from the verifier. Each constant keeps its
 * number in a final field that the private constructor sets and getNumber returns.
 */
package com.google.maps.tactile.shared.place;

public enum PlaceAnnotationJustificationType implements com.google.protobuf.Internal.EnumLite {
  /** <code>UNKNOWN_PLACE_ANNOTATION_JUSTIFICATION_TYPE = 0;</code> */
  UNKNOWN_PLACE_ANNOTATION_JUSTIFICATION_TYPE(0),
  /** <code>USER_REVIEW_JUSTIFICATION_TYPE = 1;</code> */
  USER_REVIEW_JUSTIFICATION_TYPE(1),
  /** <code>MENU_ITEM_JUSTIFICATION_TYPE = 2;</code> */
  MENU_ITEM_JUSTIFICATION_TYPE(2),
  /** <code>FOLLOWEE_REVIEW_JUSTIFICATION_TYPE = 3;</code> */
  FOLLOWEE_REVIEW_JUSTIFICATION_TYPE(3),
  /** <code>RECOMMENDED_PARKING_JUSTIFICATION_TYPE = 4;</code> */
  RECOMMENDED_PARKING_JUSTIFICATION_TYPE(4),
  ;

  /** <code>UNKNOWN_PLACE_ANNOTATION_JUSTIFICATION_TYPE = 0;</code> */
  public static final int UNKNOWN_PLACE_ANNOTATION_JUSTIFICATION_TYPE_VALUE = 0;

  /** <code>USER_REVIEW_JUSTIFICATION_TYPE = 1;</code> */
  public static final int USER_REVIEW_JUSTIFICATION_TYPE_VALUE = 1;

  /** <code>MENU_ITEM_JUSTIFICATION_TYPE = 2;</code> */
  public static final int MENU_ITEM_JUSTIFICATION_TYPE_VALUE = 2;

  /** <code>FOLLOWEE_REVIEW_JUSTIFICATION_TYPE = 3;</code> */
  public static final int FOLLOWEE_REVIEW_JUSTIFICATION_TYPE_VALUE = 3;

  /** <code>RECOMMENDED_PARKING_JUSTIFICATION_TYPE = 4;</code> */
  public static final int RECOMMENDED_PARKING_JUSTIFICATION_TYPE_VALUE = 4;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null instead of throwing for any number outside 0 to 4, for example forNumber(5) is
   * null, so callers must check the result before using it.
   */
  public static PlaceAnnotationJustificationType forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN_PLACE_ANNOTATION_JUSTIFICATION_TYPE;
      case 1:
        return USER_REVIEW_JUSTIFICATION_TYPE;
      case 2:
        return MENU_ITEM_JUSTIFICATION_TYPE;
      case 3:
        return FOLLOWEE_REVIEW_JUSTIFICATION_TYPE;
      case 4:
        return RECOMMENDED_PARKING_JUSTIFICATION_TYPE;
      default:
        return null;
    }
  }

  /**
   * Hands out the one shared lookup map, whose findValueByNumber answers through forNumber and so
   * matches it exactly, null results included.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<PlaceAnnotationJustificationType>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<PlaceAnnotationJustificationType>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlaceAnnotationJustificationType>() {
            @java.lang.Override
            public PlaceAnnotationJustificationType findValueByNumber(int number) {
              return PlaceAnnotationJustificationType.forNumber(number);
            }
          };

  /**
   * The verifier calls a number in range only when forNumber finds a constant for it, so 3 gives
   * true and 7 gives false.
   */
  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return PlaceAnnotationJustificationTypeVerifier.INSTANCE;
  }

  /**
   * Builds a string from the class name, the identity hash in hex, the number and the name; the
   * hash part can differ between runs, so the result is not fit for comparing or storing.
   */
  @java.lang.Override
  public java.lang.String toString() {
    return new java.lang.StringBuilder("<")
        .append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>')
        .toString();
  }

  private static final class PlaceAnnotationJustificationTypeVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    /**
     * A single instance with no state serves every caller of internalGetVerifier.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new PlaceAnnotationJustificationTypeVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      return PlaceAnnotationJustificationType.forNumber(number) != null;
    }
  }

  /**
   * Wire number of this constant, fixed at construction.
   */
  private final int value;

  private PlaceAnnotationJustificationType(int value) {
    this.value = value;
  }
}
