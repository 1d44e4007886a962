/*
 * Gives each proposal state, from UNKNOWN_STATE through PENDING_MODERATION to outcomes such as
 * ACCEPTED or MARKED_INCORRECT, a fixed wire number from 0 to 5 and converts back. getNumber
 * returns the stored number, while the value map and verifier both route through forNumber, whose
 * switch is the only place that knows which numbers exist.
 */
package com.google.maps.tactile.shared.ugc;

/**
 * Status of a proposal
 * 
 */
public enum ProposalState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_STATE = 0;</code>
   */
  UNKNOWN_STATE(0),
  /**
   * <code>PENDING_MODERATION = 1;</code>
   */
  PENDING_MODERATION(1),
  /**
   * <code>ACCEPTED = 2;</code>
   */
  ACCEPTED(2),
  /**
   * <code>REJECTED = 3;</code>
   */
  REJECTED(3),
  /**
   * <code>ACKNOWLEDGED = 4;</code>
   */
  ACKNOWLEDGED(4),
  /**
   * <code>MARKED_INCORRECT = 5;</code>
   */
  MARKED_INCORRECT(5),
  /**
   * A constant added after MARKED_INCORRECT also needs its own _VALUE field and a forNumber case
   * before numbers map back to it.
   */
  ;

  /**
   * <code>UNKNOWN_STATE = 0;</code>
   */
  public static final int UNKNOWN_STATE_VALUE = 0;
  /**
   * <code>PENDING_MODERATION = 1;</code>
   */
  public static final int PENDING_MODERATION_VALUE = 1;
  /**
   * <code>ACCEPTED = 2;</code>
   */
  public static final int ACCEPTED_VALUE = 2;
  /**
   * <code>REJECTED = 3;</code>
   */
  public static final int REJECTED_VALUE = 3;
  /**
   * <code>ACKNOWLEDGED = 4;</code>
   */
  public static final int ACKNOWLEDGED_VALUE = 4;
  /**
   * <code>MARKED_INCORRECT = 5;</code>
   */
  public static final int MARKED_INCORRECT_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * For example forNumber(3) gives REJECTED, while 6 or any negative number returns null rather
   * than throwing.
   */
  public static ProposalState forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_STATE;
      case 1: return PENDING_MODERATION;
      case 2: return ACCEPTED;
      case 3: return REJECTED;
      case 4: return ACKNOWLEDGED;
      case 5: return MARKED_INCORRECT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProposalState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProposalState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProposalState>() {
          @java.lang.Override
          public ProposalState findValueByNumber(int number) {
            return ProposalState.forNumber(number);
          }
        };

  /**
   * Shared verifier whose isInRange is true only for numbers forNumber accepts, here 0 through 5.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ProposalStateVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Overrides the default enum text, so callers wanting the constant name should use name();
    // ACCEPTED prints with its class, hex identity hash, number=2 and name=ACCEPTED.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class ProposalStateVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProposalStateVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ProposalState.forNumber(number) != null;
          }
        };

  private final int value;

  private ProposalState(int value) {
    this.value = value;
  }
}
