/*
 * Defines the app mode types as protobuf-lite enum constants, each with a fixed wire number that
 * need not follow declaration order: SEARCH_MULTIPLE_APP_MODE_TYPE is declared fourth but numbered
 * 5. forNumber maps a number back to its constant. The value map and the verifier both delegate to
 * it, so all three agree on which numbers are known.
 */
package com.google.maps.tactile.shared.context;

import com.google.protobuf.Internal;

public enum AppModeType
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_APP_MODE_TYPE = 0;</code>
   */
  UNKNOWN_APP_MODE_TYPE(0),
  /**
   * <code>DEFAULT_APP_MODE_TYPE = 1;</code>
   */
  DEFAULT_APP_MODE_TYPE(1),
  /**
   * <code>SEARCH_SINGLE_APP_MODE_TYPE = 2;</code>
   */
  SEARCH_SINGLE_APP_MODE_TYPE(2),
  /**
   * <code>SEARCH_MULTIPLE_APP_MODE_TYPE = 5;</code>
   */
  SEARCH_MULTIPLE_APP_MODE_TYPE(5),
  /**
   * <code>DIRECTIONS_APP_MODE_TYPE = 3;</code>
   */
  DIRECTIONS_APP_MODE_TYPE(3),
  /**
   * <code>NAVIGATION_APP_MODE_TYPE = 4;</code>
   */
  NAVIGATION_APP_MODE_TYPE(4),
  ;

  /**
   * <code>UNKNOWN_APP_MODE_TYPE = 0;</code>
   */
  public static final int UNKNOWN_APP_MODE_TYPE_VALUE = 0;
  /**
   * <code>DEFAULT_APP_MODE_TYPE = 1;</code>
   */
  public static final int DEFAULT_APP_MODE_TYPE_VALUE = 1;
  /**
   * <code>SEARCH_SINGLE_APP_MODE_TYPE = 2;</code>
   */
  public static final int SEARCH_SINGLE_APP_MODE_TYPE_VALUE = 2;
  /**
   * <code>SEARCH_MULTIPLE_APP_MODE_TYPE = 5;</code>
   */
  public static final int SEARCH_MULTIPLE_APP_MODE_TYPE_VALUE = 5;
  /**
   * <code>DIRECTIONS_APP_MODE_TYPE = 3;</code>
   */
  public static final int DIRECTIONS_APP_MODE_TYPE_VALUE = 3;
  /**
   * <code>NAVIGATION_APP_MODE_TYPE = 4;</code>
   */
  public static final int NAVIGATION_APP_MODE_TYPE_VALUE = 4;


  @Override
  public final int getNumber() {
    return value;
  }

  public static AppModeType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_APP_MODE_TYPE;
      case 1: return DEFAULT_APP_MODE_TYPE;
      case 2: return SEARCH_SINGLE_APP_MODE_TYPE;
      case 3: return DIRECTIONS_APP_MODE_TYPE;
      case 4: return NAVIGATION_APP_MODE_TYPE;
      case 5: return SEARCH_MULTIPLE_APP_MODE_TYPE;
      // Numbers outside 0 to 5 yield null rather than throwing; for example forNumber(6) returns
      // null, which the verifier then reports as out of range.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AppModeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Handed out by internalGetValueMap; it keeps no table of its own and answers each lookup
   * through forNumber.
   */
  private static final Internal.EnumLiteMap<
      AppModeType> internalValueMap =
        new Internal.EnumLiteMap<AppModeType>() {
          @Override
          public AppModeType findValueByNumber(int number) {
            return AppModeType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return AppModeTypeVerifier.INSTANCE;
  }

  /**
   * Prints the class name, hex identity hash, wire number and constant name, e.g. number=3
   * name=DIRECTIONS_APP_MODE_TYPE, rather than the bare constant name.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class AppModeTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new AppModeTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return AppModeType.forNumber(number) != null;
          }
        };

  /**
   * Wire number set once by the constructor and returned by getNumber; the *_VALUE constants
   * repeat the same numbers as compile-time ints.
   */
  private final int value;

  private AppModeType(int value) {
    this.value = value;
  }
}
