/*
 * Maps six fixed integer codes to named process constants, so protobuf lite code can convert
 * between wire numbers and enum values. forNumber is the single lookup used by both the value map
 * and the verifier. A new constant needs its own case there, or neither will recognize it. Unknown
 * numbers yield null rather than an exception.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

public enum ProcessName
    implements Internal.EnumLite {
  /**
   * <code>PROCESS_NAME_UNSPECIFIED = 0;</code>
   */
  PROCESS_NAME_UNSPECIFIED(0),
  /**
   * <code>PROCESS_NAME_GEARHEAD_PROJECTION = 1;</code>
   */
  PROCESS_NAME_GEARHEAD_PROJECTION(1),
  /**
   * <code>PROCESS_NAME_GEARHEAD_VANAGON = 2;</code>
   */
  PROCESS_NAME_GEARHEAD_VANAGON(2),
  /**
   * <code>PROCESS_NAME_GEARHEAD_SHARED = 3;</code>
   */
  PROCESS_NAME_GEARHEAD_SHARED(3),
  /**
   * <code>PROCESS_NAME_GEARHEAD_CAR = 4;</code>
   */
  PROCESS_NAME_GEARHEAD_CAR(4),
  /**
   * <code>PROCESS_NAME_GMSCORE_CAR = 5;</code>
   */
  PROCESS_NAME_GMSCORE_CAR(5),
  ;

  /**
   * <code>PROCESS_NAME_UNSPECIFIED = 0;</code>
   */
  public static final int PROCESS_NAME_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PROCESS_NAME_GEARHEAD_PROJECTION = 1;</code>
   */
  public static final int PROCESS_NAME_GEARHEAD_PROJECTION_VALUE = 1;
  /**
   * <code>PROCESS_NAME_GEARHEAD_VANAGON = 2;</code>
   */
  public static final int PROCESS_NAME_GEARHEAD_VANAGON_VALUE = 2;
  /**
   * <code>PROCESS_NAME_GEARHEAD_SHARED = 3;</code>
   */
  public static final int PROCESS_NAME_GEARHEAD_SHARED_VALUE = 3;
  /**
   * <code>PROCESS_NAME_GEARHEAD_CAR = 4;</code>
   */
  public static final int PROCESS_NAME_GEARHEAD_CAR_VALUE = 4;
  /**
   * <code>PROCESS_NAME_GMSCORE_CAR = 5;</code>
   */
  public static final int PROCESS_NAME_GMSCORE_CAR_VALUE = 5;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number outside 0 to 5, so forNumber(6) gives null and callers must check
   * the result before using it.
   */
  public static ProcessName forNumber(int value) {
    switch (value) {
      case 0: return PROCESS_NAME_UNSPECIFIED;
      case 1: return PROCESS_NAME_GEARHEAD_PROJECTION;
      case 2: return PROCESS_NAME_GEARHEAD_VANAGON;
      case 3: return PROCESS_NAME_GEARHEAD_SHARED;
      case 4: return PROCESS_NAME_GEARHEAD_CAR;
      case 5: return PROCESS_NAME_GMSCORE_CAR;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ProcessName>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookups through this map accept exactly the same numbers and return
   * the same null for unknown ones.
   */
  private static final Internal.EnumLiteMap<
      ProcessName> internalValueMap =
        new Internal.EnumLiteMap<ProcessName>() {
          @Override
          public ProcessName findValueByNumber(int number) {
            return ProcessName.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ProcessNameVerifier.INSTANCE;
  }

  /**
   * Output starts with the class name and the identity hash in hex, so two constants never print
   * alike by prefix alone. For PROCESS_NAME_GEARHEAD_CAR it ends with " number=4
   * name=PROCESS_NAME_GEARHEAD_CAR>".
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * isInRange is true exactly when forNumber finds a constant, so 0 through 5 pass while -1 or 6
   * fail.
   */
  private static final class ProcessNameVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new ProcessNameVerifier();
          @Override
          public boolean isInRange(int number) {
            return ProcessName.forNumber(number) != null;
          }
    };

  /**
   * Holds the wire number given to the constructor and returned by getNumber. It must agree with
   * the matching case in forNumber and the matching _VALUE constant.
   */
  private final int value;

  private ProcessName(int value) {
    this.value = value;
  }
}
