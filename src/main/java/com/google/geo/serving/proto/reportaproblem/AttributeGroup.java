/*
 * Defines ten constants, each paired with a wire number from 0 to 9, and converts between
 * constants and numbers in both directions as protobuf lite enums require. getNumber reads the
 * number stored at construction. forNumber maps a number back to its constant, or to null. The
 * value map and the verifier both call forNumber, so its switch alone decides which numbers are
 * known.
 */
package com.google.geo.serving.proto.reportaproblem;

public enum AttributeGroup
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_ATTRIBUTE_GROUP = 0;</code>
   */
  UNKNOWN_ATTRIBUTE_GROUP(0),
  /**
   * <code>EXISTENCE = 1;</code>
   */
  EXISTENCE(1),
  /**
   * <code>PLACE_NAME = 2;</code>
   */
  PLACE_NAME(2),
  /**
   * <code>CATEGORY = 3;</code>
   */
  CATEGORY(3),
  /**
   * <code>ADDRESS_LOCATION = 4;</code>
   */
  ADDRESS_LOCATION(4),
  /**
   * <code>HOURS = 5;</code>
   */
  HOURS(5),
  /**
   * <code>PHONE_NUMBER = 6;</code>
   */
  PHONE_NUMBER(6),
  /**
   * <code>WEBSITE = 7;</code>
   */
  WEBSITE(7),
  /**
   * <code>SIMPLE = 8;</code>
   */
  SIMPLE(8),
  /**
   * <code>ELECTRIC_VEHICLE = 9;</code>
   */
  ELECTRIC_VEHICLE(9),
  /**
   * Each constant's number is fixed here and passed to the private constructor; forNumber's switch
   * must list the same pairs for a lookup to find the constant.
   */
  ;

  /**
   * <code>UNKNOWN_ATTRIBUTE_GROUP = 0;</code>
   */
  public static final int UNKNOWN_ATTRIBUTE_GROUP_VALUE = 0;
  /**
   * <code>EXISTENCE = 1;</code>
   */
  public static final int EXISTENCE_VALUE = 1;
  /**
   * <code>PLACE_NAME = 2;</code>
   */
  public static final int PLACE_NAME_VALUE = 2;
  /**
   * <code>CATEGORY = 3;</code>
   */
  public static final int CATEGORY_VALUE = 3;
  /**
   * <code>ADDRESS_LOCATION = 4;</code>
   */
  public static final int ADDRESS_LOCATION_VALUE = 4;
  /**
   * <code>HOURS = 5;</code>
   */
  public static final int HOURS_VALUE = 5;
  /**
   * <code>PHONE_NUMBER = 6;</code>
   */
  public static final int PHONE_NUMBER_VALUE = 6;
  /**
   * <code>WEBSITE = 7;</code>
   */
  public static final int WEBSITE_VALUE = 7;
  /**
   * <code>SIMPLE = 8;</code>
   */
  public static final int SIMPLE_VALUE = 8;
  /**
   * <code>ELECTRIC_VEHICLE = 9;</code>
   */
  public static final int ELECTRIC_VEHICLE_VALUE = 9;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number to its constant, so 5 gives HOURS; any number outside 0 to 9, including
   * negatives, gives null rather than UNKNOWN_ATTRIBUTE_GROUP, so callers must handle null.
   */
  public static AttributeGroup forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ATTRIBUTE_GROUP;
      case 1: return EXISTENCE;
      case 2: return PLACE_NAME;
      case 3: return CATEGORY;
      case 4: return ADDRESS_LOCATION;
      case 5: return HOURS;
      case 6: return PHONE_NUMBER;
      case 7: return WEBSITE;
      case 8: return SIMPLE;
      case 9: return ELECTRIC_VEHICLE;
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup as an EnumLiteMap object for protobuf code that takes a
   * map; unknown numbers still come back as null.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<AttributeGroup>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AttributeGroup> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AttributeGroup>() {
          @java.lang.Override
          public AttributeGroup findValueByNumber(int number) {
            return AttributeGroup.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AttributeGroupVerifier.INSTANCE;
  }

  /**
   * Reports whether a number names a known constant, so 9 is in range and 10 is not; a constant
   * without a matching case in forNumber would also count as out of range here.
   */
  private static final class AttributeGroupVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AttributeGroupVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return AttributeGroup.forNumber(number) != null;
          }
        };

  /**
   * Wire number set once per constant and returned unchanged by getNumber.
   */
  private final int value;

  private AttributeGroup(int value) {
    this.value = value;
  }


  /**
   * Builds class name, identity hash in hex, number and name, as in number=3 name=CATEGORY,
   * instead of the bare constant name the default enum toString gives.
   */
  @java.lang.Override
  public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<")
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append(">");
      return sb.toString();
  }

}
