/*
 * Maps each of three contribution visibility constants to a fixed wire number and back. The
 * constructor stores the number, getNumber returns it, and forNumber does the reverse lookup. Both
 * the value map and the verifier go through forNumber, so the protobuf lite runtime accepts only
 * 0, 1 and 2.
 */
package com.google.maps.tactile.shared.offering;

public enum ContributionVisibility
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_CONTRIBUTION_VISIBILITY = 0;</code>
   */
  UNKNOWN_CONTRIBUTION_VISIBILITY(0),
  /**
   * <code>PRIVATE = 1;</code>
   */
  PRIVATE(1),
  /**
   * <code>PUBLIC = 2;</code>
   */
  PUBLIC(2),
  ;

  /**
   * <code>UNKNOWN_CONTRIBUTION_VISIBILITY = 0;</code>
   */
  public static final int UNKNOWN_CONTRIBUTION_VISIBILITY_VALUE = 0;
  /**
   * <code>PRIVATE = 1;</code>
   */
  public static final int PRIVATE_VALUE = 1;
  /**
   * <code>PUBLIC = 2;</code>
   */
  public static final int PUBLIC_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Reverse lookup by switch: forNumber(2) returns PUBLIC and forNumber(7) returns null, so
   * callers must handle null for numbers outside 0 to 2.
   */
  public static ContributionVisibility forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CONTRIBUTION_VISIBILITY;
      case 1: return PRIVATE;
      case 2: return PUBLIC;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContributionVisibility>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Holds no table of its own and delegates each lookup to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContributionVisibility> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContributionVisibility>() {
          @java.lang.Override
          public ContributionVisibility findValueByNumber(int number) {
            return ContributionVisibility.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ContributionVisibilityVerifier.INSTANCE;
  }

  /**
   * isInRange is true only for 0, 1 and 2, because it just checks forNumber against null.
   */
  private static final class ContributionVisibilityVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContributionVisibilityVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ContributionVisibility.forNumber(number) != null;
          }
        };

  /**
   * Combines the class name, the identity hash in hex, the number and the constant name, for
   * example number=1 name=PRIVATE.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Set only by the constructor, so each constant keeps its number for the life of the program.
   */
  private final int value;

  private ContributionVisibility(int value) {
    this.value = value;
  }
}
