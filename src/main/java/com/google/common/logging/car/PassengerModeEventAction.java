/*
 * Maps six passenger-mode actions to fixed int numbers and back: each constant keeps the number
 * given to its constructor, getNumber returns it, and forNumber switches a number to its constant
 * or null. The protobuf runtime reaches forNumber through internalGetValueMap and
 * internalGetVerifier, so both accept exactly the numbers 0 through 5.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

public enum PassengerModeEventAction
    implements Internal.EnumLite {
  UNKNOWN_ACTION(0),
  ENABLE_PASSENGER_MODE(1),
  DISABLE_PASSENGER_MODE(2),
  EXIT_ANDROID_AUTO(3),
  PASSENGER_MODE_MANAGER_STARTED(4),
  PASSENGER_MODE_MANAGER_START_ABORTED(5),
  ;

  /**
   * Compile-time copies of the constructor numbers, usable as switch case labels; each must stay
   * equal to its constant's argument.
   */
  public static final int UNKNOWN_ACTION_VALUE = 0;
  public static final int ENABLE_PASSENGER_MODE_VALUE = 1;
  public static final int DISABLE_PASSENGER_MODE_VALUE = 2;
  public static final int EXIT_ANDROID_AUTO_VALUE = 3;
  public static final int PASSENGER_MODE_MANAGER_STARTED_VALUE = 4;
  public static final int PASSENGER_MODE_MANAGER_START_ABORTED_VALUE = 5;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number without a case, such as 6 or -1, yields null rather than an exception, so callers
   * must check for null.
   */
  public static PassengerModeEventAction forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ACTION;
      case 1: return ENABLE_PASSENGER_MODE;
      case 2: return DISABLE_PASSENGER_MODE;
      case 3: return EXIT_ANDROID_AUTO;
      case 4: return PASSENGER_MODE_MANAGER_STARTED;
      case 5: return PASSENGER_MODE_MANAGER_START_ABORTED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PassengerModeEventAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PassengerModeEventAction> internalValueMap =
        new Internal.EnumLiteMap<PassengerModeEventAction>() {
          @Override
          public PassengerModeEventAction findValueByNumber(int number) {
            return PassengerModeEventAction.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return PassengerModeEventActionVerifier.INSTANCE;
  }

  /**
   * Stateless, so one shared INSTANCE serves every caller; isInRange(5) is true and isInRange(6)
   * is false.
   */
  private static final class PassengerModeEventActionVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE = new PassengerModeEventActionVerifier();
          @Override
          public boolean isInRange(int number) {
            return PassengerModeEventAction.forNumber(number) != null;
          }
        };


  /**
   * Replaces the enum's name-only text: ENABLE_PASSENGER_MODE prints as
   * <...PassengerModeEventAction@hex number=1 name=ENABLE_PASSENGER_MODE>, hex being the identity
   * hash; use name() for the bare name.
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

  private PassengerModeEventAction(int value) {
    this.value = value;
  }

  
}
