/*
 * Maps the integer numbers 0 through 6 of a protobuf enum to named constants, plus an UNRECOGNIZED
 * constant for any other number. forNumber is the single lookup: the value map and the range
 * verifier both delegate to it, so the three always agree on which numbers are valid. getNumber
 * runs the other way, from a constant back to its number, and refuses UNRECOGNIZED.
 */
package com.google.location.unified.oolongservice;

import com.google.protobuf.Internal;

public enum OolongPersonalizationPolicy
    implements Internal.EnumLite {
  /**
   * <code>P13N_POLICY_UNKNOWN = 0;</code>
   */
  P13N_POLICY_UNKNOWN(0),
  /**
   * <code>P13N_POLICY_MOTHERSHIP_ALLOWLIST = 1;</code>
   */
  P13N_POLICY_MOTHERSHIP_ALLOWLIST(1),
  /**
   * <code>P13N_POLICY_ADHERES_TO_P13N_OVERRIDE = 2;</code>
   */
  P13N_POLICY_ADHERES_TO_P13N_OVERRIDE(2),
  /**
   * <code>P13N_POLICY_FURTHER_CLIENT_PROCESSING = 3;</code>
   */
  P13N_POLICY_FURTHER_CLIENT_PROCESSING(3),
  /**
   * <code>P13N_POLICY_ALLOW_ONLY_REQUESTED_PERSONALIZED_SIGNALS = 4;</code>
   */
  P13N_POLICY_ALLOW_ONLY_REQUESTED_PERSONALIZED_SIGNALS(4),
  /**
   * <code>P13N_POLICY_ALLOW_CONFIRMED_HOME_WORK_WHEN_WAA_OFF = 5;</code>
   */
  P13N_POLICY_ALLOW_CONFIRMED_HOME_WORK_WHEN_WAA_OFF(5),
  /**
   * <code>P13N_POLICY_ALLOW_ADDITIONAL_CONTEXT = 6;</code>
   */
  P13N_POLICY_ALLOW_ADDITIONAL_CONTEXT(6),
  /**
   * UNRECOGNIZED carries -1 as a placeholder. forNumber never returns it, so callers that get null
   * back must substitute this constant themselves.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>P13N_POLICY_UNKNOWN = 0;</code>
   */
  public static final int P13N_POLICY_UNKNOWN_VALUE = 0;
  /**
   * <code>P13N_POLICY_MOTHERSHIP_ALLOWLIST = 1;</code>
   */
  public static final int P13N_POLICY_MOTHERSHIP_ALLOWLIST_VALUE = 1;
  /**
   * <code>P13N_POLICY_ADHERES_TO_P13N_OVERRIDE = 2;</code>
   */
  public static final int P13N_POLICY_ADHERES_TO_P13N_OVERRIDE_VALUE = 2;
  /**
   * <code>P13N_POLICY_FURTHER_CLIENT_PROCESSING = 3;</code>
   */
  public static final int P13N_POLICY_FURTHER_CLIENT_PROCESSING_VALUE = 3;
  /**
   * <code>P13N_POLICY_ALLOW_ONLY_REQUESTED_PERSONALIZED_SIGNALS = 4;</code>
   */
  public static final int P13N_POLICY_ALLOW_ONLY_REQUESTED_PERSONALIZED_SIGNALS_VALUE = 4;
  /**
   * <code>P13N_POLICY_ALLOW_CONFIRMED_HOME_WORK_WHEN_WAA_OFF = 5;</code>
   */
  public static final int P13N_POLICY_ALLOW_CONFIRMED_HOME_WORK_WHEN_WAA_OFF_VALUE = 5;
  /**
   * <code>P13N_POLICY_ALLOW_ADDITIONAL_CONTEXT = 6;</code>
   */
  public static final int P13N_POLICY_ALLOW_ADDITIONAL_CONTEXT_VALUE = 6;


  @Override
  public final int getNumber() {
    // The stored -1 is not a real enum number, so it is never handed out. Code that must keep an
    // unknown number has to hold the raw int instead of this constant.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * For example, forNumber(4) gives P13N_POLICY_ALLOW_ONLY_REQUESTED_PERSONALIZED_SIGNALS, while
   * forNumber(7) and forNumber(-1) both give null rather than UNRECOGNIZED.
   */
  public static OolongPersonalizationPolicy forNumber(int value) {
    switch (value) {
      case 0: return P13N_POLICY_UNKNOWN;
      case 1: return P13N_POLICY_MOTHERSHIP_ALLOWLIST;
      case 2: return P13N_POLICY_ADHERES_TO_P13N_OVERRIDE;
      case 3: return P13N_POLICY_FURTHER_CLIENT_PROCESSING;
      case 4: return P13N_POLICY_ALLOW_ONLY_REQUESTED_PERSONALIZED_SIGNALS;
      case 5: return P13N_POLICY_ALLOW_CONFIRMED_HOME_WORK_WHEN_WAA_OFF;
      case 6: return P13N_POLICY_ALLOW_ADDITIONAL_CONTEXT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<OolongPersonalizationPolicy>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime look up constants by number; because it calls forNumber, adding a
   * case to that switch updates this map too.
   */
  private static final Internal.EnumLiteMap<
      OolongPersonalizationPolicy> internalValueMap =
        new Internal.EnumLiteMap<OolongPersonalizationPolicy>() {
          @Override
          public OolongPersonalizationPolicy findValueByNumber(int number) {
            return OolongPersonalizationPolicy.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return OolongPersonalizationPolicyVerifier.INSTANCE;
  }

  /**
   * isInRange is true for exactly 0 through 6, since those are the numbers forNumber maps; -1 and
   * everything else are out of range.
   */
  private static final class OolongPersonalizationPolicyVerifier implements Internal.EnumVerifier { 
    static final Internal.EnumVerifier           INSTANCE = new OolongPersonalizationPolicyVerifier();
    @Override
    public boolean isInRange(int number) {
      return OolongPersonalizationPolicy.forNumber(number) != null;
    }
  };

  
  /**
   * Produces text like "<...OolongPersonalizationPolicy@1b6d3586 number=2
   * name=P13N_POLICY_ADHERES_TO_P13N_OVERRIDE>", where the hex part is the identity hash. The
   * number is skipped for UNRECOGNIZED because getNumber would throw.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName());
    sb.append('@');
    sb.append(Integer.toHexString(System.identityHashCode(this)));
    if (this != UNRECOGNIZED) {
      sb.append(" number=");
      sb.append(getNumber());
    }
    sb.append(" name=");
    sb.append(name());
    sb.append('>');
    return sb.toString();
  }

  /**
   * The number is fixed when the constant is created and is read only through getNumber.
   */
  private final int value;

  private OolongPersonalizationPolicy(int value) {
    this.value = value;
  }

}
