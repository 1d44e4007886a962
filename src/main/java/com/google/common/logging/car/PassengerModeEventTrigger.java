/*
 * Maps nine passenger-mode triggers to the numbers 0 through 8 and back: each constant stores the
 * number passed to its private constructor, getNumber returns it, and forNumber turns a number
 * into its constant or null. internalGetValueMap and internalGetVerifier both route through
 * forNumber, so lookups and range checks by the protobuf runtime accept the same numbers.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

public enum PassengerModeEventTrigger
    implements Internal.EnumLite {
  UNKNOWN_TRIGGER(0),
  PROJECTION_SCREEN_OFF(1),
  PROJECTION_LAUNCHER_ICON(2),
  VANAGON_LAUNCHER_ICON(3),
  VANAGON_BUBBLE_DISABLE_PM_BUTTON(4),
  VANAGON_BUBBLE_EXIT_AA_BUTTON(5),
  VANAGON_NOTIFICATION_PRIMARY_ACTION(6),
  VANAGON_NOTIFICATION_EXIT_ACTION(7),
  PROJECTION_LOCK_SCREEN_SHOW(8),
  ;

  /**
   * Compile-time constants usable as switch labels on raw numbers; each must match the argument of
   * its enum constant.
   */
  public static final int UNKNOWN_TRIGGER_VALUE = 0;
  public static final int PROJECTION_SCREEN_OFF_VALUE = 1;
  public static final int PROJECTION_LAUNCHER_ICON_VALUE = 2;
  public static final int VANAGON_LAUNCHER_ICON_VALUE = 3;
  public static final int VANAGON_BUBBLE_DISABLE_PM_BUTTON_VALUE = 4;
  public static final int VANAGON_BUBBLE_EXIT_AA_BUTTON_VALUE = 5;
  public static final int VANAGON_NOTIFICATION_PRIMARY_ACTION_VALUE = 6;
  public static final int VANAGON_NOTIFICATION_EXIT_ACTION_VALUE = 7;
  public static final int PROJECTION_LOCK_SCREEN_SHOW_VALUE = 8;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * forNumber(8) returns PROJECTION_LOCK_SCREEN_SHOW, while 9, negatives and any other unlisted
   * number return null; a new constant needs a case here too, or it is never decoded.
   */
  public static PassengerModeEventTrigger forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TRIGGER;
      case 1: return PROJECTION_SCREEN_OFF;
      case 2: return PROJECTION_LAUNCHER_ICON;
      case 3: return VANAGON_LAUNCHER_ICON;
      case 4: return VANAGON_BUBBLE_DISABLE_PM_BUTTON;
      case 5: return VANAGON_BUBBLE_EXIT_AA_BUTTON;
      case 6: return VANAGON_NOTIFICATION_PRIMARY_ACTION;
      case 7: return VANAGON_NOTIFICATION_EXIT_ACTION;
      case 8: return PROJECTION_LOCK_SCREEN_SHOW;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PassengerModeEventTrigger>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once at class initialization and shared; it only delegates to forNumber, so both lookups
   * always agree.
   */
  private static final Internal.EnumLiteMap<
      PassengerModeEventTrigger> internalValueMap =
        new Internal.EnumLiteMap<PassengerModeEventTrigger>() {
          @Override
          public PassengerModeEventTrigger findValueByNumber(int number) {
            return PassengerModeEventTrigger.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return PassengerModeEventTriggerVerifier.INSTANCE;
  }

  private static final class PassengerModeEventTriggerVerifier implements 
       Internal.EnumVerifier {
          /**
           * One stateless INSTANCE; isInRange(8) is true, isInRange(9) is false.
           */
          static final Internal.EnumVerifier           INSTANCE = new PassengerModeEventTriggerVerifier();
          @Override
          public boolean isInRange(int number) {
            return PassengerModeEventTrigger.forNumber(number) != null;
          }
        };


  /**
   * Output carries the identity hash in hex, so it differs between runs and is not the constant
   * name; name() gives that.
   */
  @Override
public String toString() {
  StringBuilder output = new StringBuilder("<");
  output.append(getClass().getName()).append('@');
  output.append(Integer.toHexString(System.identityHashCode(this)));
  output.append(" number=").append(getNumber());
  return output.append(" name=").append(name()).append('>').toString();
}



  private final int value;

  private PassengerModeEventTrigger(int value) {
    this.value = value;
  }

  
}
