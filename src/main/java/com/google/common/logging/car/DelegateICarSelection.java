/*
 * Holds five selection constants numbered 0 to 4 as a protobuf lite enum, converting between
 * constant and number with getNumber and forNumber. The runtime's value map and verifier both
 * forward to forNumber.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

public enum DelegateICarSelection implements Internal.EnumLite {

  UNKNOWN_DELEGATE_TYPE(0),

  NONE(1),

  GMS_CAR_CONNECTIONLESS(2),

  ESCAPE_POD_Q(3),

  ESCAPE_POD_R(4),
  ;

  /**
   * These ints mirror the constructor arguments so code can switch on raw numbers; each must match
   * its forNumber case.
   */
  public static final int UNKNOWN_DELEGATE_TYPE_VALUE = 0;
  public static final int NONE_VALUE = 1;
  public static final int GMS_CAR_CONNECTIONLESS_VALUE = 2;
  public static final int ESCAPE_POD_Q_VALUE = 3;
  public static final int ESCAPE_POD_R_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for numbers it does not list, such as 5, rather than throwing.
   */
  public static DelegateICarSelection forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_DELEGATE_TYPE;
      case 1: return NONE;
      case 2: return GMS_CAR_CONNECTIONLESS;
      case 3: return ESCAPE_POD_Q;
      case 4: return ESCAPE_POD_R;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DelegateICarSelection>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the class loads; it has no fields and only forwards to forNumber.
   */
  private static final Internal.EnumLiteMap<
      DelegateICarSelection> internalValueMap =
        new Internal.EnumLiteMap<DelegateICarSelection>() {
          @java.lang.Override
          public DelegateICarSelection findValueByNumber(int number) {
            return DelegateICarSelection.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return DelegateICarSelectionVerifier.INSTANCE;
  }

  private static final class DelegateICarSelectionVerifier implements
          Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new DelegateICarSelectionVerifier();

    /**
     * Accepts exactly the numbers forNumber decodes, which are 0 to 4.
     */
    @java.lang.Override
    public boolean isInRange(int number) {
      return DelegateICarSelection.forNumber(number) != null;
    }
  };

  private final int value;

  private DelegateICarSelection(int value) {
    this.value = value;
  }

  /**
   * Gives "<...DelegateICarSelection@<hex> number=3 name=ESCAPE_POD_Q>", with the identity hash in
   * hex, for logs and debugging.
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
