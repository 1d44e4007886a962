/*
 * Maps the protocol buffer numbers 0 through 4 to five badge constants and back. Each constant
 * keeps its number in value, which getNumber returns, while forNumber switches from number to
 * constant. The value map and the verifier both go through forNumber. Attribute's message info
 * passes this verifier for its badge field. Attribute's getBadge turns a null from forNumber into
 * DEFAULT_NONE, so an unknown number never reaches its callers as null.
 */
package com.google.travel.frontend.common.proto.amenities;

public enum AttributeBadgeType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DEFAULT_NONE = 0;</code>
   */
  DEFAULT_NONE(0),
  /**
   * <code>FREE = 1;</code>
   */
  FREE(1),
  /**
   * <code>EXTRA_CHARGE = 2;</code>
   */
  EXTRA_CHARGE(2),
  /**
   * <code>HOURS_24 = 3;</code>
   */
  HOURS_24(3),
  /**
   * <code>DAILY = 4;</code>
   */
  DAILY(4),
  ;

  /**
   * <code>DEFAULT_NONE = 0;</code>
   */
  public static final int DEFAULT_NONE_VALUE = 0;
  /**
   * <code>FREE = 1;</code>
   */
  public static final int FREE_VALUE = 1;
  /**
   * <code>EXTRA_CHARGE = 2;</code>
   */
  public static final int EXTRA_CHARGE_VALUE = 2;
  /**
   * <code>HOURS_24 = 3;</code>
   */
  public static final int HOURS_24_VALUE = 3;
  /**
   * <code>DAILY = 4;</code>
   */
  public static final int DAILY_VALUE = 4;


  @Override
  public final int getNumber() {
    return value;
  }

  public static AttributeBadgeType forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT_NONE;
      case 1: return FREE;
      case 2: return EXTRA_CHARGE;
      case 3: return HOURS_24;
      case 4: return DAILY;
      // An unknown number such as 7 returns null, and callers such as Attribute.getBadge supply
      // the DEFAULT_NONE fallback themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AttributeBadgeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AttributeBadgeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AttributeBadgeType>() {
          @Override
          public AttributeBadgeType findValueByNumber(int number) {
            // Shares forNumber so map lookups match direct ones: findValueByNumber(1) gives FREE.
            return AttributeBadgeType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AttributeBadgeTypeVerifier.INSTANCE;
  }

  private static final class AttributeBadgeTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new AttributeBadgeTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // True exactly for 0 through 4, the numbers forNumber recognises.
            return AttributeBadgeType.forNumber(number) != null;
          }
        };

  private final int value;

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    // The identity hash is followed by number and name, for example " number=3 name=HOURS_24>".
    sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  private AttributeBadgeType(int value) {
    this.value = value;
  }
}
