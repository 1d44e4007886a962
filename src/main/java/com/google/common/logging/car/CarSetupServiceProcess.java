/*
 * Numbers the three processes UNKNOWN, GMS_CAR and GEARHEAD_CAR as 0, 1 and 2 and maps numbers
 * back, following the protobuf lite Internal.EnumLite contract. forNumber is the one reverse
 * lookup, used by both the value map and the verifier.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

/**
 * <pre>
 * The process being referred to
 * </pre>
 *
 */
public enum CarSetupServiceProcess
    implements Internal.EnumLite {
  UNKNOWN(0),
  GMS_CAR(1),
  GEARHEAD_CAR(2),
  ;

  /**
   * These constants equal the numbers passed to the constructors above and must change together
   * with them and with the forNumber cases.
   */
  public static final int UNKNOWN_VALUE = 0;
  public static final int GMS_CAR_VALUE = 1;
  public static final int GEARHEAD_CAR_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number other than 0, 1 or 2, such as 3 or -1.
   */
  public static CarSetupServiceProcess forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return GMS_CAR;
      case 2: return GEARHEAD_CAR;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CarSetupServiceProcess>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CarSetupServiceProcess> internalValueMap =
        new Internal.EnumLiteMap<CarSetupServiceProcess>() {
          @Override
          public CarSetupServiceProcess findValueByNumber(int number) {
            return CarSetupServiceProcess.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return CarSetupServiceProcessVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class CarSetupServiceProcessVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new CarSetupServiceProcessVerifier();
          @Override
          public boolean isInRange(int number) {
            // True exactly for 0, 1 and 2, because those are the only cases forNumber resolves.
            return CarSetupServiceProcess.forNumber(number) != null;
          }
        };

  private final int value;

  private CarSetupServiceProcess(int value) {
    this.value = value;
  }
}
