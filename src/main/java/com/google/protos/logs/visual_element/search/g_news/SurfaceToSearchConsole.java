/*
 * Defines an enum whose two constants, UNKNOWN as 0 and YES as 1, carry fixed numbers, together
 * with the lookups the protobuf lite runtime uses to turn a number back into a constant. The
 * shared value map and the verifier singleton both call forNumber, so that switch is the one place
 * that decides which numbers are recognised.
 */
package com.google.protos.logs.visual_element.search.g_news;

import com.google.protobuf.Internal;

public enum SurfaceToSearchConsole implements Internal.EnumLite {
  /** <code>UNKNOWN = 0;</code> */
  UNKNOWN(0),
  /** <code>YES = 1;</code> */
  YES(1),
  ;

  /** <code>UNKNOWN = 0;</code> */
  public static final int UNKNOWN_VALUE = 0;
  /** <code>YES = 1;</code> */
  public static final int YES_VALUE = 1;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * forNumber(1) gives YES and forNumber(2) gives null; 0 maps to the UNKNOWN constant, which is
   * distinct from the null returned for numbers with no constant.
   */
  public static SurfaceToSearchConsole forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN;
      case 1:
        return YES;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<SurfaceToSearchConsole> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<SurfaceToSearchConsole> internalValueMap =
      new Internal.EnumLiteMap<SurfaceToSearchConsole>() {
        @Override
        public SurfaceToSearchConsole findValueByNumber(final int number) {
          return SurfaceToSearchConsole.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return SurfaceToSearchConsoleVerifier.INSTANCE;
  }

  /**
   * It holds no state, so one INSTANCE is shared by every caller of internalGetVerifier.
   */
  private static final class SurfaceToSearchConsoleVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SurfaceToSearchConsoleVerifier();

    @Override
    public boolean isInRange(final int number) {
      return SurfaceToSearchConsole.forNumber(number) != null;
    }
  }

  @Override
  public String toString() {
    final StringBuilder result = new StringBuilder("<");
    result
        .append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    result.append('>');
    return result.toString();
  }

  /**
   * Fixed per constant when the enum class is initialised, and read by getNumber.
   */
  private final int value;

  private SurfaceToSearchConsole(final int value) {
    this.value = value;
  }
}
