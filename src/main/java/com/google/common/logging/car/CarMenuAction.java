/*
 * Maps each of the nine menu actions to a fixed number from 0 to 8 and back, in the form the
 * protobuf lite Internal.EnumLite contract expects. Each constant keeps its number in value and
 * getNumber returns it. forNumber does the reverse lookup with a switch, and the value map and the
 * verifier both call it. So a number it does not know gives null from the map and false from
 * isInRange. The constructor arguments, the *_VALUE constants and the switch cases must all agree.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

/**
 * Enumeration of the actions the user can take navigating the menu.
 *
 */
public enum CarMenuAction
    implements Internal.EnumLite {
  OPEN(0),
  SELECT(1),
  BACK(2),
  SCROLL_DOWN(3),
  SCROLL_UP(4),
  GESTURE_DOWN(5),
  GESTURE_UP(6),
  DRIVE(7),
  PARK(8),
  ;

  /**
   * <code>OPEN = 0;</code>
   */
  public static final int OPEN_VALUE = 0;
  /**
   * <code>SELECT = 1;</code>
   */
  public static final int SELECT_VALUE = 1;
  /**
   * <code>BACK = 2;</code>
   */
  public static final int BACK_VALUE = 2;
  /**
   * <code>SCROLL_DOWN = 3;</code>
   */
  public static final int SCROLL_DOWN_VALUE = 3;
  /**
   * <code>SCROLL_UP = 4;</code>
   */
  public static final int SCROLL_UP_VALUE = 4;
  /**
   * <code>GESTURE_DOWN = 5;</code>
   */
  public static final int GESTURE_DOWN_VALUE = 5;
  /**
   * <code>GESTURE_UP = 6;</code>
   */
  public static final int GESTURE_UP_VALUE = 6;
  /**
   * <code>DRIVE = 7;</code>
   */
  public static final int DRIVE_VALUE = 7;
  /**
   * <code>PARK = 8;</code>
   */
  public static final int PARK_VALUE = 8;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any number without a case, such as 9 or -1, so callers
   * must check the result before using it.
   */
  public static CarMenuAction forNumber(int value) {
    switch (value) {
      case 0: return OPEN;
      case 1: return SELECT;
      case 2: return BACK;
      case 3: return SCROLL_DOWN;
      case 4: return SCROLL_UP;
      case 5: return GESTURE_DOWN;
      case 6: return GESTURE_UP;
      case 7: return DRIVE;
      case 8: return PARK;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CarMenuAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CarMenuAction> internalValueMap =
        new Internal.EnumLiteMap<CarMenuAction>() {
          @Override
          public CarMenuAction findValueByNumber(int number) {
            return CarMenuAction.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return CarMenuActionVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // Produces text like <com.google.common.logging.car.CarMenuAction@hash number=2 name=BACK>,
    // where the hex part is the identity hash and changes between runs.
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class CarMenuActionVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new CarMenuActionVerifier();
          @Override
          public boolean isInRange(int number) {
            // For example 8 finds PARK and gives true, while 9 finds nothing and gives false.
            return CarMenuAction.forNumber(number) != null;
          }
        };

  private final int value;

  private CarMenuAction(int value) {
    this.value = value;
  }
}
