/*
 * Maps assistive content type wire numbers to enum constants and back. getNumber returns the
 * stored number, and forNumber performs the reverse lookup. Both the lookup map handed to the
 * protobuf runtime and the range verifier go through forNumber. Adding a constant therefore also
 * needs a matching case there, or the new number will be treated as unknown.
 */
package com.google.maps.tactile.shared;

public enum AssistiveContentType implements com.google.protobuf.Internal.EnumLite {
  /** <code>ASSISTIVE_CONTENT_TYPE_UNKNOWN = 0;</code> */
  ASSISTIVE_CONTENT_TYPE_UNKNOWN(0),
  /** <code>ASSISTIVE_CONTENT_EXPLORE = 1;</code> */
  ASSISTIVE_CONTENT_EXPLORE(1),
  /** <code>ASSISTIVE_CONTENT_DRIVING = 2;</code> */
  ASSISTIVE_CONTENT_DRIVING(2),
  /** <code>ASSISTIVE_CONTENT_TRANSIT = 3;</code> */
  ASSISTIVE_CONTENT_TRANSIT(3),
  ;

  /** <code>ASSISTIVE_CONTENT_TYPE_UNKNOWN = 0;</code> */
  public static final int ASSISTIVE_CONTENT_TYPE_UNKNOWN_VALUE = 0;
  /** <code>ASSISTIVE_CONTENT_EXPLORE = 1;</code> */
  public static final int ASSISTIVE_CONTENT_EXPLORE_VALUE = 1;
  /** <code>ASSISTIVE_CONTENT_DRIVING = 2;</code> */
  public static final int ASSISTIVE_CONTENT_DRIVING_VALUE = 2;
  /** <code>ASSISTIVE_CONTENT_TRANSIT = 3;</code> */
  public static final int ASSISTIVE_CONTENT_TRANSIT_VALUE = 3;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AssistiveContentType forNumber(int value) {
    // Accepts only the contiguous numbers 0 through 3; any other input, for example 4 or a
    // negative number, yields null instead of an exception.
    switch (value) {
      case 0:
        return ASSISTIVE_CONTENT_TYPE_UNKNOWN;
      case 1:
        return ASSISTIVE_CONTENT_EXPLORE;
      case 2:
        return ASSISTIVE_CONTENT_DRIVING;
      case 3:
        return ASSISTIVE_CONTENT_TRANSIT;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AssistiveContentType>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Used by the protobuf runtime to turn numbers into constants; it delegates entirely to
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<AssistiveContentType>
      internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<AssistiveContentType>() {
        @java.lang.Override
        public AssistiveContentType findValueByNumber(int number) {
          return AssistiveContentType.forNumber(number);
        }
      };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return AssistiveContentTypeVerifier.INSTANCE;
  }

  /**
   * Includes the class name, identity hash and number, e.g. ASSISTIVE_CONTENT_TRANSIT yields
   * number=3 name=ASSISTIVE_CONTENT_TRANSIT between angle brackets.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class AssistiveContentTypeVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new AssistiveContentTypeVerifier();

    /**
     * Reports a number as in range exactly when forNumber maps it, so 3 passes and 7 fails.
     */
    @java.lang.Override
    public boolean isInRange(int number) {
      return AssistiveContentType.forNumber(number) != null;
    }
  };

  /**
   * Wire number fixed by the constructor and returned by getNumber.
   */
  private final int value;

  private AssistiveContentType(int value) {
    this.value = value;
  }
}
