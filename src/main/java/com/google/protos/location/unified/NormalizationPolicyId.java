/*
 * Maps protobuf enum numbers to normalization policy constants for the lite runtime. forNumber is
 * the single lookup: the value map and the verifier both delegate to it. A new constant therefore
 * needs its own forNumber case, or incoming numbers for it will be treated as unknown.
 * UNRECOGNIZED carries -1 only as a marker; getNumber refuses it, and toString leaves out its
 * number for that reason.
 */
package com.google.protos.location.unified;

/**
 * Identifiers of normalization policies.
 */
public enum NormalizationPolicyId
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Default unused value.
   * </pre>
   *
   * <code>NORMALIZATION_POLICY_ID_INVALID = 0;</code>
   */
  NORMALIZATION_POLICY_ID_INVALID(0),
  /**
   * <pre>
   * For testing only.
   * </pre>
   *
   * <code>NORMALIZATION_POLICY_ID_TESTING = 1;</code>
   */
  NORMALIZATION_POLICY_ID_TESTING(1),
  /**
   * <code>NORMALIZATION_POLICY_ID_QREWRITE_CACHE = 2;</code>
   */
  NORMALIZATION_POLICY_ID_QREWRITE_CACHE(2),
  /**
   * <code>NORMALIZATION_POLICY_ID_BADURLS = 3;</code>
   */
  NORMALIZATION_POLICY_ID_BADURLS(3),
  /**
   * Stands for any number not listed above; its -1 is never returned by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default unused value.
   * </pre>
   *
   * <code>NORMALIZATION_POLICY_ID_INVALID = 0;</code>
   */
  public static final int NORMALIZATION_POLICY_ID_INVALID_VALUE = 0;
  /**
   * <pre>
   * For testing only.
   * </pre>
   *
   * <code>NORMALIZATION_POLICY_ID_TESTING = 1;</code>
   */
  public static final int NORMALIZATION_POLICY_ID_TESTING_VALUE = 1;
  /**
   * <code>NORMALIZATION_POLICY_ID_QREWRITE_CACHE = 2;</code>
   */
  public static final int NORMALIZATION_POLICY_ID_QREWRITE_CACHE_VALUE = 2;
  /**
   * <code>NORMALIZATION_POLICY_ID_BADURLS = 3;</code>
   */
  public static final int NORMALIZATION_POLICY_ID_BADURLS_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // The guard keeps the marker value -1 from being reported as a real enum number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static NormalizationPolicyId forNumber(int value) {
    switch (value) {
      case 0: return NORMALIZATION_POLICY_ID_INVALID;
      case 1: return NORMALIZATION_POLICY_ID_TESTING;
      case 2: return NORMALIZATION_POLICY_ID_QREWRITE_CACHE;
      case 3: return NORMALIZATION_POLICY_ID_BADURLS;
      // Unlisted numbers, such as 4 or -1, give null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NormalizationPolicyId>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The runtime uses this lookup object; it delegates to forNumber, so it returns null for exactly
   * the same numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NormalizationPolicyId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NormalizationPolicyId>() {
          @java.lang.Override
          public NormalizationPolicyId findValueByNumber(int number) {
            return NormalizationPolicyId.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return NormalizationPolicyIdVerifier.INSTANCE;
  }

  private static final class NormalizationPolicyIdVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NormalizationPolicyIdVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, 3 is in range and 4 is not, because forNumber(4) returns null.
            return NormalizationPolicyId.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Skipped for UNRECOGNIZED because getNumber would throw; for QREWRITE_CACHE the text reads
    // like "<class@hash number=2 name=NORMALIZATION_POLICY_ID_QREWRITE_CACHE>".
    if (this != UNRECOGNIZED) {
    result.append(" number=");
    result.append(getNumber());
    }
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }

  /**
   * The wire number passed in by each constant's constructor.
   */
  private final int value;

  private NormalizationPolicyId(int value) {
    this.value = value;
  }
}
