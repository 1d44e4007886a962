package com.google.geo.serving.proto.icon;

/**
 * <pre>
 * Represents icon type.
 * </pre>
 */
public enum IconType
    implements com.google.protobuf.Internal.EnumLite {
  /** <code>UNKNOWN_ICON_TYPE = 0;</code> */
  UNKNOWN_ICON_TYPE(0),
  /** <code>CHECK = 5;</code> */
  CHECK(5),
  /** <code>CHECK_CIRCLE = 16;</code> */
  CHECK_CIRCLE(16),
  /** <code>DEPLOYED_CODE = 2;</code> */
  DEPLOYED_CODE(2),
  /** <code>DO_NOT_DISTURB_ON = 17;</code> */
  DO_NOT_DISTURB_ON(17),
  /** <code>EVENT = 6;</code> */
  EVENT(6),
  /** <code>GOOGLE_LENS_2 = 1;</code> */
  GOOGLE_LENS_2(1),
  /** <code>HOW_TO_VOTE = 7;</code> */
  HOW_TO_VOTE(7),
  /** <code>INFO = 8;</code> */
  INFO(8),
  /** <code>LOCATION_CITY = 9;</code> */
  LOCATION_CITY(9),
  /** <code>MORE_HORIZONTAL = 4;</code> */
  MORE_HORIZONTAL(4),
  /** <code>MORE_VERTICAL = 3;</code> */
  MORE_VERTICAL(3),
  /** <code>OPEN_IN_NEW = 15;</code> */
  OPEN_IN_NEW(15),
  /** <code>PRIORITY_HIGH = 10;</code> */
  PRIORITY_HIGH(10),
  /** <code>PUBLIC = 11;</code> */
  PUBLIC(11),
  /** <code>SCHEDULE = 12;</code> */
  SCHEDULE(12),
  /** <code>WARNING = 13;</code> */
  WARNING(13),
  /** <code>WHERE_TO_VOTE = 14;</code> */
  WHERE_TO_VOTE(14),
  /**
   * Constants are not declared in number order, so ordinal() differs from the wire number; for
   * example CHECK has number 5 but ordinal 1. Use getNumber() and forNumber() for storage or
   * transport.
   */
  ;

  /** <code>UNKNOWN_ICON_TYPE = 0;</code> */
  public static final int UNKNOWN_ICON_TYPE_VALUE = 0;
  /** <code>GOOGLE_LENS_2 = 1;</code> */
  public static final int GOOGLE_LENS_2_VALUE = 1;
  /** <code>DEPLOYED_CODE = 2;</code> */
  public static final int DEPLOYED_CODE_VALUE = 2;
  /** <code>MORE_VERTICAL = 3;</code> */
  public static final int MORE_VERTICAL_VALUE = 3;
  /** <code>MORE_HORIZONTAL = 4;</code> */
  public static final int MORE_HORIZONTAL_VALUE = 4;
  /** <code>CHECK = 5;</code> */
  public static final int CHECK_VALUE = 5;
  /** <code>EVENT = 6;</code> */
  public static final int EVENT_VALUE = 6;
  /** <code>HOW_TO_VOTE = 7;</code> */
  public static final int HOW_TO_VOTE_VALUE = 7;
  /** <code>INFO = 8;</code> */
  public static final int INFO_VALUE = 8;
  /** <code>LOCATION_CITY = 9;</code> */
  public static final int LOCATION_CITY_VALUE = 9;
  /** <code>PRIORITY_HIGH = 10;</code> */
  public static final int PRIORITY_HIGH_VALUE = 10;
  /** <code>PUBLIC = 11;</code> */
  public static final int PUBLIC_VALUE = 11;
  /** <code>SCHEDULE = 12;</code> */
  public static final int SCHEDULE_VALUE = 12;
  /** <code>WARNING = 13;</code> */
  public static final int WARNING_VALUE = 13;
  /** <code>WHERE_TO_VOTE = 14;</code> */
  public static final int WHERE_TO_VOTE_VALUE = 14;
  /** <code>OPEN_IN_NEW = 15;</code> */
  public static final int OPEN_IN_NEW_VALUE = 15;
  /** <code>CHECK_CIRCLE = 16;</code> */
  public static final int CHECK_CIRCLE_VALUE = 16;
  /** <code>DO_NOT_DISTURB_ON = 17;</code> */
  public static final int DO_NOT_DISTURB_ON_VALUE = 17;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static IconType forNumber(int value) {
    // Returns null for any number with no constant, such as 18 or -1; IconResource.getType maps
    // that null to UNKNOWN_ICON_TYPE. A new constant needs a case here or it is never recognized.
    switch (value) {
      case 0: return UNKNOWN_ICON_TYPE;
      case 1: return GOOGLE_LENS_2;
      case 2: return DEPLOYED_CODE;
      case 3: return MORE_VERTICAL;
      case 4: return MORE_HORIZONTAL;
      case 5: return CHECK;
      case 6: return EVENT;
      case 7: return HOW_TO_VOTE;
      case 8: return INFO;
      case 9: return LOCATION_CITY;
      case 10: return PRIORITY_HIGH;
      case 11: return PUBLIC;
      case 12: return SCHEDULE;
      case 13: return WARNING;
      case 14: return WHERE_TO_VOTE;
      case 15: return OPEN_IN_NEW;
      case 16: return CHECK_CIRCLE;
      case 17: return DO_NOT_DISTURB_ON;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IconType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber so map lookups and direct lookups always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IconType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IconType>() {
          @java.lang.Override
          public IconType findValueByNumber(int number) {
            return IconType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return IconTypeVerifier.INSTANCE;
  }

  /**
   * IconResource passes this verifier to the parser; numbers for which forNumber returns null are
   * treated as out of range for the type field.
   */
  private static final class IconTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IconTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return IconType.forNumber(number) != null;
          }
        };

  /**
   * Includes the identity hash code, which can change between runs; do not parse or compare this
   * text.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder buf = new java.lang.StringBuilder("<");
    buf.append(this.getClass().getName()).append('@');
    buf.append(java.lang.Integer.toHexString(
        java.lang.System.identityHashCode(this))).append(' ');
    buf.append("number=").append(getNumber());
    buf.append(" name=").append(this.name());
    buf.append('>');
    return buf.toString();
  }

  /**
   * The wire number, fixed per constant and returned by getNumber.
   */
  private final int value;

  private IconType(int value) {
    this.value = value;
  }

}
