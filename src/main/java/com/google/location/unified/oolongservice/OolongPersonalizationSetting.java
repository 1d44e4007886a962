/*
 * Maps the numbers 0 through 5 of a protobuf enum to named constants and gives any other number
 * the UNRECOGNIZED constant. The lookup map and the verifier both go through forNumber, which
 * keeps the set of accepted numbers in one switch.
 */
package com.google.location.unified.oolongservice;

import com.google.protobuf.Internal;

public enum OolongPersonalizationSetting
    implements Internal.EnumLite {
  /**
   * <code>P13N_SETTING_UNKNOWN = 0;</code>
   */
  P13N_SETTING_UNKNOWN(0),
  /**
   * <code>P13N_SETTING_WAA = 1;</code>
   */
  P13N_SETTING_WAA(1),
  /**
   * <code>P13N_SETTING_SPYW = 2;</code>
   */
  P13N_SETTING_SPYW(2),
  /**
   * <code>P13N_SETTING_EOM = 3;</code>
   */
  P13N_SETTING_EOM(3),
  /**
   * <code>P13N_SETTING_GAP = 4;</code>
   */
  P13N_SETTING_GAP(4),
  /**
   * <code>P13N_SETTING_WAAL = 5;</code>
   */
  P13N_SETTING_WAAL(5),
  /**
   * The -1 here is only a marker; forNumber(-1) returns null, not this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>P13N_SETTING_UNKNOWN = 0;</code>
   */
  public static final int P13N_SETTING_UNKNOWN_VALUE = 0;
  /**
   * <code>P13N_SETTING_WAA = 1;</code>
   */
  public static final int P13N_SETTING_WAA_VALUE = 1;
  /**
   * <code>P13N_SETTING_SPYW = 2;</code>
   */
  public static final int P13N_SETTING_SPYW_VALUE = 2;
  /**
   * <code>P13N_SETTING_EOM = 3;</code>
   */
  public static final int P13N_SETTING_EOM_VALUE = 3;
  /**
   * <code>P13N_SETTING_GAP = 4;</code>
   */
  public static final int P13N_SETTING_GAP_VALUE = 4;
  /**
   * <code>P13N_SETTING_WAAL = 5;</code>
   */
  public static final int P13N_SETTING_WAAL_VALUE = 5;


  @Override
  public final int getNumber() {
    // Throws instead of returning -1, so the marker never reaches serialized output as a number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Numbers outside 0..5 fall to the default branch and yield null, e.g. forNumber(6) is null
   * while forNumber(5) is P13N_SETTING_WAAL.
   */
  public static OolongPersonalizationSetting forNumber(int value) {
    switch (value) {
      case 0: return P13N_SETTING_UNKNOWN;
      case 1: return P13N_SETTING_WAA;
      case 2: return P13N_SETTING_SPYW;
      case 3: return P13N_SETTING_EOM;
      case 4: return P13N_SETTING_GAP;
      case 5: return P13N_SETTING_WAAL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<OolongPersonalizationSetting>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so it returns null for the same numbers forNumber does.
   */
  private static final Internal.EnumLiteMap<
      OolongPersonalizationSetting> internalValueMap =
        new Internal.EnumLiteMap<OolongPersonalizationSetting>() {
          @Override
          public OolongPersonalizationSetting findValueByNumber(int number) {
            return OolongPersonalizationSetting.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return OolongPersonalizationSettingVerifier.INSTANCE;
  }

  /**
   * Accepts 0 through 5 only, the numbers that have a case in forNumber.
   */
  private static final class OolongPersonalizationSettingVerifier implements Internal.EnumVerifier { 
    static final Internal.EnumVerifier           INSTANCE = new OolongPersonalizationSettingVerifier();
    @Override
    public boolean isInRange(int number) {
      return OolongPersonalizationSetting.forNumber(number) != null;
    }
  };

  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName());
    sb.append('@');
    sb.append(Integer.toHexString(System.identityHashCode(this)));
    // Skipping the number for UNRECOGNIZED avoids the exception from getNumber, so toString works
    // on every constant.
    if (this != UNRECOGNIZED) {
      sb.append(" number=");
      sb.append(getNumber());
    }
    sb.append(" name=");
    sb.append(name());
    sb.append('>');
    return sb.toString();
  }

  private final int value;

  private OolongPersonalizationSetting(int value) {
    this.value = value;
  }

}
