/*
 * Maps the int numbers 0, 1 and 2 to screen-orientation constants for protobuf lite, with lookups
 * in both directions. The value map and the verifier both delegate to forNumber, so they agree on
 * which numbers are known.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

@Deprecated
public enum ScreenOrientation
    implements Internal.EnumLite {
  UNDEFINED(0),
  PORTRAIT(1),
  LANDSCAPE(2),
  ;

  /**
   * <code>UNDEFINED = 0;</code>
   */
  public static final int UNDEFINED_VALUE = 0;
  /**
   * <code>PORTRAIT = 1;</code>
   */
  public static final int PORTRAIT_VALUE = 1;
  /**
   * <code>LANDSCAPE = 2;</code>
   */
  public static final int LANDSCAPE_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number other than 0, 1 or 2 (for example 3 or -1) yields null rather than an exception, so
   * callers must check for null.
   */
  public static ScreenOrientation forNumber(int value) {
    switch (value) {
      case 0: return UNDEFINED;
      case 1: return PORTRAIT;
      case 2: return LANDSCAPE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ScreenOrientation>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ScreenOrientation> internalValueMap =
        new Internal.EnumLiteMap<ScreenOrientation>() {
          @Override
          public ScreenOrientation findValueByNumber(int number) {
            return ScreenOrientation.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ScreenOrientationVerifier.INSTANCE;
  }

  private static final class ScreenOrientationVerifier implements
     Internal.EnumVerifier {
    static final Internal.EnumVerifier           INSTANCE = new ScreenOrientationVerifier();
    @Override
    public boolean isInRange(int number) {
      // For example, 2 is in range, but 5 is not, because forNumber returns null for it.
      return ScreenOrientation.forNumber(number) != null;
    }
  };

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    // Identity hash rather than value, e.g. "<...ScreenOrientation@1b6d3586 number=1
    // name=PORTRAIT>".
    result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Assigned once by the constructor, and returned by getNumber.
   */
  private final int value;

  private ScreenOrientation(int value) {
    this.value = value;
  }
}
