/*
 * Maps the policy effects 0 through 5 of a protocol buffer enum to Java constants and back.
 * forNumber is the only lookup, and both the value map and the verifier delegate to it. Numbers
 * outside that range give null rather than an error.
 */
package com.google.geo.serving.proto.eligibility;

public enum PolicyEffect
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_POLICY_EFFECT(0),
  BLOCK_CONTRIBUTIONS(1),
  BLOCK_ALL_CONTRIBUTIONS(2),
  /**
   * SHOW_ALERT and UNSUPPORTED_CONTENT are deprecated but still have forNumber cases, so data
   * carrying 3 or 4 still decodes to these constants. Removing them would make those numbers
   * unknown.
   */
  @java.lang.Deprecated
  SHOW_ALERT(3),
  @java.lang.Deprecated
  UNSUPPORTED_CONTENT(4),
  DISABLE_ALL_SOLICITATIONS(5),
  ;

  public static final int UNKNOWN_POLICY_EFFECT_VALUE = 0;
  public static final int BLOCK_CONTRIBUTIONS_VALUE = 1;
  public static final int BLOCK_ALL_CONTRIBUTIONS_VALUE = 2;
  @java.lang.Deprecated
  public static final int SHOW_ALERT_VALUE = 3;
  @java.lang.Deprecated
  public static final int UNSUPPORTED_CONTENT_VALUE = 4;
  public static final int DISABLE_ALL_SOLICITATIONS_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * forNumber(5) gives DISABLE_ALL_SOLICITATIONS and forNumber(6) gives null. Callers must handle
   * null themselves.
   */
  public static PolicyEffect forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_POLICY_EFFECT;
      case 1: return BLOCK_CONTRIBUTIONS;
      case 2: return BLOCK_ALL_CONTRIBUTIONS;
      case 3: return SHOW_ALERT;
      case 4: return UNSUPPORTED_CONTENT;
      case 5: return DISABLE_ALL_SOLICITATIONS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PolicyEffect>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PolicyEffect> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PolicyEffect>() {
          public PolicyEffect findValueByNumber(int number) {
            return PolicyEffect.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PolicyEffectVerifier.INSTANCE;
  }

  private static final class PolicyEffectVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new PolicyEffectVerifier();

    /**
     * Only tests whether forNumber returns null, so the deprecated numbers 3 and 4 still count as
     * in range.
     */
    public boolean isInRange(int number) {
      return PolicyEffect.forNumber(number) != null;
    }
  };

  private final int value;

  private PolicyEffect(int value) {
    this.value = value;
  }

  /**
   * Prints <class@identityHash number=N name=NAME> instead of the bare name; use name() when only
   * the constant name is wanted.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    sb.append(getClass().getName())
       .append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }
}
