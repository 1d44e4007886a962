/*
 * Maps the wire numbers 0, 1 and 2 of the CssAccountSwitchEventType protobuf enum to Java
 * constants and back, for the protobuf lite runtime. forNumber is the single lookup: the value map
 * and the verifier both delegate to it, so a number it answers null for is both unmapped and out
 * of range. UNRECOGNIZED has no usable number, so getNumber and toString handle it separately.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

/**
 * Describes the type of CSS account switch event that occurred.
 * Protobuf type {@code CssAccountSwitchEventType}
 */
public enum CssAccountSwitchEventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CSS_ACCOUNT_SWITCH_REQUEST_EVENT_UNKNOWN = 0;</code>
   */
  CSS_ACCOUNT_SWITCH_REQUEST_EVENT_UNKNOWN(0),
  /**
   * <code>CSS_ACCOUNT_SWITCH_REQUEST_EVENT_ACCEPTED = 1;</code>
   */
  CSS_ACCOUNT_SWITCH_REQUEST_EVENT_ACCEPTED(1),
  /**
   * <code>CSS_ACCOUNT_SWITCH_REQUEST_EVENT_DECLINED = 2;</code>
   */
  CSS_ACCOUNT_SWITCH_REQUEST_EVENT_DECLINED(2),
  /**
   * Carries -1, which no case in forNumber matches, so a number lookup never yields this constant;
   * its -1 is never read out because getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CSS_ACCOUNT_SWITCH_REQUEST_EVENT_UNKNOWN = 0;</code>
   */
  public static final int CSS_ACCOUNT_SWITCH_REQUEST_EVENT_UNKNOWN_VALUE = 0;
  /**
   * <code>CSS_ACCOUNT_SWITCH_REQUEST_EVENT_ACCEPTED = 1;</code>
   */
  public static final int CSS_ACCOUNT_SWITCH_REQUEST_EVENT_ACCEPTED_VALUE = 1;
  /**
   * <code>CSS_ACCOUNT_SWITCH_REQUEST_EVENT_DECLINED = 2;</code>
   */
  public static final int CSS_ACCOUNT_SWITCH_REQUEST_EVENT_DECLINED_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // An identity check is enough because enum constants are singletons; ACCEPTED.getNumber()
    // returns 1, while UNRECOGNIZED.getNumber() throws.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CssAccountSwitchEventType forNumber(int value) {
    switch (value) {
      case 0: return CSS_ACCOUNT_SWITCH_REQUEST_EVENT_UNKNOWN;
      case 1: return CSS_ACCOUNT_SWITCH_REQUEST_EVENT_ACCEPTED;
      case 2: return CSS_ACCOUNT_SWITCH_REQUEST_EVENT_DECLINED;
      // Any other number, such as -1 or 3, yields null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CssAccountSwitchEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the lite runtime look constants up by number; delegating to forNumber keeps one mapping
   * for both paths.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CssAccountSwitchEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CssAccountSwitchEventType>() {
          @java.lang.Override
          public CssAccountSwitchEventType findValueByNumber(int number) {
            return CssAccountSwitchEventType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CssAccountSwitchEventTypeVerifier.INSTANCE;
  }

  private static final class CssAccountSwitchEventTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new CssAccountSwitchEventTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly for 0, 1 and 2, so a case added to forNumber widens the range with no
            // change here.
            return CssAccountSwitchEventType.forNumber(number) != null;
          }
        };

  private final int value;


  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
      .append('@')
      .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Skipped for UNRECOGNIZED because getNumber would throw; DECLINED gives the class name, @,
    // its identity hash in hex, then number=2 and its name, all inside angle brackets.
    if (this != UNRECOGNIZED) {
      sb.append(" number=").append(getNumber());
    }
    sb.append(" name=").append(name());
    return sb.append('>').toString();
  }

  private CssAccountSwitchEventType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:CssAccountSwitchEventType)
}
