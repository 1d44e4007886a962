/*
 * Protobuf-lite enum whose two constants each carry a wire number that getNumber returns.
 * forNumber maps a number back to its constant. The value map and the range verifier both delegate
 * to forNumber, so any new constant needs its own case in that switch.
 */
package com.google.maps.tactile.shared.profile;

public enum EntryPoint
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_ENTRY_POINT = 0;</code>
   */
  UNKNOWN_ENTRY_POINT(0),
  /**
   * <code>GMM_PEOPLE_FOLLOW_CREATOR_ONBOARDING = 1;</code>
   */
  GMM_PEOPLE_FOLLOW_CREATOR_ONBOARDING(1),
  ;

  /**
   * <code>UNKNOWN_ENTRY_POINT = 0;</code>
   */
  public static final int UNKNOWN_ENTRY_POINT_VALUE = 0;
  /**
   * <code>GMM_PEOPLE_FOLLOW_CREATOR_ONBOARDING = 1;</code>
   */
  public static final int GMM_PEOPLE_FOLLOW_CREATOR_ONBOARDING_VALUE = 1;


  public final int getNumber() {
    return value;
  }

  public static EntryPoint forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ENTRY_POINT;
      case 1: return GMM_PEOPLE_FOLLOW_CREATOR_ONBOARDING;
      // Numbers without a constant give null rather than throwing, and isInRange relies on that
      // null to reject them.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EntryPoint>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EntryPoint> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EntryPoint>() {
          @java.lang.Override
          public EntryPoint findValueByNumber(int number) {
            return EntryPoint.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return EntryPointVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // The identity hash differs between runs, so the text has the form <class@hex number=N
    // name=NAME> and should not be compared or parsed.
    result.append(getClass().getName()).append('@').append(
        java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class EntryPointVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new EntryPointVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // With the current switch, only 0 and 1 are in range; 2 returns false.
            return EntryPoint.forNumber(number) != null;
          }
        };

  /**
   * Wire number passed to the constructor and never reassigned.
   */
  private final int value;

  private EntryPoint(int value) {
    this.value = value;
  }
}
