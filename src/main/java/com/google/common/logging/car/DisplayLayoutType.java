/*
 * Maps the display layout kinds to fixed protobuf numbers 0 to 15 and back again. Each constant
 * stores its number in value, which getNumber returns. forNumber inverts that mapping with a
 * switch and returns null for any number it does not list. The runtime value map and the verifier
 * both delegate to forNumber. A new constant therefore also needs its own case there, or the map
 * and the verifier will reject its number.
 */
package com.google.common.logging.car;

/**
 * Layout type of a display.
 */
public enum DisplayLayoutType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_LAYOUT = 0;</code>
   */
  UNKNOWN_LAYOUT(0),
  /**
   * <code>STANDARD = 1;</code>
   */
  STANDARD(1),
  /**
   * <code>STANDARD_VERTICAL_RAIL = 2;</code>
   */
  STANDARD_VERTICAL_RAIL(2),
  /**
   * <code>STANDARD_VERTICAL_RAIL_RTL = 3;</code>
   */
  STANDARD_VERTICAL_RAIL_RTL(3),
  /**
   * <code>WIDESCREEN = 4;</code>
   */
  WIDESCREEN(4),
  /**
   * <code>WIDESCREEN_RTL = 5;</code>
   */
  WIDESCREEN_RTL(5),
  /**
   * <code>STANDARD_TOP_RAIL = 6;</code>
   */
  STANDARD_TOP_RAIL(6),
  /**
   * <code>CLUSTER_STANDARD = 7;</code>
   */
  CLUSTER_STANDARD(7),
  /**
   * <code>CLUSTER_WITH_LAUNCHER = 8;</code>
   */
  CLUSTER_WITH_LAUNCHER(8),
  /**
   * <code>AUXILIARY_STANDARD = 9;</code>
   */
  AUXILIARY_STANDARD(9),
  /**
   * <code>PORTRAIT_STANDARD = 10;</code>
   */
  PORTRAIT_STANDARD(10),
  /**
   * <code>PORTRAIT_SHORT = 11;</code>
   */
  PORTRAIT_SHORT(11),
  /**
   * <code>SEMI_WIDESCREEN = 12;</code>
   */
  SEMI_WIDESCREEN(12),
  /**
   * <code>SEMI_WIDESCREEN_RTL = 13;</code>
   */
  SEMI_WIDESCREEN_RTL(13),
  /**
   * <code>SHORT_CANONICAL = 14;</code>
   */
  SHORT_CANONICAL(14),
  /**
   * <code>SHORT_CANONICAL_RTL = 15;</code>
   */
  SHORT_CANONICAL_RTL(15),
  /**
   * The lone semicolon ends the constant list. The _VALUE ints below repeat each number as a
   * compile-time constant, so it can be used in switch labels and annotations.
   */
  ;

  /**
   * <code>UNKNOWN_LAYOUT = 0;</code>
   */
  public static final int UNKNOWN_LAYOUT_VALUE = 0;
  /**
   * <code>STANDARD = 1;</code>
   */
  public static final int STANDARD_VALUE = 1;
  /**
   * <code>STANDARD_VERTICAL_RAIL = 2;</code>
   */
  public static final int STANDARD_VERTICAL_RAIL_VALUE = 2;
  /**
   * <code>STANDARD_VERTICAL_RAIL_RTL = 3;</code>
   */
  public static final int STANDARD_VERTICAL_RAIL_RTL_VALUE = 3;
  /**
   * <code>WIDESCREEN = 4;</code>
   */
  public static final int WIDESCREEN_VALUE = 4;
  /**
   * <code>WIDESCREEN_RTL = 5;</code>
   */
  public static final int WIDESCREEN_RTL_VALUE = 5;
  /**
   * <code>STANDARD_TOP_RAIL = 6;</code>
   */
  public static final int STANDARD_TOP_RAIL_VALUE = 6;
  /**
   * <code>CLUSTER_STANDARD = 7;</code>
   */
  public static final int CLUSTER_STANDARD_VALUE = 7;
  /**
   * <code>CLUSTER_WITH_LAUNCHER = 8;</code>
   */
  public static final int CLUSTER_WITH_LAUNCHER_VALUE = 8;
  /**
   * <code>AUXILIARY_STANDARD = 9;</code>
   */
  public static final int AUXILIARY_STANDARD_VALUE = 9;
  /**
   * <code>PORTRAIT_STANDARD = 10;</code>
   */
  public static final int PORTRAIT_STANDARD_VALUE = 10;
  /**
   * <code>PORTRAIT_SHORT = 11;</code>
   */
  public static final int PORTRAIT_SHORT_VALUE = 11;
  /**
   * <code>SEMI_WIDESCREEN = 12;</code>
   */
  public static final int SEMI_WIDESCREEN_VALUE = 12;
  /**
   * <code>SEMI_WIDESCREEN_RTL = 13;</code>
   */
  public static final int SEMI_WIDESCREEN_RTL_VALUE = 13;
  /**
   * <code>SHORT_CANONICAL = 14;</code>
   */
  public static final int SHORT_CANONICAL_VALUE = 14;
  /**
   * <code>SHORT_CANONICAL_RTL = 15;</code>
   */
  public static final int SHORT_CANONICAL_RTL_VALUE = 15;


  /**
   * Returns the number fixed at construction, not ordinal(). The two coincide here only because
   * the numbers run from 0 to 15 in declaration order.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Example: forNumber(4) gives WIDESCREEN, while forNumber(16) or forNumber(-1) falls to the
   * default and gives null. Callers must handle null rather than expect an exception.
   */
  public static DisplayLayoutType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_LAYOUT;
      case 1: return STANDARD;
      case 2: return STANDARD_VERTICAL_RAIL;
      case 3: return STANDARD_VERTICAL_RAIL_RTL;
      case 4: return WIDESCREEN;
      case 5: return WIDESCREEN_RTL;
      case 6: return STANDARD_TOP_RAIL;
      case 7: return CLUSTER_STANDARD;
      case 8: return CLUSTER_WITH_LAUNCHER;
      case 9: return AUXILIARY_STANDARD;
      case 10: return PORTRAIT_STANDARD;
      case 11: return PORTRAIT_SHORT;
      case 12: return SEMI_WIDESCREEN;
      case 13: return SEMI_WIDESCREEN_RTL;
      case 14: return SHORT_CANONICAL;
      case 15: return SHORT_CANONICAL_RTL;
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup to the protobuf runtime; every call returns the same
   * instance.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<DisplayLayoutType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless adapter created once when the class loads. findValueByNumber passes on forNumber's
   * null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DisplayLayoutType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DisplayLayoutType>() {
          @Override
          public DisplayLayoutType findValueByNumber(int number) {
            return DisplayLayoutType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DisplayLayoutTypeVerifier.INSTANCE;
  }

  /**
   * Singleton check that a number names a constant: isInRange(15) is true and isInRange(16) is
   * false, both decided by forNumber.
   */
  private static final class DisplayLayoutTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DisplayLayoutTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return DisplayLayoutType.forNumber(number) != null;
          }
        };

  /**
   * Builds a diagnostic string from the class name, the hex identity hash, the number and the
   * name. For WIDESCREEN it ends with number=4 name=WIDESCREEN>. The hash part differs between
   * instances of the JVM, so the string is not stable for comparisons.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<").append(this.getClass().getName());
    result.append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    return result.append('>').toString();
  }

  /**
   * Wire number for this constant, assigned once by the constructor and never changed afterward.
   */
  private final int value;

  private DisplayLayoutType(int value) {
    this.value = value;
  }
}
