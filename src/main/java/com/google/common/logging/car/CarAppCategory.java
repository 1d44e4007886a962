/*
 * Converts each car app category to a fixed integer for protobuf lite and back again. forNumber is
 * the single reverse lookup that the value map and the verifier both call, so a number has a
 * constant only if that switch has a case for it. The deprecated parking and charging entries
 * still keep their numbers and cases.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

/**
 * Enum representing the category of the car app.
 */
public enum CarAppCategory
    implements Internal.EnumLite {
  CAR_APP_CATEGORY_UNKNOWN(0),
  CAR_APP_CATEGORY_NAVIGATION(1),
  /**
   * Deprecated entries stay in the enum, so stored numbers 2 and 3 still resolve to a constant.
   */
  @Deprecated CAR_APP_CATEGORY_PARKING(2),
  @Deprecated CAR_APP_CATEGORY_CHARGING(3),
  CAR_APP_CATEGORY_MESSAGING(4),
  CAR_APP_CATEGORY_POI(5);

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers with no case, such as 6 or -1, return null, so callers must handle a missing category.
   */
  public static CarAppCategory forNumber(int value) {
    switch (value) {
      case 0: return CAR_APP_CATEGORY_UNKNOWN;
      case 1: return CAR_APP_CATEGORY_NAVIGATION;
      case 2: return CAR_APP_CATEGORY_PARKING;
      case 3: return CAR_APP_CATEGORY_CHARGING;
      case 4: return CAR_APP_CATEGORY_MESSAGING;
      case 5: return CAR_APP_CATEGORY_POI;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CarAppCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CarAppCategory> internalValueMap =
        new Internal.EnumLiteMap<CarAppCategory>() {
          @Override
          public CarAppCategory findValueByNumber(int number) {
            return CarAppCategory.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return CarAppCategoryVerifier.INSTANCE;
  }

  /**
   * A singleton whose isInRange is true for 0 through 5, deprecated numbers included, because it
   * reuses forNumber.
   */
  private static final class CarAppCategoryVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new CarAppCategoryVerifier();
          @Override
          public boolean isInRange(int number) {
            return CarAppCategory.forNumber(number) != null;
          }
  };

  /**
   * The identity hash makes this text unfit as a stable key; use getNumber or name for that.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    return result.append('>').toString();
  }

  /**
   * These must stay equal to the constructor arguments and the forNumber cases.
   */
  public static final int CAR_APP_CATEGORY_UNKNOWN_VALUE = 0;
  public static final int CAR_APP_CATEGORY_NAVIGATION_VALUE = 1;
  @Deprecated
  public static final int CAR_APP_CATEGORY_PARKING_VALUE = 2;
  @Deprecated
  public static final int CAR_APP_CATEGORY_CHARGING_VALUE = 3;
  public static final int CAR_APP_CATEGORY_MESSAGING_VALUE = 4;
  public static final int CAR_APP_CATEGORY_POI_VALUE = 5;

  private final int value;

  CarAppCategory(int value) {
    this.value = value;
  }
}
