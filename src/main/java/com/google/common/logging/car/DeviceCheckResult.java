/*
 * Holds five result constants numbered 0 to 4 as a protobuf lite enum. Conversion runs both ways:
 * getNumber gives the stored number and forNumber maps a number back. The runtime's value map and
 * verifier both go through forNumber, so its switch is the one list of known numbers.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

public enum DeviceCheckResult implements Internal.EnumLite {

  DEVICE_CHECK_UNKNOWN(0),

  DEVICE_CHECK_COUNTRY_NOT_WHITELISTED(1),

  DEVICE_CHECK_BLACKLISTED(2),

  DEVICE_CHECK_NOT_CAPABLE(3),

  DEVICE_CHECK_NOT_CAPABLE_NO_VANAGON(4),
  ;

  /**
   * Each int must equal its constant's constructor argument and its forNumber case, or encoding
   * and decoding would disagree.
   */
  public static final int DEVICE_CHECK_UNKNOWN_VALUE = 0;
  public static final int DEVICE_CHECK_COUNTRY_NOT_WHITELISTED_VALUE = 1;
  public static final int DEVICE_CHECK_BLACKLISTED_VALUE = 2;
  public static final int DEVICE_CHECK_NOT_CAPABLE_VALUE = 3;
  public static final int DEVICE_CHECK_NOT_CAPABLE_NO_VANAGON_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for unlisted numbers such as 5 or -1; callers must treat null as unknown.
   */
  public static DeviceCheckResult forNumber(int value) {
    switch (value) {
      case 0: return DEVICE_CHECK_UNKNOWN;
      case 1: return DEVICE_CHECK_COUNTRY_NOT_WHITELISTED;
      case 2: return DEVICE_CHECK_BLACKLISTED;
      case 3: return DEVICE_CHECK_NOT_CAPABLE;
      case 4: return DEVICE_CHECK_NOT_CAPABLE_NO_VANAGON;
      default: return null;
    }
  }

  /**
   * Returns the single map object the runtime shares for decoding this type.
   */
  public static Internal.EnumLiteMap<DeviceCheckResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DeviceCheckResult> internalValueMap =
        new Internal.EnumLiteMap<DeviceCheckResult>() {
          @java.lang.Override
          public DeviceCheckResult findValueByNumber(int number) {
            return DeviceCheckResult.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return DeviceCheckResultVerifier.INSTANCE;
  }

  private static final class DeviceCheckResultVerifier implements
          Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new DeviceCheckResultVerifier();

    /**
     * Checks the range by decoding: 4 is in range and 5 is not.
     */
    @java.lang.Override
    public boolean isInRange(int number) {
      return DeviceCheckResult.forNumber(number) != null;
    }
  };

  private final int value;

  private DeviceCheckResult(int value) {
    this.value = value;
  }

  /**
   * Debug form, such as "<...DeviceCheckResult@<hex> number=0 name=DEVICE_CHECK_UNKNOWN>", where
   * the hex part is the identity hash.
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
