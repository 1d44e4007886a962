/*
 * Wraps the reliability result enum in a class that cannot be instantiated and whose
 * registerAllExtensions has an empty body. The enum carries an UNRECOGNIZED placeholder with -1
 * that forNumber never returns; getNumber throws on it and toString leaves out its number. The
 * value map and the verifier both delegate to forNumber, so the only numbers they accept are 0, 1
 * and 2.
 */
package com.google.protos.lens.infra.analytics.sessions.proto.tags;

public final class ReliabilityResultTypeEnum {
  private ReliabilityResultTypeEnum() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum ReliabilityResultType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RELIABILITY_RESULT_TYPE_UNKNOWN = 0;</code>
     */
    RELIABILITY_RESULT_TYPE_UNKNOWN(0),
    /**
     * <code>RELIABILITY_RESULT_TYPE_GOOD = 1;</code>
     */
    RELIABILITY_RESULT_TYPE_GOOD(1),
    /**
     * <code>RELIABILITY_RESULT_TYPE_BAD = 2;</code>
     */
    RELIABILITY_RESULT_TYPE_BAD(2),
    /**
     * Placeholder with no real wire number: it has no _VALUE constant and no case in forNumber, so
     * forNumber(-1) returns null, not this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RELIABILITY_RESULT_TYPE_UNKNOWN = 0;</code>
     */
    public static final int RELIABILITY_RESULT_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>RELIABILITY_RESULT_TYPE_GOOD = 1;</code>
     */
    public static final int RELIABILITY_RESULT_TYPE_GOOD_VALUE = 1;
    /**
     * <code>RELIABILITY_RESULT_TYPE_BAD = 2;</code>
     */
    public static final int RELIABILITY_RESULT_TYPE_BAD_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      // Guards the placeholder, whose stored -1 is not a real number, so asking for its number
      // raises IllegalArgumentException instead of returning -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ReliabilityResultType forNumber(int value) {
      switch (value) {
        case 0: return RELIABILITY_RESULT_TYPE_UNKNOWN;
        case 1: return RELIABILITY_RESULT_TYPE_GOOD;
        case 2: return RELIABILITY_RESULT_TYPE_BAD;
        // Numbers outside 0 to 2 give null, and callers that need a non-null result must
        // substitute a constant themselves.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ReliabilityResultType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ReliabilityResultType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReliabilityResultType>() {
              @java.lang.Override
              public ReliabilityResultType findValueByNumber(int number) {
                return ReliabilityResultType.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ReliabilityResultTypeVerifier.INSTANCE;
    }

    /**
     * isInRange(2) is true and isInRange(-1) is false, since forNumber can never reach the
     * placeholder.
     */
    private static final class ReliabilityResultTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReliabilityResultTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ReliabilityResultType.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      // UNRECOGNIZED has no number to print
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ReliabilityResultType(int value) {
      this.value = value;
    }
  }


}
