/*
 * Enumerates ad colors with their protobuf wire numbers, and lets the protobuf lite runtime turn a
 * number back into a constant and check whether a number is known.
 */
package com.google.maps.tactile;

public enum AdColor
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_COLOR(0),
  YELLOW(1),
  PURPLE(2),
  RED(3),
  GREEN(4),
  ;

  public static final int UNKNOWN_COLOR_VALUE = 0;
  public static final int YELLOW_VALUE = 1;
  public static final int PURPLE_VALUE = 2;
  public static final int RED_VALUE = 3;
  public static final int GREEN_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdColor forNumber(int value) {
    // Any number outside 0 to 4, such as 7 or -1, yields null rather than an exception, so callers
    // must handle values they do not recognize.
    switch (value) {
      case 0: return UNKNOWN_COLOR;
      case 1: return YELLOW;
      case 2: return PURPLE;
      case 3: return RED;
      case 4: return GREEN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AdColor>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Wraps forNumber so generic protobuf code can resolve numbers without knowing this enum's type;
   * unknown numbers still come back as null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AdColor> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AdColor>() {
          @java.lang.Override
          public AdColor findValueByNumber(int number) {
            return AdColor.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AdColorVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Builds text such as <AdColor class name@hex identity hash number=3 name=RED>; the hex part
    // comes from the identity hash code, not from the number.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * A single shared verifier accepts exactly the numbers forNumber recognizes, so adding a case
   * there also widens the accepted range.
   */
  private static final class AdColorVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier 
                  INSTANCE = new AdColorVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return AdColor.forNumber(number) != null;
              }
            };

  private final int value;

  private AdColor(int value) {
    this.value = value;
  }

}
