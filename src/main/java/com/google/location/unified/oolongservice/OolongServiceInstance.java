/*
 * Maps integer codes to enum constants and back, in the form protobuf-lite code expects. forNumber
 * is the single lookup, and both the value map and the range verifier pass their calls to it. So a
 * number that one of them accepts, the others accept too. UNRECOGNIZED carries -1 only as a marker
 * and has no usable number: getNumber throws for it, and toString leaves the number out.
 */
package com.google.location.unified.oolongservice;

import com.google.protobuf.Internal;

public enum OolongServiceInstance
    implements Internal.EnumLite {
  /**
   * <code>OOLONG_INSTANCE_UNKNOWN = 0;</code>
   */
  OOLONG_INSTANCE_UNKNOWN(0),
  /**
   * <code>FOS = 1;</code>
   */
  FOS(1),
  /**
   * <code>ADS = 3;</code>
   */
  ADS(3),
  /**
   * <code>PUBLIC = 4;</code>
   */
  PUBLIC(4),
  /**
   * <code>YOUTUBE = 5;</code>
   */
  YOUTUBE(5),
  /**
   * forNumber never returns this constant; a number with no constant, such as 2 or -1, yields null
   * instead.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OOLONG_INSTANCE_UNKNOWN = 0;</code>
   */
  public static final int OOLONG_INSTANCE_UNKNOWN_VALUE = 0;
  /**
   * <code>FOS = 1;</code>
   */
  public static final int FOS_VALUE = 1;
  /**
   * <code>ADS = 3;</code>
   */
  public static final int ADS_VALUE = 3;
  /**
   * <code>PUBLIC = 4;</code>
   */
  public static final int PUBLIC_VALUE = 4;
  /**
   * <code>YOUTUBE = 5;</code>
   */
  public static final int YOUTUBE_VALUE = 5;


  @Override
  public final int getNumber() {
    // Throws instead of returning the -1 marker, so every number getNumber returns is one that
    // forNumber maps back to a constant.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static OolongServiceInstance forNumber(int value) {
    switch (value) {
      case 0: return OOLONG_INSTANCE_UNKNOWN;
      case 1: return FOS;
      case 3: return ADS;
      case 4: return PUBLIC;
      case 5: return YOUTUBE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<OolongServiceInstance>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Passes each lookup straight to forNumber, so it also returns null for numbers with no
   * constant.
   */
  private static final Internal.EnumLiteMap<
      OolongServiceInstance> internalValueMap =
        new Internal.EnumLiteMap<OolongServiceInstance>() {
          @Override
          public OolongServiceInstance findValueByNumber(int number) {
            return OolongServiceInstance.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return OolongServiceInstanceVerifier.INSTANCE;
  }

  private static final class OolongServiceInstanceVerifier implements
          Internal.EnumVerifier { 
    static final com.google.protobuf.Internal.EnumVerifier 
        INSTANCE = new OolongServiceInstanceVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber maps it to a constant: for example, 4 passes
      // and 2 fails.
      return OolongServiceInstance.forNumber(number) != null;
    }
  };


  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(Integer.toHexString(System.identityHashCode(this)));
    // Skips the number for UNRECOGNIZED, since getNumber would throw for it.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    result.append(" name=").append(name());
    result.append('>');
    return result.toString();
  }

  private final int value;

  OolongServiceInstance(int value) {
    this.value = value;
  }
}
