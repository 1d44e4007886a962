/*
 * Holds three reason constants numbered 0 to 2 as a protobuf lite enum. forNumber decodes numbers,
 * and the value map and verifier delegate to it, so only 0, 1 and 2 are recognised.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

@Deprecated
public enum DeviceCheckReason implements Internal.EnumLite {

  UNKNOWN_REASON(0),

  SDK_VER_DIFFERS(1),

  NOT_RUN(2),
  ;

  /**
   * Must equal the constructor arguments above and the forNumber cases.
   */
  public static final int UNKNOWN_REASON_VALUE = 0;
  public static final int SDK_VER_DIFFERS_VALUE = 1;
  public static final int NOT_RUN_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number other than 0, 1 or 2 gives null; for example, 3 returns null.
   */
  public static DeviceCheckReason forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_REASON;
      case 1: return SDK_VER_DIFFERS;
      case 2: return NOT_RUN;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DeviceCheckReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DeviceCheckReason> internalValueMap =
        new Internal.EnumLiteMap<DeviceCheckReason>() {
          @java.lang.Override
          public DeviceCheckReason findValueByNumber(int number) {
            return DeviceCheckReason.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return DeviceCheckReasonVerifier.INSTANCE;
  }

  private static final class DeviceCheckReasonVerifier implements
          Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new DeviceCheckReasonVerifier();

    /**
     * True only for numbers forNumber decodes, so 2 passes and 3 fails.
     */
    @java.lang.Override
    public boolean isInRange(int number) {
      return DeviceCheckReason.forNumber(number) != null;
    }
  };

  private final int value;

  private DeviceCheckReason(int value) {
    this.value = value;
  }

  /**
   * Produces "<...DeviceCheckReason@<hex> number=2 name=NOT_RUN>"; the hex identity hash differs
   * per object.
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }
}
