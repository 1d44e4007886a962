/*
 * Holds five result constants numbered 0 to 4 as a protobuf lite enum. getNumber encodes and
 * forNumber decodes. The value map and the verifier both forward to forNumber, so its switch alone
 * decides which numbers are known.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

public enum DelegateICarAcquisitionResult implements Internal.EnumLite {

  UNKNOWN_RESULT(0),

  SUCCESS(1),

  FAILURE(2),

  NULL_DELEGATE(3),

  CANCELLATION(4),
  ;

  /**
   * Kept equal to the constructor arguments above and to the forNumber cases; a mismatch would
   * make a decoded number name a different constant than the one encoded.
   */
  public static final int UNKNOWN_RESULT_VALUE = 0;
  public static final int SUCCESS_VALUE = 1;
  public static final int FAILURE_VALUE = 2;
  public static final int NULL_DELEGATE_VALUE = 3;
  public static final int CANCELLATION_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Decodes by exact match; 5 or any negative number returns null, so the caller must handle null.
   */
  public static DelegateICarAcquisitionResult forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_RESULT;
      case 1: return SUCCESS;
      case 2: return FAILURE;
      case 3: return NULL_DELEGATE;
      case 4: return CANCELLATION;
      default: return null;
    }
  }

  /**
   * Returns the shared map the runtime uses when parsing this field; it holds no state.
   */
  public static Internal.EnumLiteMap<DelegateICarAcquisitionResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DelegateICarAcquisitionResult> internalValueMap =
        new Internal.EnumLiteMap<DelegateICarAcquisitionResult>() {
          @java.lang.Override
          public DelegateICarAcquisitionResult findValueByNumber(int number) {
            return DelegateICarAcquisitionResult.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return DelegateICarAcquisitionResultVerifier.INSTANCE;
  }

  private static final class DelegateICarAcquisitionResultVerifier implements
          Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new DelegateICarAcquisitionResultVerifier();

    /**
     * In range exactly when forNumber returns a constant; for example, 4 is in range and 5 is not.
     */
    @java.lang.Override
    public boolean isInRange(int number) {
      return DelegateICarAcquisitionResult.forNumber(number) != null;
    }
  };

  private final int value;

  private DelegateICarAcquisitionResult(int value) {
    this.value = value;
  }

  /**
   * Debug text such as "<...DelegateICarAcquisitionResult@<hex> number=4 name=CANCELLATION>",
   * where the hex part is the identity hash.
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
