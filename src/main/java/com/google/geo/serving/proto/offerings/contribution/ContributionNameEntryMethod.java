/*
 * Lists the ways a contribution name can be entered, each constant holding a fixed wire number
 * from 0 to 6 that protobuf lite uses to read and write the enum. forNumber maps a number back to
 * its constant. The value map and the verifier both call forNumber, so they always agree with it:
 * a number outside 0 to 6 gives null from the map and false from the verifier. toString prints the
 * identity hash, number and name, not just the bare name.
 */
package com.google.geo.serving.proto.offerings.contribution;

/**
 * <pre>
 * Different methods users can use to enter contribution names.
 * </pre>
 */
public enum ContributionNameEntryMethod
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_CONTRIBUTION_NAME_ENTRY_METHOD = 0;</code>
   */
  UNKNOWN_CONTRIBUTION_NAME_ENTRY_METHOD(0),
  /**
   * <code>MANUAL_ENTRY = 1;</code>
   */
  MANUAL_ENTRY(1),
  /**
   * <code>SERVER_SUGGESTION = 2;</code>
   */
  SERVER_SUGGESTION(2),
  /**
   * <code>MANUAL_ENTRY_WITH_MENU = 3;</code>
   */
  MANUAL_ENTRY_WITH_MENU(3),
  /**
   * <code>SERVER_SUGGESTION_CANONICAL_OFFERING = 4;</code>
   */
  SERVER_SUGGESTION_CANONICAL_OFFERING(4),
  /**
   * <code>SERVER_SUGGESTION_CANDIDATE_NAME_CONFIRMATION = 5;</code>
   */
  SERVER_SUGGESTION_CANDIDATE_NAME_CONFIRMATION(5),
  /**
   * <code>SERVER_SUGGESTION_CANDIDATE_NAME = 6;</code>
   */
  SERVER_SUGGESTION_CANDIDATE_NAME(6),
  /**
   * The semicolon ends the constant list; each *_VALUE int below repeats one constant's number as
   * a compile-time constant, so it can be used in switch labels.
   */
  ;

  /**
   * <code>UNKNOWN_CONTRIBUTION_NAME_ENTRY_METHOD = 0;</code>
   */
  public static final int UNKNOWN_CONTRIBUTION_NAME_ENTRY_METHOD_VALUE = 0;
  /**
   * <code>MANUAL_ENTRY = 1;</code>
   */
  public static final int MANUAL_ENTRY_VALUE = 1;
  /**
   * <code>SERVER_SUGGESTION = 2;</code>
   */
  public static final int SERVER_SUGGESTION_VALUE = 2;
  /**
   * <code>MANUAL_ENTRY_WITH_MENU = 3;</code>
   */
  public static final int MANUAL_ENTRY_WITH_MENU_VALUE = 3;
  /**
   * <code>SERVER_SUGGESTION_CANONICAL_OFFERING = 4;</code>
   */
  public static final int SERVER_SUGGESTION_CANONICAL_OFFERING_VALUE = 4;
  /**
   * <code>SERVER_SUGGESTION_CANDIDATE_NAME_CONFIRMATION = 5;</code>
   */
  public static final int SERVER_SUGGESTION_CANDIDATE_NAME_CONFIRMATION_VALUE = 5;
  /**
   * <code>SERVER_SUGGESTION_CANDIDATE_NAME = 6;</code>
   */
  public static final int SERVER_SUGGESTION_CANDIDATE_NAME_VALUE = 6;


  @java.lang.Override
  public final int getNumber() {
    // Returns the number given at construction, not ordinal(), so it stays the wire value even if
    // constants are reordered.
    return value;
  }

  /**
   * Any number without a constant, such as 7 or -1, gives null rather than an exception, so
   * callers must check the result.
   */
  public static ContributionNameEntryMethod forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CONTRIBUTION_NAME_ENTRY_METHOD;
      case 1: return MANUAL_ENTRY;
      case 2: return SERVER_SUGGESTION;
      case 3: return MANUAL_ENTRY_WITH_MENU;
      case 4: return SERVER_SUGGESTION_CANONICAL_OFFERING;
      case 5: return SERVER_SUGGESTION_CANDIDATE_NAME_CONFIRMATION;
      case 6: return SERVER_SUGGESTION_CANDIDATE_NAME;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContributionNameEntryMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared map instance whose lookups go through forNumber, so a constant added to the switch
   * is found here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContributionNameEntryMethod> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContributionNameEntryMethod>() {
          @java.lang.Override
          public ContributionNameEntryMethod findValueByNumber(int number) {
            return ContributionNameEntryMethod.forNumber(number);
          }
        };

  /**
   * Gives out the single shared verifier instance below.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ContributionNameEntryMethodVerifier.INSTANCE;
  }

  private static final class ContributionNameEntryMethodVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new ContributionNameEntryMethodVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant: 6 passes, 7 fails.
            return ContributionNameEntryMethod.forNumber(number) != null;
          }
        };

  /**
   * Wire number set once per constant by the private constructor.
   */
  private final int value;

  private ContributionNameEntryMethod(int value) {
    this.value = value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Output looks like
    // <com.google.geo.serving.proto.offerings.contribution.ContributionNameEntryMethod@HASH
    // number=1 name=MANUAL_ENTRY>, where HASH is the identity hash code in hex and differs between
    // runs.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }
}
