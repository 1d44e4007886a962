/*
 * Maps each pin style to and from its protobuf wire number (0, 1 or 2). The value map and the
 * verifier both use forNumber, so a new style needs a case there as well as a constant, or parsing
 * treats its number as unknown.
 */
package com.google.geo.casemap.search.proto;

public enum PinStyle
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PIN_STYLE_DEFAULT = 0;</code>
   */
  PIN_STYLE_DEFAULT(0),
  /**
   * <code>PIN_STYLE_CALLOUT = 1;</code>
   */
  PIN_STYLE_CALLOUT(1),
  /**
   * <code>PIN_STYLE_TINY = 2;</code>
   */
  PIN_STYLE_TINY(2),
  ;

  /**
   * <code>PIN_STYLE_DEFAULT = 0;</code>
   */
  public static final int PIN_STYLE_DEFAULT_VALUE = 0;
  /**
   * <code>PIN_STYLE_CALLOUT = 1;</code>
   */
  public static final int PIN_STYLE_CALLOUT_VALUE = 1;
  /**
   * <code>PIN_STYLE_TINY = 2;</code>
   */
  public static final int PIN_STYLE_TINY_VALUE = 2;


  /**
   * Returns the constructor's number; PIN_STYLE_TINY gives 2, equal to PIN_STYLE_TINY_VALUE.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PinStyle forNumber(int value) {
    switch (value) {
      case 0: return PIN_STYLE_DEFAULT;
      case 1: return PIN_STYLE_CALLOUT;
      case 2: return PIN_STYLE_TINY;
      // Unknown numbers, e.g. 5, return null, so callers must handle a null style.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PinStyle>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Uses forNumber so that lookup by number agrees with it.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PinStyle> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PinStyle>() {
          @java.lang.Override
          public PinStyle findValueByNumber(int number) {
            return PinStyle.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PinStyleVerifier.INSTANCE;
  }

  /**
   * isInRange accepts 0, 1 and 2 and rejects every other number, since forNumber gives null for
   * them.
   */
  private static final class PinStyleVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new PinStyleVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return PinStyle.forNumber(number) != null;
          }
        };

  private final int value;

  private PinStyle(int value) {
    this.value = value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // For PIN_STYLE_CALLOUT this yields "<full class name@hex identity hash number=1
    // name=PIN_STYLE_CALLOUT>", with a hash that varies between runs.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    sb.append(getClass().getName());
    sb.append('@');
    sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    sb.append(" number=");
    sb.append(getNumber());
    sb.append(" name=");
    sb.append(name());
    sb.append('>');
    return sb.toString();
  }
}
