/*
 * Defines a protobuf-lite enum for a routing status with four numbered constants and connects it
 * to the protobuf runtime. Each constant stores its wire number, and forNumber maps a number back
 * to a constant. The value map and the verifier both delegate to forNumber, so a new constant must
 * also get a case in its switch, or its number will be treated as unknown.
 */
package com.google.protos.maps.mrp;

import com.google.protobuf.ExtensionRegistryLite;

public final class RiskAverseRoutingStatusOuterClass {
  private RiskAverseRoutingStatusOuterClass() {}

  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * <pre>
   * Status for risk averse routing.
   * </pre>
   */
  public enum RiskAverseRoutingStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RISK_AVERSE_ROUTING_STATUS_UNKNOWN = 0;</code>
     */
    RISK_AVERSE_ROUTING_STATUS_UNKNOWN(0),
    /**
     * <pre>
     * Risk averse routing was not triggered.
     * </pre>
     *
     * <code>RISK_AVERSE_ROUTING_STATUS_NOT_TRIGGERED = 1;</code>
     */
    RISK_AVERSE_ROUTING_STATUS_NOT_TRIGGERED(1),
    /**
     * <code>RISK_AVERSE_ROUTING_STATUS_PRIMARY_TRIP_UNMODIFIED = 2;</code>
     */
    RISK_AVERSE_ROUTING_STATUS_PRIMARY_TRIP_UNMODIFIED(2),
    /**
     * <code>RISK_AVERSE_ROUTING_STATUS_PRIMARY_TRIP_MODIFIED = 3;</code>
     */
    RISK_AVERSE_ROUTING_STATUS_PRIMARY_TRIP_MODIFIED(3),
    /**
     * The int _VALUE constants below must match these constructor arguments, because the switch in
     * forNumber uses the same literal numbers.
     */
    ;

    /**
     * <code>RISK_AVERSE_ROUTING_STATUS_UNKNOWN = 0;</code>
     */
    public static final int RISK_AVERSE_ROUTING_STATUS_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Risk averse routing was not triggered.
     * </pre>
     *
     * <code>RISK_AVERSE_ROUTING_STATUS_NOT_TRIGGERED = 1;</code>
     */
    public static final int RISK_AVERSE_ROUTING_STATUS_NOT_TRIGGERED_VALUE = 1;
    /**
     * <code>RISK_AVERSE_ROUTING_STATUS_PRIMARY_TRIP_UNMODIFIED = 2;</code>
     */
    public static final int RISK_AVERSE_ROUTING_STATUS_PRIMARY_TRIP_UNMODIFIED_VALUE = 2;
    /**
     * <code>RISK_AVERSE_ROUTING_STATUS_PRIMARY_TRIP_MODIFIED = 3;</code>
     */
    public static final int RISK_AVERSE_ROUTING_STATUS_PRIMARY_TRIP_MODIFIED_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      // Returns the number given to the constructor, for example 3 for
      // RISK_AVERSE_ROUTING_STATUS_PRIMARY_TRIP_MODIFIED.
      return value;
    }

    public static RiskAverseRoutingStatusOuterClass.RiskAverseRoutingStatus forNumber(int value) {
      switch (value) {
        case 0: return RISK_AVERSE_ROUTING_STATUS_UNKNOWN;
        case 1: return RISK_AVERSE_ROUTING_STATUS_NOT_TRIGGERED;
        case 2: return RISK_AVERSE_ROUTING_STATUS_PRIMARY_TRIP_UNMODIFIED;
        case 3: return RISK_AVERSE_ROUTING_STATUS_PRIMARY_TRIP_MODIFIED;
        // Any unlisted number, such as 4 or -1, yields null rather than an exception, so callers
        // must check the result.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RiskAverseRoutingStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once and holds no state, so one shared instance serves every lookup.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RiskAverseRoutingStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RiskAverseRoutingStatus>() {
            @java.lang.Override
            public RiskAverseRoutingStatus findValueByNumber(int number) {
              return RiskAverseRoutingStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RiskAverseRoutingStatusVerifier.INSTANCE;
    }

    private static final class RiskAverseRoutingStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RiskAverseRoutingStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number counts as in range only when forNumber finds a constant, which means
              // exactly 0 through 3.
              return RiskAverseRoutingStatus.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      // Output has the form "<class name@hex identity hash number=2
      // name=RISK_AVERSE_ROUTING_STATUS_PRIMARY_TRIP_UNMODIFIED>", and the hash differs from run
      // to run.
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Wire number, fixed when the constant is created.
     */
    private final int value;

    private RiskAverseRoutingStatus(int value) {
      this.value = value;
    }
  }
}
