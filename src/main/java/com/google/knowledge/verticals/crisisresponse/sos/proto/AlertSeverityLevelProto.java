/*
 * Maps the numbers of an alert severity level to enum constants and back, for the protocol buffer
 * lite runtime. Each constant stores its number, and forNumber turns a number back into a constant
 * with a switch. The value map and the verifier both call forNumber, so they agree on which
 * numbers are known: 0 through 4.
 */
package com.google.knowledge.verticals.crisisresponse.sos.proto;

public final class AlertSeverityLevelProto {
  private AlertSeverityLevelProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Severity level of an alert.
   * </pre>
   */
  public enum AlertSeverityLevel
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ALERT_SEVERITY_UNKNOWN = 0;</code>
     */
    ALERT_SEVERITY_UNKNOWN(0),
    /**
     * <code>INFORMATIONAL = 1;</code>
     */
    INFORMATIONAL(1),
    /**
     * <code>WARNING = 2;</code>
     */
    WARNING(2),
    /**
     * <code>IMPORTANT = 3;</code>
     */
    IMPORTANT(3),
    /**
     * <code>LARGE_SCALE_EVENT = 4;</code>
     */
    LARGE_SCALE_EVENT(4),
    /**
     * The constant list ends here, and each constant's number comes from its constructor argument,
     * not from its position in the list.
     */
    ;

    /**
     * <code>ALERT_SEVERITY_UNKNOWN = 0;</code>
     */
    public static final int ALERT_SEVERITY_UNKNOWN_VALUE = 0;
    /**
     * <code>INFORMATIONAL = 1;</code>
     */
    public static final int INFORMATIONAL_VALUE = 1;
    /**
     * <code>WARNING = 2;</code>
     */
    public static final int WARNING_VALUE = 2;
    /**
     * <code>IMPORTANT = 3;</code>
     */
    public static final int IMPORTANT_VALUE = 3;
    /**
     * <code>LARGE_SCALE_EVENT = 4;</code>
     */
    public static final int LARGE_SCALE_EVENT_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null, not an exception, for any number outside 0 to 4, so forNumber(5) or
     * forNumber(-1) gives null, and callers must check for it.
     */
    public static AlertSeverityLevel forNumber(int value) {
      switch (value) {
        case 0: return ALERT_SEVERITY_UNKNOWN;
        case 1: return INFORMATIONAL;
        case 2: return WARNING;
        case 3: return IMPORTANT;
        case 4: return LARGE_SCALE_EVENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AlertSeverityLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared instance whose lookup calls forNumber, so an unknown number gives null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AlertSeverityLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AlertSeverityLevel>() {
            public AlertSeverityLevel findValueByNumber(int number) {
              return AlertSeverityLevel.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AlertSeverityLevelVerifier.INSTANCE;
    }

    /**
     * Builds text such as "<...AlertSeverityLevel@hash number=2 name=WARNING>", where the hash is
     * the identity hash in hex and differs between objects and runs.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * isInRange is true exactly for the numbers forNumber knows, 0 through 4, because it tests
     * that result for null.
     */
    private static final class AlertSeverityLevelVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AlertSeverityLevelVerifier();
            @Override
            public boolean isInRange(int number) {
              return AlertSeverityLevel.forNumber(number) != null;
            }
          };

    /**
     * The number given to the constructor; getNumber returns it unchanged.
     */
    private final int value;

    private AlertSeverityLevel(int value) {
      this.value = value;
    }
  }
}
